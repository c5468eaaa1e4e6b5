/*
 * Offers only static native entry points for making and restoring backups and for measuring or
 * deleting stored backup and crypt database data. The class is abstract and has only static
 * members, so it is never instantiated.
 */
package com.cyletec.youbasha.backuprestore;

import android.content.Context;

import np.manager.Protect;

public abstract class Controller {
    static {
        Protect.classesInit0(897);
    }

    public static native void restoreBackup(Context context);

    public static native void makeBackup(Context context, boolean includeMedia);

    public static native int getFMWABackupSize();

    public static native boolean cleanFMWABackup();

    public static native String a();

    public static native int getWACryptDBsSize();

    public static native void cleanWACryptDBs();
}
