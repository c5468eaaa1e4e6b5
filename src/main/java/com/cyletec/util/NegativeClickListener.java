/*
 * Dialog button listener that carries only an integer index; the native onClick receives the
 * dialog and the which value of the pressed button.
 */
package com.cyletec.util;

import android.content.DialogInterface;

import np.manager.Protect;

public final class NegativeClickListener implements DialogInterface.OnClickListener {

    public final int index;

    static {
        Protect.classesInit0(1561);
    }

    public NegativeClickListener(int index) {
        this.index = index;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
