/*
 * Extends HomeBaseLayout rather than LinearLayout. Each of its three constructors calls the
 * matching HomeBaseLayout constructor first and then the native init with the Context. Any setup
 * in the base class therefore happens before init runs.
 */
package id.tortevo.nasser.widgets.layout;

import android.content.Context;
import android.util.AttributeSet;

import id.tortevo.nasser.views.HomeBaseLayout;

import np.manager.Protect;

public class HomeStoriesLayout extends HomeBaseLayout {
    static {
        Protect.classesInit0(184);
    }

    public HomeStoriesLayout(Context context) {
        super(context);
        init(context);
    }

    public HomeStoriesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeStoriesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Called only from the constructors, after HomeBaseLayout's constructor has finished.
     */
    private native void init(Context context);
}
