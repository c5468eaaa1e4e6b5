/*
 * Stores an AllSettings screen and a view in final fields for a click listener whose onClick is
 * implemented natively.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListenerD implements View.OnClickListener {
    static {
        // Called once when the class is loaded, before any listener is created.
        Protect.classesInit0(1261);
    }
    @Override
    public final native void onClick(View clickedView);

    public AllSettingsClickListenerD(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
