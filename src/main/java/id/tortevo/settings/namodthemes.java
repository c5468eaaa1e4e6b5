/*
 * Listener for the AllSettings screen storing that screen and a view as final fields; onClick is a
 * native method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodthemes implements View.OnClickListener {
    static {
        // Runs a single time when the class loads, before any instance exists.
        Protect.classesInit0(1690);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodthemes(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
