/*
 * Builds on WaImageView; the static block runs once when the class is first used, and each
 * constructor then chains to the matching superclass constructor and calls init.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.cyletec.WaImageView;

import np.manager.Protect;

public class DWHToolbarIcon extends WaImageView {
    static {
        Protect.classesInit0(231);
    }

    public DWHToolbarIcon(Context context) {
        super(context);
        init();
    }

    public DWHToolbarIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DWHToolbarIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * It is private and takes no parameters, so its only input is the instance it is called on.
     */
    private native void init();
}
