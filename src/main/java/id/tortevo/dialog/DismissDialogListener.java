/*
 * A stateless singleton listener for the changelog dialog's Close button. The private constructor
 * makes INSTANCE the only object, and onClick is native.
 */
package id.tortevo.dialog;

import android.content.DialogInterface;

import np.manager.Protect;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

	static {
		Protect.classesInit0(570);
	}

	
	public static final DismissDialogListener INSTANCE = new DismissDialogListener();

	private DismissDialogListener() {
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);


}
