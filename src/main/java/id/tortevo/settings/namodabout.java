/*
 * Click listener for the AllSettings screen that stores the screen and a view in final fields;
 * onClick is native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodabout implements View.OnClickListener {
    static {
        // Runs once when the class loads, before any listener exists.
        Protect.classesInit0(395);
    }
    @Override
    public final native void onClick(View view);

    public namodabout(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
