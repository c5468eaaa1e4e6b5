/*
 * AllSettings click listener holding the screen and a view in final fields; onClick has no Java
 * body since it is native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodmedia implements View.OnClickListener {
    static {
        // Runs once when the class loads, before any listener is created.
        Protect.classesInit0(670);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodmedia(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
