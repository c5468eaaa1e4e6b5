/*
 * Static native queries for home-screen style, none taking arguments. Three of them return a
 * String and the rest return a boolean. No choice is made in Java, so callers get whatever the
 * native side answers.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class HomeSettings {
    static {
        // Executes once on class initialization, so Protect.classesInit0 runs before any query
        // below can be invoked.
        Protect.classesInit0(817);
    }

    /**
     * Returns a String rather than a flag, unlike the is- and getDWHHome boolean queries that
     * follow.
     */
    public static native String getDWHHomeStyle();
    public static native boolean isDWHTopTab();
    public static native boolean getDWHHomeStockUI();
    public static native boolean getDWHHomeOneUI();
    public static native boolean getDWHHomeIOS();
    public static native boolean getDWHHomeFM();
    /**
     * Like getDWHHomeStyle, returns a String instead of a boolean.
     */
    public static native String getDWHRowStyle();
    public static native boolean getDWHHomeWave();
    public static native boolean getDWHHomeItem();
    public static native boolean getDWHHideMenu();
    public static native boolean isDWHHomeNull();




    public static native boolean isDWHHome();



    public static native boolean isDWHstockUi();
    public static native boolean isDWHstockORG();

    public static native boolean isDWHstock();
    public static native boolean isDWHoneUi();
    public static native boolean isDWHoneUiV2();
    public static native boolean isDWHios();
    public static native boolean isDWHwave();
    public static native boolean isDWHfouad();

    public static native boolean isDWHcard();
    public static native boolean isDWHcardV2();
    public static native boolean isDWHcurve();
    public static native boolean isDWHcurvewave();
    public static native boolean isDWH_IOSblur();
    public static native boolean isTransParentSearch();

    public static native boolean isDWHwindows();


    /**
     * Returns a String, the third of the non-boolean queries in this class.
     */
    public static native String getIGView();


    public static native boolean isDWHCardRow();

}
