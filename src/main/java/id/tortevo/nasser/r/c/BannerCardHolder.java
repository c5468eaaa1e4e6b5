/*
 * A RelativeLayout whose three constructors only forward to the superclass, so it differs from a
 * plain RelativeLayout solely through its native onMeasure; the static block calls
 * Protect.classesInit0 once, when the class is first initialized and before any instance exists.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import np.manager.Protect;

public class BannerCardHolder extends RelativeLayout {
    static {
        Protect.classesInit0(346);
    }

	public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Measurement is declared native; like any onMeasure override, it must end by calling
     * setMeasuredDimension, or Android throws during layout.
     */
    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
