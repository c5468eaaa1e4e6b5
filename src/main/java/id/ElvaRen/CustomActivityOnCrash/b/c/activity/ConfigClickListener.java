/*
 * Click listener that holds a DefaultErrorActivity and a CaocConfig, both given at construction
 * and never reassigned. Its onClick and static accessor have native bodies.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.activity;

import android.view.View;

import id.ElvaRen.CustomActivityOnCrash.b.c.config.CaocConfig;

import np.manager.Protect;

class ConfigClickListener implements View.OnClickListener {
    private final DefaultErrorActivity activity;
    private final CaocConfig config;

    @Override
    public native void onClick(View view);

    static {
        Protect.classesInit0(1216);
    }

    /**
     * Neither argument is checked for null; both are stored as given.
     */
    ConfigClickListener(DefaultErrorActivity activity, CaocConfig config) {
        this.activity = activity;
        this.config = config;
    }

    static native DefaultErrorActivity _access$0(ConfigClickListener listener);
}
