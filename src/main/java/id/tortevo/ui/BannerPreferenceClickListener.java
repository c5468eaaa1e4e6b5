/*
 * Preference click listener that keeps one Banner activity in a final field, for the native
 * onPreferenceClick to work with.
 */
package id.tortevo.ui;

import android.preference.Preference;

import np.manager.Protect;

public final class BannerPreferenceClickListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(893);
    }

    public final Banner banner;

    public BannerPreferenceClickListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public final native boolean onPreferenceClick(Preference preference);
}
