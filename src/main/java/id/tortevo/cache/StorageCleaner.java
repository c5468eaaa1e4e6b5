/*
 * Declares four static native operations, each given the clicked Preference. The static block
 * registers the class with Protect before any of them can run.
 */
package id.tortevo.cache;

import android.preference.Preference;

import np.manager.Protect;

public class StorageCleaner {

	static {
		Protect.classesInit0(1009);
	}

	
	public static native void deletedb(Preference preference);
	public static native void deleteCache(Preference preference);
	public static native void deleteShared(Preference preference);
	public static native void deleteLogs(Preference preference);


}
