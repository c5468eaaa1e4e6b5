/*
 * FrameLayout whose three constructors each pass their arguments to the matching FrameLayout
 * constructor and then run the native init, so code and layout inflation share one setup path.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class AlphaFrameLayout extends FrameLayout {
    static {
        // Runs once, when the class is initialized.
        Protect.classesInit0(358);
    }

    public AlphaFrameLayout(Context context) {
        super(context);
        init();

    }

    public AlphaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public AlphaFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private native void init();
}
