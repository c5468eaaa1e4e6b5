/*
 * Runnable holding a DatabaseBackupThread and a single index for its native run; unlike
 * BackupStepRunnable, it carries no second integer.
 */
package com.cyletec.util;

import np.manager.Protect;

public final class BackupTaskRunnable implements Runnable {

    public final DatabaseBackupThread thiz;
    public final int index;

    static {
        Protect.classesInit0(1367);
    }

    public BackupTaskRunnable(DatabaseBackupThread thiz, int index) {
        this.index = index;
        this.thiz = thiz;
    }

    @Override
    public final native void run();

}
