/*
 * A LinearLayout; each of its three constructors calls super and then the native init with its
 * Context. Code and inflated XML therefore get identical setup.
 */
package id.tortevo.nasser.widgets.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class HomeBottomLayout extends LinearLayout {
    static {
        Protect.classesInit0(176);
    }

    public HomeBottomLayout(Context context) {
        super(context);
        init(context);
    }

    public HomeBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Called only from the constructors, once the LinearLayout part of the view exists.
     */
    private native void init(Context context);
}
