/*
 * FrameLayout whose three constructors each call the matching FrameLayout constructor and then the
 * native method a, so every creation path runs the same setup once the superclass is built.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class StatusBar extends FrameLayout {
    static {
        Protect.classesInit0(1507);
    }


    public StatusBar(Context context) {
        super(context);
        a();

    }

    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        a();

    }

    public StatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a();

    }

    private native void a();
}
