/*
 * An ImageView subclass that adds nothing in Java except sending all three constructors through
 * the native init after the superclass has finished.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class BorderAvatarDrawer extends ImageView {
    static {
        Protect.classesInit0(1073);
    }

    public BorderAvatarDrawer(Context context) {
        super(context);
        init();
    }

    /**
     * LayoutInflater uses this form when the view appears in an XML layout.
     */
    public BorderAvatarDrawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BorderAvatarDrawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();
}
