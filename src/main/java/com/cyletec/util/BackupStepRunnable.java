/*
 * Runnable that captures a DatabaseBackupThread and two integers, so its native run can work on
 * that thread's state later from whatever queue it is posted to.
 */
package com.cyletec.util;

import np.manager.Protect;

public final class BackupStepRunnable implements Runnable {

    public final DatabaseBackupThread thiz;
    public final int index;
    public final int fn;

    static {
        Protect.classesInit0(1390);
    }

    /**
     * Mind the argument order: fn comes before index.
     */
    public BackupStepRunnable(DatabaseBackupThread thiz, int fn, int index) {
        this.index = index;
        this.thiz = thiz;
        this.fn = fn;
    }

    @Override
    public final native void run();

}
