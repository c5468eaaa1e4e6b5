/*
 * Runs a backup or restore as an AsyncTask that takes Files, reports Integer progress and returns
 * an Integer count. The constructor builds a horizontal progress dialog tied to the given
 * activity. The lifecycle callbacks, the parameter setters and the helpers are all native methods,
 * and they share the public counters, lists and flags below.
 */
package com.cyletec.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import np.manager.Protect;

public class BackupRestoreMediaTask extends AsyncTask<File, Integer, Integer> {
    public final ProgressDialog progressDialog;
    public final Activity activity;
    public HashMap backupParams;
    public ArrayList mediaList;
    public String backupName;
    public boolean isBackupMode;
    public final boolean backupFlag;
    public int totalCount, progressCount = 0;
    public boolean cancelled = false;

    static {
        // Runs once when the class is loaded, before any instance or native method is used.
        Protect.classesInit0(19);
    }


    /**
     * Only the mode flag, activity, count and dialog are set here; backupParams, mediaList and
     * backupName start null.
     */
    public BackupRestoreMediaTask(Activity activity, boolean isBackup) {
        backupFlag = isBackup;
        totalCount = 0;
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The back key cannot dismiss the dialog, so it stays up until code closes it.
        progressDialog.setCancelable(false);
    }

    public native String getString(String resName);

    @Override
    public native void onPreExecute();

    public native void onProgressUpdate(Integer... values);

    public native Integer doInBackground(File... files);

    @Override
    public native void onCancelled();

    public native void onPostExecute(Integer unused);

    // Implemented in native code.
    public final native void b(String status);

    // Implemented in native code.
    public final native void a();

    public native void setBackupParams(HashMap<String, ArrayList<String>> backupParams);

    public native void setRestoreParams(ArrayList<String> restoreList);

}
