/*
 * A stateless singleton listener for the credits dialog's Close button. The private constructor
 * makes INSTANCE the only object, and onClick is native.
 */
package id.tortevo.dialog;

import android.content.DialogInterface;

import np.manager.Protect;

public final class CreditsDismissListener implements DialogInterface.OnClickListener {

	static {
		Protect.classesInit0(569);
	}

	
	public static final CreditsDismissListener INSTANCE = new CreditsDismissListener();

	private CreditsDismissListener() {
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);


}
