/*
 * Click listener that holds a DefaultErrorActivity and a CaocConfig, both final and set once here.
 * Its onClick and the static accessor that returns the activity have native bodies.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.activity;

import android.view.View;

import id.ElvaRen.CustomActivityOnCrash.b.c.config.CaocConfig;

import np.manager.Protect;

class RestartClickListener implements View.OnClickListener {
    private final DefaultErrorActivity activity;
    private final CaocConfig config;

    @Override
    public native void onClick(View view);

    static {
        Protect.classesInit0(1224);
    }

    /**
     * Both arguments are stored without null checks.
     */
    RestartClickListener(DefaultErrorActivity activity, CaocConfig config) {
        this.activity = activity;
        this.config = config;
    }

    static native DefaultErrorActivity _access$0(RestartClickListener listener);
}
