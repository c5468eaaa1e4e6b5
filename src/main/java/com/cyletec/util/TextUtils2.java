/*
 * Stores the given status under text_status in default shared preferences; apply writes to disk in
 * the background.
 */
package com.cyletec.util;

import android.preference.PreferenceManager;

public class TextUtils2 {
    public static void setTextStatus(String status) {
        PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).edit().putString("text_status", status).apply();
    }
}
