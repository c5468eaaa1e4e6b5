/*
 * Exposes one static native entry point, A0T, which takes a Jid.
 */
package id.tortevo.nasser.toast;

import com.whatsapp.jid.Jid;

import np.manager.Protect;

public class JidHelper{

    static {
        Protect.classesInit0(574);
    }

    public static native void A0T(Jid jid);
}
