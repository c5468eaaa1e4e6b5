/*
 * Listener keeping a Home object and a view in final fields, whose onClick is implemented
 * natively.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Home;

import np.manager.Protect;

public final class HomeClickListenerB implements View.OnClickListener {
    static {
        // Runs a single time when the class loads, before construction.
        Protect.classesInit0(1267);
    }
    @Override
    public final native void onClick(View clickedView);

    public HomeClickListenerB(Home home, View view) {
        this.home = home;
        this.view = view;
    }

    public final Home home;

    public final View view;
}
