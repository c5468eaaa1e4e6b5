/*
 * Click handler bound to one MODsettings screen and one View, both kept in final fields for the
 * native onClick.
 */
package id.tortevo.ui;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewHoldListener implements View.OnClickListener {

    static {
        // Runs once when the class is loaded, before any instance exists.
        Protect.classesInit0(1106);
    }

    public final MODsettings settings;
    public final View view;

    public ModSettingsViewHoldListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final native void onClick(View v);
}
