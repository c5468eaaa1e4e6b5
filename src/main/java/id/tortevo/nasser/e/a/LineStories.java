/*
 * Extends ImageView and adds only a native init call at the end of every constructor, plus a
 * static initializer that runs once per class.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class LineStories extends ImageView {
    static {
        Protect.classesInit0(871);
    }

    public LineStories(Context context) {
        super(context);
        init();
    }

    /**
     * Because attrs is forwarded before init, the XML attributes are applied before native setup
     * begins.
     */
    public LineStories(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineStories(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();
}
