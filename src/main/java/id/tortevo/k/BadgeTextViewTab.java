/*
 * A TextView used as a badge, with its styling done in native methods. Every constructor calls
 * init only after the TextView super constructor has run. setCustom and customBadge take
 * foreground, background and border values, with an optional size.
 */
package id.tortevo.k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import np.manager.Protect;

public class BadgeTextViewTab extends TextView {

    static {
        Protect.classesInit0(1150);
    }

    public BadgeTextViewTab(Context context) {
        super(context);
        init();
    }

    public BadgeTextViewTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeTextViewTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    native void init();

    public native void setCustom(int foreground, int background, int border);

    /**
     * This overload adds a size to the three values of the shorter setCustom.
     */
    public native void setCustom(int foreground, int background, int border, int size);

    public native void changeBadge(int height);

    public native void customBadge(int foreground, int background, int border, int size);
}
