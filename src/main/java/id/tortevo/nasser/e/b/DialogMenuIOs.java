/*
 * CardView whose constructors each call the matching CardView constructor and then the native
 * init. getViewBorder is a static native method returning an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogMenuIOs extends CardView {
    static {
        Protect.classesInit0(1431);
    }

    /**
     * Field initializers run right after super(), so this drawable is ready before init() is
     * called.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogMenuIOs(Context context) {
        super(context);
        init();

    }

    public DialogMenuIOs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public DialogMenuIOs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
