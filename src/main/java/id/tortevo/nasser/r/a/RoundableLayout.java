/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors pass the context,
 * XML attributes and default style straight to FrameLayout. The two-argument form is the one that
 * layout inflation uses.
 */
package id.tortevo.nasser.r.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundableLayout extends FrameLayout {
    public RoundableLayout(Context context) {
        super(context);
    }

    public RoundableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
