/*
 * A RelativeLayout subclass whose constructors run two native steps in a fixed order after the
 * superclass: init, then initHide with the context the view was created with.
 */
package id.tortevo.nasser.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import np.manager.Protect;

public class HiddenRelativeLayout extends RelativeLayout {
    static {
        Protect.classesInit0(715);
    }

    public HiddenRelativeLayout(Context context) {
        super(context);
        init();
        // Runs second, after init; the context passed is the constructor argument, the same one
        // getContext returns.
        initHide(context);
    }

    public HiddenRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public HiddenRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    private native void initHide(Context context);

    private native void init();

}
