/*
 * Click listener tied to the AllSettings screen, keeping that screen and a view in final fields;
 * onClick is a native method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class WidgetModClickListener implements View.OnClickListener {
    static {
        // Runs once at class load, before any instance is constructed.
        Protect.classesInit0(1434);
    }
    @Override
    public final native void onClick(View clickedView);

    public WidgetModClickListener(AllSettings settings, View view, int i) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
