/*
 * A preference screen that opens two sub-screens. Each static handle method forwards to a private
 * opener. That opener starts CacheSettingsActivity or StorageSettingsActivity with an explicit
 * Intent built from the shared AppContext context. onCreate is native.
 */
package id.tortevo.cache;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import id.tortevo.nasser.res.AppContext;

import np.manager.Protect;

public class SettingsActivity extends PreferenceActivity {

	static {
		Protect.classesInit0(1001);
	}

	
	private boolean openCacheSettings(Preference preference){
		startActivity(new Intent(AppContext.getContext(), CacheSettingsActivity.class));
		// Returning false reports the click as not consumed, so the preference framework still
		// runs its own default handling afterwards.
		return false;
	}

	/**
	 * A static bridge that lets code outside the instance reach the private opener for a given
	 * screen.
	 */
	public static boolean handleCacheClick(SettingsActivity activity, Preference preference){
		return activity.openCacheSettings(preference);
	}

	private boolean openStorageSettings(Preference storageSettingsPreference){
		startActivity(new Intent(AppContext.getContext(), StorageSettingsActivity.class));
		return false;
	}

	public static boolean handleStorageClick(SettingsActivity activity, Preference preference) {
		return activity.openStorageSettings(preference);
	}


	private Preference storageSettingsPreference;
	private Preference cacheSettingsPreference;

	@Override
	@SuppressWarnings("deprecation")
	protected native void onCreate(Bundle savedInstanceState);


}
