/*
 * CardView whose three constructors each call the matching CardView constructor and then the
 * native init. getViewBorder is a static native method returning an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class Stories extends CardView {
    static {
        Protect.classesInit0(788);
    }

    /**
     * Assigned after super() returns and before init(), so init always finds a drawable here.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public Stories(Context context) {
        super(context);
        init();

    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public Stories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
