/*
 * A FrameLayout whose constructors each hand their Context to the native initView after the
 * superclass constructor. A static native method returns an int that callers can obtain without
 * creating an instance.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class SearchView extends FrameLayout {
    static {
        Protect.classesInit0(1448);
    }

    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    /**
     * Called once per instance in each constructor path, before the view is attached or measured.
     */
    private native void initView(Context context);

    public static native int getSearchViewLayout();
}
