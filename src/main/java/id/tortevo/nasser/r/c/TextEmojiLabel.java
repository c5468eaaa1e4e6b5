/*
 * Subclasses com.cyletec.TextEmojiLabel under the same simple name, so the superclass has to be
 * written fully qualified. Each of the three constructors ends with the native init.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import np.manager.Protect;

public class TextEmojiLabel extends com.cyletec.TextEmojiLabel {
    static {
        Protect.classesInit0(1341);
    }

    public TextEmojiLabel(Context context) {
        super(context);
        init();
    }

    public TextEmojiLabel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextEmojiLabel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass constructor has set up the label with any XML attributes, so it
     * can adjust what the superclass configured.
     */
    private native void init();
}
