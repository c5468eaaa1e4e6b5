/*
 * Holds a context, a string id and an arbitrary object for a dialog. Showing the dialog and
 * handling its buttons are both native; the constructor only stores the three values.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.content.DialogInterface;

import np.manager.Protect;

public class Dialog implements DialogInterface.OnClickListener {

    Object mObject;
    Context mContext;
    /**
     * The same Dialog class can serve several dialogs, and this string is what tells them apart.
     */
    String idDialog;

    static {
        Protect.classesInit0(802);
    }

    public Dialog(Context context, String id, Object object){
        mContext = context;
        idDialog = id;
        mObject = object;
    }

    public native void showDialog();

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
