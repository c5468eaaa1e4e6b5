/*
 * An AsyncTask with no parameters, progress or result. doInBackground runs on a worker thread and
 * onPostExecute runs on the main thread afterwards, so any UI work belongs in onPostExecute. The
 * task keeps the OnlineStatusToast it serves, and its constructor leaves contactHelper null.
 */
package id.tortevo.nasser.toast.online;

import android.os.AsyncTask;

import id.tortevo.nasser.util.ContactHelper;

import np.manager.Protect;

public class OnlineToastTask extends AsyncTask<Void, Void, Void> {

    ContactHelper contactHelper;
    final OnlineStatusToast onlineStatusToast;

    static {
        Protect.classesInit0(759);
    }

    public OnlineToastTask(OnlineStatusToast onlineStatusToast){
        this.onlineStatusToast = onlineStatusToast;
    }

    @Override
    protected native Void doInBackground(Void... voids);

    @Override
    protected native void onPostExecute(Void aVoid);
}
