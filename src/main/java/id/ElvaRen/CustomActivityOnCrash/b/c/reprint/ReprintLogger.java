/*
 * Reprint.Logger implementation with two native methods: one for plain messages, one pairing a
 * Throwable with a message. It has no fields.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

import np.manager.Protect;

final class ReprintLogger implements Reprint.Logger {
    static {
        Protect.classesInit0(916);
    }

    @Override
    public final native void log(String msg);

    @Override
    public final native void logException(Throwable throwable, String msg);
}
