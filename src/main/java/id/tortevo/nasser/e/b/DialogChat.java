/*
 * CardView whose three constructors each call the matching CardView constructor, then the native
 * init. getViewBorder is static and native and returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogChat extends CardView {
    static {
        Protect.classesInit0(795);
    }

    /**
     * Initialized after super() and before init(), so the drawable exists whenever init runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogChat(Context context) {
        super(context);
        init();

    }

    public DialogChat(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public DialogChat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
