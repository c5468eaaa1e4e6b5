/*
 * Click listener that stores a Home object and a view as final fields; onClick is a native method.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Home;

import np.manager.Protect;

public final class HomeClickListenerA implements View.OnClickListener {
    static {
        // Executes once at class load, ahead of any constructor call.
        Protect.classesInit0(1265);
    }
    @Override
    public final native void onClick(View clickedView);

    public HomeClickListenerA(Home home, View view) {
        this.home = home;
        this.view = view;
    }

    public final Home home;

    public final View view;
}
