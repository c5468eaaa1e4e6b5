/*
 * Holds a single static native method that takes a Toolbar together with an Activity; the class
 * keeps no state and needs no instance.
 */
package id.tortevo.nasser.r.c;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import np.manager.Protect;

public class DWHOverFlow {
    static {
        Protect.classesInit0(581);
    }

    public static native void setDWHOverFlow(Toolbar toolbar, final Activity activity);
}
