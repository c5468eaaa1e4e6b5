package com.cyletec.youbasha;

import android.preference.PreferenceManager;
import com.cyletec.util.yo;

public class others {
    /** A colour the user stored under key, else def. */
    public static int getColor(String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).getInt(key, def);
    }
}
