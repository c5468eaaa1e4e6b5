/*
 * Click listener for the AllSettings screen that keeps that screen and a view in final fields; its
 * onClick is declared native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListenerA implements View.OnClickListener {
    static {
        // Runs once when the class loads, before any listener exists.
        Protect.classesInit0(474);
    }
    @Override
    public final native void onClick(View clickedView);

    public AllSettingsClickListenerA(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
