/*
 * Handles a click in a dialog for one AudioPickerActivity, which the constructor stores. The click
 * handler and the three int-returning static methods are native, and the static block registers
 * the class with Protect when it loads.
 */
package id.tortevo.audiopicker;

import android.content.DialogInterface;

import com.cyletec.audiopicker.AudioPickerActivity;

import np.manager.Protect;

public class AudioPickerClickListener implements DialogInterface.OnClickListener {

	static {
		Protect.classesInit0(1536);
	}

	
	public static native int A00();
	public static native int A01();
	public static native int A02(int PropID);

	
	public static boolean enabled;

	AudioPickerActivity mAudioPicker;
	public AudioPickerClickListener(AudioPickerActivity audioPicker){
		mAudioPicker = audioPicker;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);


}
