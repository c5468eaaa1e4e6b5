/*
 * AllSettings click listener that keeps the screen and a view in final fields and declares onClick
 * as a native method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListenerF implements View.OnClickListener {
    static {
        // Happens once when the class loads, before any instance exists.
        Protect.classesInit0(953);
    }
    @Override
    public final native void onClick(View clickedView);

    public AllSettingsClickListenerF(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
