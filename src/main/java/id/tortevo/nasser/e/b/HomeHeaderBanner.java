/*
 * CardView whose three constructors each call the matching CardView constructor, then the native
 * init. A static native getViewBorder returns an int without an instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeHeaderBanner extends CardView {
    static {
        Protect.classesInit0(625);
    }

    /**
     * Because field initializers run right after super(), this drawable exists before init() is
     * called.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeHeaderBanner(Context context) {
        super(context);
        init();

    }

    public HomeHeaderBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public HomeHeaderBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
