/*
 * Preference screen whose entries open two animation activities, DWHFallingHome and
 * DWHFallingChat. The static handle methods let outside listeners reach the private starters. Each
 * starter builds its Intent from AppContext's context, not from the activity itself.
 */
package id.tortevo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.cyletec.youbasha.ui.YoSettings.BasePreferenceActivity;

import id.tortevo.nasser.h.b.DWHFallingChat;
import id.tortevo.nasser.h.b.DWHFallingHome;
import id.tortevo.nasser.res.AppContext;

import np.manager.Protect;

public class Animasi extends BasePreferenceActivity {

    static {
        Protect.classesInit0(780);

    }

    private Preference homePreference;
    private Preference chatPreference;

    @Override
    protected native void onCreate(Bundle icicle);

    private boolean startFallingHome(Preference preference) {
        startActivity(new Intent(AppContext.getContext(), DWHFallingHome.class));
        // Returning false reports the click as not consumed, so the preference's own default
        // handling still runs.
        return false;
    }

    /**
     * Static bridge that takes the activity as an argument, so a listener holding only an Animasi
     * reference can call the private starter.
     */
    public static boolean handleFallingHomeClick(Animasi animasi, Preference preference) {
        return animasi.startFallingHome(preference);
    }

    private boolean startFallingChat(Preference preference) {
        startActivity(new Intent(AppContext.getContext(), DWHFallingChat.class));
        return false;
    }

    public static boolean handleFallingChatClick(Animasi animasi, Preference preference) {
        return animasi.startFallingChat(preference);
    }
}
