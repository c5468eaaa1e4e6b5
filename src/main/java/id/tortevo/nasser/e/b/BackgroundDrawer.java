/*
 * CardView whose three constructors each call the matching CardView constructor and then the
 * native init. A static native getViewBorder returns an int without an instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundDrawer extends CardView {

    static {
        Protect.classesInit0(1030);
    }

    /**
     * Exists before init() runs, because Java runs field initializers right after super() and
     * before the rest of the constructor.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundDrawer(Context context) {
        super(context);
        init();

    }

    public BackgroundDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public BackgroundDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
