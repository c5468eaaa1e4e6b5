/*
 * A FrameLayout whose three constructors each pass their Context to the native init once the
 * superclass has finished. Every creation path, from plain code or from XML with attributes and a
 * style, ends in that single setup call.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class ContactPhotoQuickContact extends FrameLayout {
    static {
        Protect.classesInit0(979);
    }

    public ContactPhotoQuickContact(Context context) {
        super(context);
        init(context);
    }

    public ContactPhotoQuickContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhotoQuickContact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from the constructors, so it runs before attachment or layout; anything it reads from
     * the view reflects only constructor-time state.
     */
    private native void init(Context context);
}
