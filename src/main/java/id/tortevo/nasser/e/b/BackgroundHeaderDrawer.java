/*
 * CardView whose three constructors each forward to CardView and then call the native init.
 * getViewBorder is a static native method that returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundHeaderDrawer extends CardView {
    static {
        Protect.classesInit0(1287);
    }

    /**
     * Assigned after super() completes and before init(), so init can rely on it being non-null.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundHeaderDrawer(Context context) {
        super(context);
        init();

    }

    public BackgroundHeaderDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public BackgroundHeaderDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
