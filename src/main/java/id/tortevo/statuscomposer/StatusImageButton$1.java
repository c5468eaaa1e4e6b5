/*
 * A colour-picker callback bound to one StatusImageButton, which is kept in a final field. Its
 * cancel, confirm-with-colour and reset reactions are native, and the static block registers the
 * class with Protect.
 */
package id.tortevo.statuscomposer;

import id.tortevo.nasser.p.AmbilWarnaDialog;

import np.manager.Protect;

class StatusImageButton$1 implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(1585);
	}

	
	final StatusImageButton statusImageButton;

	StatusImageButton$1(StatusImageButton statusImageButton){
		this.statusImageButton = statusImageButton;
	}

	@Override
    public native void onCancel(AmbilWarnaDialog ambilWarnaDialog);

    @Override
    public native void onOk(AmbilWarnaDialog ambilWarnaDialog, int color);
    
    @Override
    public native void onReset(AmbilWarnaDialog ambilWarnaDialog);
	

}
