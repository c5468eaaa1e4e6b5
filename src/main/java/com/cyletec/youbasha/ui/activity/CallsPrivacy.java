/*
 * Builds the screen as a vertical list of clickable texts, one for each entry of the
 * calls_privacy_options array, and gives each entry's index to its listener as the mode. Chosen
 * values go to default shared preferences: applyPrivacy records the current type, and stores the
 * selection under a key that ends with that type. getSelection reads that selection back and
 * returns 0 when none is stored.
 */
package com.cyletec.youbasha.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.CallsPrivacyClickListener;
import com.cyletec.util.yo;

/**
 * The calls-privacy screen: one option a mode, each clicked through CallsPrivacyClickListener,
 * which sets privacyType and selectionType and applies them or opens the group-member selector.
 */
public class CallsPrivacy extends Activity {
    public int privacyType;
    public int selectionType;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        String[] labels = getResources().getStringArray(yo.getID("calls_privacy_options", "array"));
        for (int mode = 0; mode < labels.length; mode++) {
            TextView option = new TextView(this);
            option.setText(labels[mode]);
            option.setOnClickListener(new CallsPrivacyClickListener(this, mode));
            options.addView(option);
        }
        setContentView(options);
    }

    /** Stores privacyType and the selection made for it. */
    public void applyPrivacy() {
        // Because the type is part of the key, each privacy type keeps its own selection; for
        // example, type 2 writes calls_privacy_selection_2 and leaves the other types' selections
        // alone.
        prefs().edit().putInt("calls_privacy_type", privacyType)
                .putInt("calls_privacy_selection_" + privacyType, selectionType).apply();
    }

    public static int getSelection(int privacyType) {
        return prefs().getInt("calls_privacy_selection_" + privacyType, 0);
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }
}
