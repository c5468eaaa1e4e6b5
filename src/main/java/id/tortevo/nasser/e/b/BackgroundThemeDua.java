/*
 * ImageView whose three constructors each call the matching ImageView constructor and then the
 * native init, so every creation path ends in the same setup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class BackgroundThemeDua extends ImageView {
    static {
        Protect.classesInit0(948);
    }

    public BackgroundThemeDua(Context context) {
        super(context);
        init();

    }

    /**
     * A null attrs is allowed and is passed straight to ImageView.
     */
    public BackgroundThemeDua(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public BackgroundThemeDua(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private native void init();
}
