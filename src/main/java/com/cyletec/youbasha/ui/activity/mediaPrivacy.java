/*
 * Sets the media_privacy preference that GOLD.wantsSpecific reads: action stores true, clear
 * stores false, both through apply.
 */
package com.cyletec.youbasha.ui.activity;

import android.preference.PreferenceManager;
import com.cyletec.util.yo;

public class mediaPrivacy {
    public void action() {
        store(true);
    }

    public void clear() {
        store(false);
    }

    private void store(boolean on) {
        PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).edit().putBoolean("media_privacy", on).apply();
    }
}
