/*
 * LinearLayout whose three constructors each pass context, attributes and style to the matching
 * LinearLayout constructor and then run the native init.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class BackgroundTheme extends LinearLayout {
    static {
        Protect.classesInit0(1700);
    }

    public BackgroundTheme(Context context) {
        super(context);
        init();

    }

    /**
     * attrs may be null, as when the view is built in code, and is handed unchanged to
     * LinearLayout.
     */
    public BackgroundTheme(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public BackgroundTheme(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private native void init();
}
