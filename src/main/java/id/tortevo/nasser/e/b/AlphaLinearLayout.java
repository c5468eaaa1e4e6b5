/*
 * LinearLayout whose three constructors each forward to the matching LinearLayout constructor and
 * then call the native init.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class AlphaLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(747);
    }

    public AlphaLinearLayout(Context context) {
        super(context);
        init();

    }

    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public AlphaLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    /**
     * Its body is native, and each constructor calls it only after the LinearLayout constructor
     * has returned.
     */
    private native void init();
}
