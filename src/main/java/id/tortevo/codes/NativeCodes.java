/*
 * Holds two static native int lookups, registered with Protect when the class loads.
 */
package id.tortevo.codes;

import np.manager.Protect;

public class NativeCodes {

	static {
		Protect.classesInit0(1587);
	}

	
	public static native int A00();
	public static native int A01();


}
