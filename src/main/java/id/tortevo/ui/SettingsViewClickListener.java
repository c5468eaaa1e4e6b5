/*
 * Click handler bound to one Settings screen and one View, both kept in final fields for the
 * native onClick.
 */
package id.tortevo.ui;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewClickListener implements View.OnClickListener {
    static {
        // Runs once when the class is loaded.
        Protect.classesInit0(1065);

    }

    public final Settings settings;
    public final View view;

    public SettingsViewClickListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final native void onClick(View view);
}
