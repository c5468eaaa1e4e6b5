/*
 * An ImageView whose Java side only wires construction to native code: every constructor runs the
 * matching ImageView constructor first and then passes the same Context to the native init, so the
 * view is fully built before native setup runs. Its one other behaviour, getCircleBitmap, takes a
 * Bitmap and returns a Bitmap, also in native code.
 */
package garvavan.mbmodswn;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class mbp extends ImageView {
    // binds the protected native implementations of this class
    static {
        Protect.classesInit0(1475);
    }

    private native void init(Context context);

    public mbp(Context context) {
        super(context);
        init(context);
    }

    public mbp(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public mbp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument ImageView constructor exists only from API 21, so this constructor can be
     * called only on API 21 or newer devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public mbp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public native Bitmap getCircleBitmap(Bitmap bitmap);
}
