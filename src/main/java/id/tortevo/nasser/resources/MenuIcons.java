/*
 * Static native methods that each take an int named isV2 and return an int, so every caller must
 * supply that int; no mapping is done in Java.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class MenuIcons {
    static {
        // Runs at class initialization, before any of these methods can be called.
        Protect.classesInit0(812);
    }



    public static native int getMenuDrawer(int isV2);
    public static native int getMenuCam(int isV2);
    public static native int getMenuSearch(int isV2);


    public static native int getMenuNight(int isV2);
    public static native int getMenuOverFlow(int isV2);
    public static native int getMenuBright(int isV2);
    public static native int getMenuDNDoff(int isV2);
    public static native int getMenuDNDon(int isV2);

    public static native int getRevoke(int isV2);


}
