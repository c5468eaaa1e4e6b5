/*
 * A preference screen that is also its own preference click listener. Its creation, resume, pause
 * and click callbacks are native, and the static block registers the class with Protect before
 * they run.
 */
package id.tortevo.cache;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import np.manager.Protect;

public class CacheSettingsActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {

	static {
		Protect.classesInit0(1002);
	}

	
	public static native void activity(Activity activity);

	/**
	 * Static, so every instance of this screen shares this one Activity reference.
	 */
	public static Activity app;

	/**
	 * These preferences are not assigned in Java, so they hold whatever the native onCreate sets.
	 */
	Preference database,cache,shared,log;

	@SuppressWarnings("deprecation")
	@Override
	protected native void onCreate(Bundle savedInstanceState);


		@SuppressWarnings("deprecation")
		@Override
		protected native void onResume();


	@SuppressWarnings("deprecation")
	@Override
	protected native void onPause();


	@SuppressWarnings("deprecation")
	@Override
	public native boolean onPreferenceClick(Preference preference);


}
