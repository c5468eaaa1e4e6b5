/*
 * A preference screen that is also its own preference click listener, with native create, resume,
 * click and pause callbacks. The static block registers the class with Protect first.
 */
package id.tortevo.cache;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import np.manager.Protect;

public class StorageSettingsActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {

	static {
		Protect.classesInit0(995);
	}

	
	Activity app;
	Preference database,cache,log;
	/**
	 * Public, unlike the other three preferences, so code outside the package can reach it.
	 */
	public Preference shared;


	@SuppressWarnings("deprecation")
	@Override
	protected native void onCreate(Bundle savedInstanceState);


		@SuppressWarnings("deprecation")
		@Override
		protected native void onResume();

	@SuppressWarnings("deprecation")
	@Override
	public native boolean onPreferenceClick(Preference preference);



	@SuppressWarnings("deprecation")
	@Override
	protected native void onPause();


}
