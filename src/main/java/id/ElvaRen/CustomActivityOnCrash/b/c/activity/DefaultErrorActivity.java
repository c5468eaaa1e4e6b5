/*
 * Activity subclass whose onCreate, button handlers and clipboard routine all have native bodies.
 * Public methods that take one View have the signature Android requires for handlers bound through
 * a layout's android:onClick attribute.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import np.manager.Protect;

public final class DefaultErrorActivity extends Activity {
    static {
        // This runs once, when the class is first initialized, so it always precedes onCreate and
        // every other member call.
        Protect.classesInit0(506);
    }

    @Override
    @SuppressLint("PrivateResource")
    protected native void onCreate(Bundle bundle);

    private native void a();

    public native void onClickDWHrestart(View view);

    public native void onClickDWHsettings(View view);

    public native void onClickDWHsettingsThemes(View view);

    public native void onClickDWHresetPrefs(View view);

    public native void openWASettingsBackup(View view);

    // Lets the listener classes reach the private copyErrorToClipboard().
    static void access$1000004(DefaultErrorActivity activity) {
        activity.copyErrorToClipboard();
    }

    private native void copyErrorToClipboard();
}
