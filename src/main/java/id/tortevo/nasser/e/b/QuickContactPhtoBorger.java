/*
 * CardView whose three constructors each run the matching CardView constructor followed by the
 * native init. The static native getViewBorder returns an int and needs no instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class QuickContactPhtoBorger extends CardView {
    static {
        Protect.classesInit0(731);
    }
    /**
     * Java runs this initializer right after super() returns, so init() never sees it null.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickContactPhtoBorger(Context context) {
        super(context);
        init();

    }

    public QuickContactPhtoBorger(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public QuickContactPhtoBorger(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
