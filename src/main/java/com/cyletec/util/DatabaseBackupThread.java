/*
 * Background thread whose constructor sets up a cancellable horizontal progress dialog and a
 * target folder under the app's WA folder path. The actual work happens in the native run, a, b, c
 * and d, where c takes a file together with its size. pendingFiles and running are public and
 * mutable, so BackupStepRunnable, BackupTaskRunnable and the cancel listener can reach them
 * through their reference to this thread.
 */
package com.cyletec.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.cyletec.youbasha.task.utils;

import java.io.File;
import java.util.ArrayList;

import np.manager.Protect;

import listeners.BackupCancelListener;

public final class DatabaseBackupThread extends Thread
{
    public static final int DEFAULT_FLAGS = 0;
    public final ArrayList pendingFiles;
    public final Activity activity;
    public final ProgressDialog progressDialog;
    public final File backupFolder;
    public boolean running;

    static {
        Protect.classesInit0(1361);
    }

    public DatabaseBackupThread(final Activity activity) {
        this.pendingFiles = new ArrayList();
        this.activity = activity;
        this.running = false;
        this.progressDialog = new ProgressDialog(activity);
        // Style 1 is ProgressDialog.STYLE_HORIZONTAL, which shows a bar with a count and fits the
        // setIndeterminate(false) call below.
        this.progressDialog.setProgressStyle(1);
        this.progressDialog.setTitle(yo.getString("settings_backup_db_now_message"));
        this.progressDialog.setIndeterminate(false);
        this.progressDialog.setCancelable(true);
        // -2 is DialogInterface.BUTTON_NEGATIVE and 17039360 is android.R.string.cancel; the
        // listener receives this thread and the code 3.
        this.progressDialog.setButton(-2, activity.getString(17039360), new BackupCancelListener(this, 3));
        String folderName = utils.dbsf("U3BsaXR0ZWRfU3RhdHVz", 1);
        // The name is concatenated straight onto the folder path, with no separator inserted
        // before it, and a separator is appended only at the end.
        this.backupFolder = new File(utils.getWAFolderPath() + folderName + File.separator);
    }

    public final native void a();

    public final native void b();

    public final native void c(File file, long size);

    public final native void d();

    @Override
    public final native void run();
}
