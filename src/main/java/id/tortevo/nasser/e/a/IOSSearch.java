/*
 * A WaImageView subclass with three constructors that differ only in what they pass to the
 * superclass; each then runs the native init.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.cyletec.WaImageView;

import np.manager.Protect;

public class IOSSearch extends WaImageView {
    static {
        Protect.classesInit0(352);
    }

    public IOSSearch(Context context) {
        super(context);
        init();
    }

    public IOSSearch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IOSSearch(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * By the time this runs the base view is fully constructed, so inherited getters such as
     * getContext already return the constructor's context.
     */
    private native void init();
}
