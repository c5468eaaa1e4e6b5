/*
 * CardView whose three constructors each forward to CardView and then call the native init.
 * getViewBorder is static and native and returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class RowCardVieww extends CardView {
    static {
        Protect.classesInit0(954);
    }

    /**
     * Set between the super() call and init(), so the drawable exists whenever init runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public RowCardVieww(Context context) {
        super(context);
        init();

    }

    public RowCardVieww(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public RowCardVieww(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
