/*
 * CardView whose three constructors each forward to CardView and then run the native init. The
 * static native getViewBorder returns an int and can be called without an instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogMenuAlphaIOs extends CardView {
    static {
        Protect.classesInit0(251);
    }

    /**
     * Created between the super() call and init(), so init always finds a drawable here.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogMenuAlphaIOs(Context context) {
        super(context);
        init();

    }

    public DialogMenuAlphaIOs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public DialogMenuAlphaIOs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
