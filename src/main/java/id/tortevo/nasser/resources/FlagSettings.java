/*
 * Static native boolean queries, none taking arguments, that callers use as switches, plus one
 * void method that takes a MenuItem; no decision is made in Java.
 */
package id.tortevo.nasser.resources;

import android.view.MenuItem;

import np.manager.Protect;

public class FlagSettings {
    static {
        // Static initializer; it runs before the first call to any method here, so
        // Protect.classesInit0 always precedes them.
        Protect.classesInit0(811);
    }


    public static native boolean A0O();
    public static native boolean A0P();
    public static native boolean A0S();
    public static native boolean A0T();

    /**
     * The only method here with a parameter and no return value.
     */
    public static native void getSearchMenuHide(MenuItem item);


    public static native boolean getHideDrawerSettings();
    public static native boolean getFabHome();
    public static native boolean getDrawerMenu();


    public static native boolean isArchived();




    public static native boolean getFalse();
    public static native boolean getTrue();
    public static native boolean isQuickView();

    public static native boolean isBlur();

    public static native boolean getFloatingChatView();
    public static native boolean isHideWallpaperConvo();
    public static native boolean getSearchCustomView();

    public static native boolean isHideIconTabComunHide();

}
