/*
 * Click listener keeping an AllSettings screen and a view as final fields; its onClick is declared
 * native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namoddon implements View.OnClickListener {
    static {
        // Runs a single time when the class loads, before construction.
        Protect.classesInit0(1812);
    }
    @Override
    public final native void onClick(View clickedView);

    public namoddon(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
