/*
 * NotifToast click listener storing the toast object and a view in final fields; onClick has a
 * native body.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastClickListenerD implements View.OnClickListener {
    static {
        // Called once when the class loads, before any instance exists.
        Protect.classesInit0(987);
    }
    @Override
    public final native void onClick(View clickedView);

    public NotifToastClickListenerD(NotifToast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;

    public final View view;
}
