/*
 * Preference screen with one entry that opens BannerActivity. A listener reaches the private
 * starter through the static handleBannerClick, and the Intent is built from AppContext's context.
 */
package id.tortevo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.cyletec.youbasha.ui.YoSettings.BasePreferenceActivity;

import id.tortevo.nasser.g.BannerActivity;
import id.tortevo.nasser.res.AppContext;

import np.manager.Protect;

public class Banner extends BasePreferenceActivity {

    static {
        Protect.classesInit0(349);

    }

    private Preference bannerPreference;

    @Override
    protected native void onCreate(Bundle icicle);

    private boolean openBannerActivity(Preference preference) {
        startActivity(new Intent(AppContext.getContext(), BannerActivity.class));
        // False leaves the click unconsumed, so the preference's default handling also runs.
        return false;
    }

    public static boolean handleBannerClick(Banner banner, Preference preference) {
        return banner.openBannerActivity(preference);
    }
}
