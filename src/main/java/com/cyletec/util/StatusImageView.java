/*
 * An ImageView subclass with only the context constructor and no behaviour.
 */
package com.cyletec.util;

import android.content.Context;
import android.widget.ImageView;

public class StatusImageView extends ImageView {
    public StatusImageView(Context context) {
        super(context);
    }
}
