/*
 * LinearLayout whose three constructors each pass their arguments to the matching LinearLayout
 * constructor and then call the native init.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class PrimaryLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(534);
    }

    public PrimaryLinearLayout(Context context) {
        super(context);
        init();

    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    /**
     * Its body is native, and it runs after the LinearLayout constructor has returned in every
     * constructor.
     */
    private native void init();
}
