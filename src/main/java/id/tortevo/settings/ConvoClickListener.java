/*
 * Click listener holding a Convo object and a view in final fields, with onClick declared native.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.Convo;

import np.manager.Protect;

public final class ConvoClickListener implements View.OnClickListener {
    static {
        // Runs once when the class loads, before any instance is made.
        Protect.classesInit0(1264);
    }
    @Override
    public final native void onClick(View clickedView);

    public ConvoClickListener(Convo convo, View view) {
        this.convo = convo;
        this.view = view;
    }

    public final Convo convo;

    public final View view;
}
