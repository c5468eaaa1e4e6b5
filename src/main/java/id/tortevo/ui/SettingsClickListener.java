/*
 * Click handler that holds only a Settings screen, with no View, for its native onClick to use.
 */
package id.tortevo.ui;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsClickListener implements View.OnClickListener {
    static {
        // Runs once when the class is loaded.
        Protect.classesInit0(1004);

    }

    public final Settings settings;

    public SettingsClickListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final native void onClick(View view);
}
