/*
 * Preference click listener bound to one SettingsActivity, which it keeps in a final field for the
 * native onPreferenceClick to use.
 */
package id.tortevo.ui;

import android.preference.Preference;

import id.tortevo.cache.SettingsActivity;

import np.manager.Protect;

public final class FeaturePreferenceTapListener implements Preference.OnPreferenceClickListener {
    static {
        Protect.classesInit0(904);

    }

    public final SettingsActivity settingsActivity;

    public FeaturePreferenceTapListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final native boolean onPreferenceClick(Preference preference);
}
