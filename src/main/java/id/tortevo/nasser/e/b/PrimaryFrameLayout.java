/*
 * FrameLayout whose three constructors each forward to the matching FrameLayout constructor and
 * then run the native init.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class PrimaryFrameLayout extends FrameLayout {
    static {
        Protect.classesInit0(679);
    }

    public PrimaryFrameLayout(Context context) {
        super(context);
        init();

    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    /**
     * Its body is native, and it is called only after the FrameLayout constructor has finished.
     */
    private native void init();
}
