/*
 * Wraps one Dialog so that a button click arriving on a DialogInterface can be handled with that
 * Dialog's stored context, id and object.
 */
package id.tortevo.nasser.k.a;

import android.content.DialogInterface;

import np.manager.Protect;

class DialogClickListener implements DialogInterface.OnClickListener {

    final Dialog dialog;

    static {
        Protect.classesInit0(277);
    }

    DialogClickListener(Dialog dialog){
        this.dialog = dialog;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
