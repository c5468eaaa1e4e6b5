/*
 * Preference activity whose only Java-side member is a native onCreate.
 */
package id.tortevo.ui;

import android.os.Bundle;

import com.cyletec.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

public class Toast extends BasePreferenceActivity {

    static {
        Protect.classesInit0(773);
    }

    @Override
    protected native void onCreate(Bundle icicle);
}
