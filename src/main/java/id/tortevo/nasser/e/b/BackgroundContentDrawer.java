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

public class BackgroundContentDrawer extends CardView {
    static {
        Protect.classesInit0(1611);
    }

    /**
     * Field initializers run between super() and init(), so this drawable already exists when init
     * is called.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundContentDrawer(Context context) {
        super(context);
        init();

    }

    public BackgroundContentDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public BackgroundContentDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
