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

public class RowCardView extends CardView {
    static {
        Protect.classesInit0(1634);
    }

    /**
     * Created after super() and before init(), so init can use it in every constructor.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public RowCardView(Context context) {
        super(context);
        init();

    }

    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public static native int getViewBorder();

    public RowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private native void init();
}
