/*
 * Dialog button listener that keeps an index and a label string for its native onClick; it holds
 * the same data as StringCheckListener, but for dialog buttons instead of toggles.
 */
package com.cyletec.util;

import android.content.DialogInterface;

import np.manager.Protect;

public final class StringClickListener implements DialogInterface.OnClickListener {

    public final int index;
    public final String label;

    static {
        Protect.classesInit0(1559);
    }

    public StringClickListener(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
