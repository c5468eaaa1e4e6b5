/*
 * CardView whose three constructors each call the matching CardView constructor and then the
 * native init. getViewBorder is static and native and returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class QuickContact extends CardView {
    static {
        Protect.classesInit0(550);
    }
    /**
     * Initialized between super() and init(), so the drawable is already set when init runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickContact(Context context) {
        super(context);
        init();

    }

    public QuickContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public QuickContact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
