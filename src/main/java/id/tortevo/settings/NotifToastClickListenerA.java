/*
 * Click listener holding a NotifToast object and a view in final fields; its onClick is declared
 * native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastClickListenerA implements View.OnClickListener {
    static {
        // Runs once when the class is loaded, before any listener is built.
        Protect.classesInit0(475);
    }
    @Override
    public final native void onClick(View clickedView);

    public NotifToastClickListenerA(NotifToast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;

    public final View view;
}
