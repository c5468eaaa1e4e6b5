/*
 * Exposes one static native entry point, A00, which accepts any Object.
 */
package id.tortevo.nasser.toast;

import np.manager.Protect;

public class ObjectHelper {

    static {
        Protect.classesInit0(575);
    }

    public static native void A00(Object contact);
}
