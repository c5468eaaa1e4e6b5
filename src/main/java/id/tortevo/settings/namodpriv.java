/*
 * Click listener that keeps an AllSettings screen and a view in final fields and declares onClick
 * native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class namodpriv implements View.OnClickListener {
    static {
        // Executes once at class load, ahead of construction.
        Protect.classesInit0(1682);
    }
    @Override
    public final native void onClick(View clickedView);

    public namodpriv(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;

    public final View view;
}
