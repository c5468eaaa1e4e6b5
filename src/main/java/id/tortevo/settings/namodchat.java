/*
 * Listener holding an AllSettings screen and a view in final fields, with a natively implemented
 * onClick method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodchat implements View.OnClickListener {
    static {
        // Executes once at class load, ahead of every constructor call.
        Protect.classesInit0(1577);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodchat(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
