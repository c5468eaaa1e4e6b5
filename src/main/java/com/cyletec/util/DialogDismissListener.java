/*
 * Dismiss listener that keeps a DismissableDialog; the stored field and the onDismiss parameter
 * are both named dialog, so inside the method the field must be read as this.dialog.
 */
package com.cyletec.util;

import wa.DismissableDialog;

import android.content.DialogInterface;

import np.manager.Protect;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DismissableDialog dialog;

    static {
        Protect.classesInit0(1336);
    }

    public DialogDismissListener(DismissableDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);

}
