/*
 * CardView whose constructors all follow the same order: the matching CardView constructor first,
 * then the native init. getViewBorder is static and native and returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundDateTimeDrawer extends CardView {
    static {
        Protect.classesInit0(758);
    }

    /**
     * Built before init() runs in every constructor, because field initializers run right after
     * super() returns.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundDateTimeDrawer(Context context) {
        super(context);
        init();

    }

    public BackgroundDateTimeDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public BackgroundDateTimeDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
