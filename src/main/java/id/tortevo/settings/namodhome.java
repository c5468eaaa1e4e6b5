/*
 * Stores an AllSettings screen and a view in final fields for a click listener whose onClick is
 * native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodhome implements View.OnClickListener {
    static {
        // Called once at class load, before the first instance is built.
        Protect.classesInit0(1395);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodhome(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
