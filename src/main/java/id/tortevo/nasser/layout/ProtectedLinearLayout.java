/*
 * Extends LinearLayout and overrides nothing, so child layout stays LinearLayout's own; each
 * constructor ends by calling the native init.
 */
package id.tortevo.nasser.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class ProtectedLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(713);
    }

    public ProtectedLinearLayout(Context context) {
        super(context);
        init();
    }

    public ProtectedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProtectedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A private native hook with no parameters, called once per instance from the constructors.
     */
    private native void init();
}
