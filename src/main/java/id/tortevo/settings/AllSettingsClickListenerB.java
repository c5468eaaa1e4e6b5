/*
 * Click listener tied to the AllSettings screen, storing that screen and a view in final fields,
 * with a native onClick.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListenerB implements View.OnClickListener {
    static {
        // Executes once at class load, ahead of every constructor call.
        Protect.classesInit0(1257);
    }
    @Override
    public final native void onClick(View clickedView);

    public AllSettingsClickListenerB(AllSettings settings, View view, int i) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
