/*
 * Click handler bound to one AllSettings screen and one View, both kept in final fields for the
 * native onClick to use.
 */
package id.tortevo.ui;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsViewPressListener implements View.OnClickListener {

    static {
        // Runs once when the class is loaded, before any instance exists.
        Protect.classesInit0(978);
    }

    public final AllSettings settings;
    public final View view;

    public AllSettingsViewPressListener(AllSettings settings, View view, int i) {
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final native void onClick(View v);
}
