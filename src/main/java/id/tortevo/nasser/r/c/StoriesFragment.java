/*
 * Despite its name this is a FrameLayout view, not a Fragment. Each constructor calls the native
 * init with its Context once the superclass constructor has run.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class StoriesFragment extends FrameLayout {
    static {
        Protect.classesInit0(1414);
    }

    public StoriesFragment(Context context) {
        super(context);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs during construction, before attachment to a window, so it cannot depend on layout size
     * or a parent.
     */
    private native void init(Context context);
}
