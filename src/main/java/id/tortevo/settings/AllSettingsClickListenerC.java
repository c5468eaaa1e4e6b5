/*
 * Listener that captures an AllSettings screen and a view as final fields; the click itself is
 * handled by a native onClick method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListenerC implements View.OnClickListener {
    static {
        // Runs once on class load, before the first instance is built.
        Protect.classesInit0(1258);
    }
    @Override
    public final native void onClick(View clickedView);

    public AllSettingsClickListenerC(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
