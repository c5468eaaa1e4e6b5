/*
 * AllSettings click listener that keeps the screen and a view as final fields; its onClick is
 * declared native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodupdate implements View.OnClickListener {
    static {
        // Runs once when the class loads, before any construction.
        Protect.classesInit0(830);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodupdate(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
