/*
 * Runnable whose two constructors record what kind of target they were given: type is 0 for a
 * SendReadReceiptJob and 1 for an Activity. The native run receives that type code, the target
 * stored as a plain Object, and the boolean flag.
 */
package com.cyletec.util;

import android.app.Activity;

import com.cyletec.jobqueue.job.SendReadReceiptJob;

import np.manager.Protect;

public final class ReadReceiptRunnable implements Runnable {

    public final int type;
    public final Object target;
    public final boolean flag;

    static {
        Protect.classesInit0(1556);
    }

    public ReadReceiptRunnable(SendReadReceiptJob target, boolean flag) {
        this.type = 0;
        this.target = target;
        this.flag = flag;
    }

    public ReadReceiptRunnable(Activity target, boolean flag) {
        this.type = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final native void run();

}
