/*
 * Click listener holding an AllSettings screen and a view in final fields, with onClick
 * implemented natively.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namoduni implements View.OnClickListener {
    static {
        // Called once at class load, before the first listener is made.
        Protect.classesInit0(1728);
    }
    @Override
    public final native void onClick(View clickedView);

    public namoduni(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
