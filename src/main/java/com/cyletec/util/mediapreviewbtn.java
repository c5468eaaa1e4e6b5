/*
 * WaImageView subclass whose three constructors only forward to the matching superclass ones, so
 * it can be created in code or inflated from XML, with or without a default style.
 */
package com.cyletec.util;

import wa.MessageRow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.cyletec.WaImageView;

import np.manager.Protect;

public class mediapreviewbtn extends WaImageView {

    public static final int DEFAULT_VALUE = 0;

    static {
        Protect.classesInit0(1019);
    }

    public mediapreviewbtn(Context context) {
        super(context);
    }

    public mediapreviewbtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mediapreviewbtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Implemented natively; it receives the message row this button is used for together with the
     * click listener to install.
     */
    public native void setCustomOnClickListener(MessageRow messageRow, View.OnClickListener listener);

}
