/*
 * CardView whose three constructors each forward to CardView and then call the native init.
 * getViewBorder is a static native method returning an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeTabSelected extends CardView {
    static {
        Protect.classesInit0(95);
    }
    /**
     * Created after super() and before init(), so init always sees a non-null drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeTabSelected(Context context) {
        super(context);
        init();

    }

    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
