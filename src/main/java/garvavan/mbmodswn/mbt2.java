/*
 * A TextView whose constructors each call the superclass constructor and then the native init with
 * the same Context. It declares two more native lookups that take a Context and a String key: an
 * instance method returning a String and a static method returning an int.
 */
package garvavan.mbmodswn;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import np.manager.Protect;

/**
 * Lint's AppCompatCustomView check is turned off because the class extends the platform TextView
 * directly.
 */
@SuppressLint({"AppCompatCustomView"})
public class mbt2
        extends TextView {
    // binds the protected native implementations of this class
    static {
        Protect.classesInit0(1665);
    }

    private native String meInfo(Context context, String key);

    private native void init(Context context);

    // Being static, this can be called with only a Context and key, without a constructed view.
    public static native int getID(Context context, String key);

    public mbt2(Context context) {
        super(context);
        this.init(context);
    }

    public mbt2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public mbt2(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init(context);
    }
}
