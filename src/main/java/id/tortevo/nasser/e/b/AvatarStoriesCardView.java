/*
 * CardView that, in each of its three constructors, calls the matching CardView constructor and
 * then the native init. getViewBorder is a static native method returning an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class AvatarStoriesCardView extends CardView {
    static {
        Protect.classesInit0(1543);
    }

    /**
     * Created after super() returns but before init() runs, so init always sees a non-null
     * drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView(Context context) {
        super(context);
        init();

    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
