/*
 * Dialog button listener that holds a CopyErrorClickListener given at construction. onClick
 * receives the dialog and the index of the pressed button in which; it and the static accessor
 * have native bodies.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.activity;

import android.content.DialogInterface;

import np.manager.Protect;

class CopyErrorDialogListener implements DialogInterface.OnClickListener {
    private final CopyErrorClickListener clickListener;

    @Override
    public native void onClick(DialogInterface dialogInterface, int which);

    static {
        Protect.classesInit0(1262);
    }

    CopyErrorDialogListener(CopyErrorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    static native CopyErrorClickListener _access$0(CopyErrorDialogListener listener);
}
