package id.tortevo.nasser.resources;

import np.manager.Protect;

public class MenuIcons {
    static {
        Protect.classesInit0(812);
    }



    /**
     * Each menu icon getter takes an int selector, isv2, passed unchecked to native code, and
     * returns an int.
     */
    public static native int getMenuDrawer(int isv2);
    public static native int getMenuCam(int isv2);
    public static native int getMenuSearch(int isv2);


    public static native int getMenuNight(int isv2);
    public static native int getMenuOverFlow(int isv2);
    public static native int getMenuBright(int isv2);
    public static native int getMenuDNDoff(int isv2);
    public static native int getMenuDNDon(int isv2);

    public static native int getRevoke(int isv2);


}
