/*
 * Click listener for a Home object, storing it and a view in final fields; onClick is native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Home;

import np.manager.Protect;

public final class HomeClickListenerC implements View.OnClickListener {
    static {
        // Called once at class load, before the first instance exists.
        Protect.classesInit0(1251);
    }
    @Override
    public final native void onClick(View clickedView);

    public HomeClickListenerC(Home home, View view) {
        this.home = home;
        this.view = view;
    }

    public final Home home;

    public final View view;
}
