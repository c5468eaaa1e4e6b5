/*
 * A LinearLayout subclass with no behaviour of its own; its three constructors pass the context,
 * XML attributes and default style straight to LinearLayout. The two-argument form is the one that
 * layout inflation uses.
 */
package id.tortevo.nasser.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HomeBaseLayout extends LinearLayout {
    public HomeBaseLayout(Context context) {
        super(context);
    }

    public HomeBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
