/*
 * WaImageView subclass whose three constructors each call the matching WaImageView constructor and
 * then the native init, so every creation path gets the same setup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;

import com.cyletec.WaImageView;

import np.manager.Protect;

public class FabView extends WaImageView {

    static {
        // Runs once, when the class is first initialized.
        Protect.classesInit0(1098);
    }

    public FabView(Context context) {
        super(context);
        init();

    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private native void init();
}
