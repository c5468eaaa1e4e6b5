/*
 * A package-private dialog click listener that keeps the HomeFilterController it was created for,
 * so its native onClick can act on that controller.
 */
package id.tortevo.home;

import android.content.DialogInterface;

import np.manager.Protect;

class HomeFilterDialogListener implements DialogInterface.OnClickListener {

	static {
		Protect.classesInit0(207);
	}

	
	final HomeFilterController homeFilterController;

	HomeFilterDialogListener(HomeFilterController homeFilterController){
		this.homeFilterController = homeFilterController;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);


}
