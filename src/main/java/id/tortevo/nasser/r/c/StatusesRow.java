/*
 * Static native helpers with no state: two return int values, and one takes a StatusRowHolder to
 * work on.
 */
package id.tortevo.nasser.r.c;

import whatsapp.StatusRowHolder;

import np.manager.Protect;

public class StatusesRow {
    static {
        Protect.classesInit0(396);
    }

    public static native int getIDStatus();

    public static native int getIDIOSStatus();
    public static native void getIDIOSViewTwo(StatusRowHolder holder);
}
