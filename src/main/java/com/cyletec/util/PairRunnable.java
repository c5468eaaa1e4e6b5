/*
 * Runnable carrying two untyped objects and an index for its native run; nothing here checks their
 * types, so callers must pass what run expects.
 */
package com.cyletec.util;

import np.manager.Protect;

public final class PairRunnable implements Runnable {

    public final int index;
    public final Object first;
    public final Object second;

    static {
        Protect.classesInit0(1568);
    }

    public PairRunnable(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();

}
