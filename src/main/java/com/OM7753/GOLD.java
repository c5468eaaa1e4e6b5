/*
 * Reads the media_privacy flag from default shared preferences, false when unset; mediaPrivacy
 * writes it.
 */
package com.OM7753;

import android.preference.PreferenceManager;
import com.cyletec.util.yo;

public class GOLD {
    /** The stored media privacy setting. */
    public static boolean wantsSpecific() {
        return PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).getBoolean("media_privacy", false);
    }
}
