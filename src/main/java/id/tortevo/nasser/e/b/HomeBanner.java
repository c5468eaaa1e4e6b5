/*
 * CardView whose three constructors each run the matching CardView constructor followed by the
 * native init. getViewBorder is static and native and returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeBanner extends CardView {
    static {
        Protect.classesInit0(1474);
    }

    /**
     * Assigned after super() returns and before init(), so it is never null when init runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeBanner(Context context) {
        super(context);
        init();

    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
