/*
 * CardView whose three constructors each call the matching CardView constructor, then the native
 * init. A static native getViewBorder returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class SearchCardView extends CardView {
    static {
        Protect.classesInit0(1430);
    }
    /**
     * Field initializers run right after super(), so this drawable is ready before init() is
     * called.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        init();

    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
