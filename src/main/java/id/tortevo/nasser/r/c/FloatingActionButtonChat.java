/*
 * A RoundableLayout button that declares the same members as FloatingActionButton but extends
 * RoundableLayout directly. The two share no code: each keeps its own mIcon, native init, icon
 * setters, color and border getters, and static getRoundedCorner, so changes must be made in both.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;

import id.tortevo.nasser.e.a.FabChat;
import id.tortevo.nasser.r.a.RoundableLayout;

import np.manager.Protect;

public class FloatingActionButtonChat extends RoundableLayout {
    /**
     * Package-private icon that the native icon setters act on; it is separate from the field of
     * the same name in FloatingActionButton.
     */
    FabChat mIcon;

    static {
        Protect.classesInit0(1210);
    }

    public FloatingActionButtonChat(Context context) {
        super(context);
        init();
    }

    public FloatingActionButtonChat(
            Context context,
            AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatingActionButtonChat(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    public native void setIconResource(int resId);

    public native void setIconRotation(float rotation);

    private native int fabColor();

    private native int fabBorderColor();

    private native int fabBorderWidth();

    /**
     * Static, so it can be called with no instance; it returns an int derived from a key, a name
     * and a default corner size.
     */
    public native static int getRoundedCorner(String key, String name, int defaultCornerSP);
}
