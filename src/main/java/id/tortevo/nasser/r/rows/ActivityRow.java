package id.tortevo.nasser.r.rows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

/**
 * An inherited member type is not in scope in the implements clause, so it is named View.OnClickListener.
 */
public class ActivityRow extends LinearLayout implements View.OnClickListener{
    // binds this class's native methods
    static {
        Protect.classesInit0(1085);
    }

    public ActivityRow(Context context) {
        super(context);
        init();
    }

    public ActivityRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ActivityRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called last in every constructor, after super, so rows built in code and from XML are both
     * set up.
     */
    public native void init();

    @Override
    public native void onClick(View view);

    public static native void mActivity(Class<?> activity, Context ctx);
}
