/*
 * Broadcast receiver whose onReceive is native, with a fixed REQUEST_CODE of 30583 visible to
 * subclasses and package code.
 */
package com.cyletec.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import np.manager.Protect;

public class FMBackupReceiver extends BroadcastReceiver {
    protected static final int REQUEST_CODE = 30583;

    static {
        Protect.classesInit0(1606);
    }

    public native static void a(Context context);

    @Override
    public native void onReceive(Context context, Intent intent);
}
