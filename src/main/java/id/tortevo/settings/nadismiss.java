/*
 * Dialog button listener used as one shared object: the private constructor leaves INSTANCE as the
 * only instance, and onClick is native.
 */
package id.tortevo.settings;

import android.content.DialogInterface;

import np.manager.Protect;

public final class nadismiss implements DialogInterface.OnClickListener {
    static {
        Protect.classesInit0(931);
        // Built after the Protect call, so that call always comes before construction.
        INSTANCE = new nadismiss();
    }
    @Override
    public final native void onClick(DialogInterface dialog, int which);


    private nadismiss() {

    }

    public static final nadismiss INSTANCE;
}
