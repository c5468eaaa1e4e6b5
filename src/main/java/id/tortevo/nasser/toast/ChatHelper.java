/*
 * Exposes one static native entry point, A00, taking a _1Qh value named chatId.
 */
package id.tortevo.nasser.toast;

import X._1Qh;

import np.manager.Protect;

public class ChatHelper {

    static {
        Protect.classesInit0(577);
    }

    public static native void A00(_1Qh chatId);
}
