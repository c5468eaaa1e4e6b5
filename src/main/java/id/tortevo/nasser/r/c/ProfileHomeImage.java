/*
 * A WaImageView whose three constructors each call the native no-argument init after the
 * superclass constructor, so setup runs once whichever path creates the view.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.cyletec.WaImageView;

import np.manager.Protect;

public class ProfileHomeImage extends WaImageView {
    static {
        Protect.classesInit0(1343);
    }

    public ProfileHomeImage(Context context) {
        super(context);
        init();
    }

    public ProfileHomeImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfileHomeImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Takes no Context, so any context it needs comes from the view itself, which the superclass
     * constructor has already initialized.
     */
    private native void init();
}
