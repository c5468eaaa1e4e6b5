/*
 * Preference click listener that keeps one Animasi activity in a final field, for the native
 * onPreferenceClick to work with.
 */
package id.tortevo.ui;

import android.preference.Preference;

import np.manager.Protect;

public final class AnimasiPreferenceClickListener implements Preference.OnPreferenceClickListener {
    static {
        Protect.classesInit0(936);
    }

    public final Animasi animasi;

    public AnimasiPreferenceClickListener(Animasi animasi) {
        this.animasi = animasi;
    }

    @Override
    public final native boolean onPreferenceClick(Preference preference);
}
