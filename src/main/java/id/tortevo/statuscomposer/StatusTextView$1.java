/*
 * A colour-picker callback bound to one StatusTextView, which is kept in a final field. Its
 * cancel, confirm-with-colour and reset reactions are native, and the static block registers the
 * class with Protect.
 */
package id.tortevo.statuscomposer;

import id.tortevo.nasser.p.AmbilWarnaDialog;

import np.manager.Protect;

class StatusTextView$1 implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(425);
	}

	
	final StatusTextView statusTextView;

	StatusTextView$1(StatusTextView statusTextView){
		this.statusTextView = statusTextView;
	}

	@Override
    public native void onCancel(AmbilWarnaDialog ambilWarnaDialog);

    @Override
    public native void onOk(AmbilWarnaDialog ambilWarnaDialog, int color);
    
    @Override
    public native void onReset(AmbilWarnaDialog ambilWarnaDialog);

}
