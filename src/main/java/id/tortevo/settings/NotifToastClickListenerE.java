/*
 * Listener holding a NotifToast object and a view in final fields, whose click handling is a
 * native onClick.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastClickListenerE implements View.OnClickListener {
    static {
        // Runs once at class load, before the first listener is created.
        Protect.classesInit0(997);
    }
    @Override
    public final native void onClick(View clickedView);

    public NotifToastClickListenerE(NotifToast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;

    public final View view;
}
