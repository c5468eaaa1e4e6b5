/*
 * A RelativeLayout subclass; after a static block runs once per class, every constructor calls the
 * superclass, then the native init, then the native initHide with the constructor's context.
 */
package id.tortevo.nasser.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import np.manager.Protect;

public class SecureRelativeLayout extends RelativeLayout {
    static {
        Protect.classesInit0(710);
    }

    public SecureRelativeLayout(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public SecureRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public SecureRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    /**
     * Unlike init, this takes the Context explicitly; swapping the call order in the constructors
     * would make it run before init.
     */
    private native void initHide(Context context);

    private native void init();

}
