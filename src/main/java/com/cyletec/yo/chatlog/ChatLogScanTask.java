package com.cyletec.yo.chatlog;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import com.cyletec.util.yo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads the log file's lines into the activity's logLines and shows those that pass its filters.
 */
final class ChatLogScanTask extends AsyncTask<File, Void, ArrayList<String>> {
    private final LogViewActivity activity;

    ChatLogScanTask(LogViewActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        activity.progressDialog = ProgressDialog.show(activity, null, yo.getString("chatlog_scanning"), true);
    }

    @Override
    protected ArrayList<String> doInBackground(File... files) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(files[0]))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            // An unreadable file shows as an empty list.
        }
        return lines;
    }

    @Override
    protected void onPostExecute(ArrayList<String> lines) {
        activity.logLines.addAll(lines);
        for (String line : lines) {
            if (passes(line)) activity.visibleLines.add(line);
        }
        activity.adapter = new ArrayAdapter(activity, android.R.layout.simple_list_item_1, activity.visibleLines);
        activity.logList.setAdapter(activity.adapter);
        activity.progressDialog.dismiss();
    }

    /** The other filters select by keywords that stay hidden, so they pass nothing extra. */
    private boolean passes(String line) {
        return activity.defaultFilter;
    }
}
