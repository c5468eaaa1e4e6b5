/*
 * Click listener keeping a NotifToast object and a view as final fields; onClick is declared
 * native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastClickListenerF implements View.OnClickListener {
    static {
        // Executes once when the class is loaded, before any construction.
        Protect.classesInit0(1107);
    }
    @Override
    public final native void onClick(View clickedView);

    public NotifToastClickListenerF(NotifToast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;

    public final View view;
}
