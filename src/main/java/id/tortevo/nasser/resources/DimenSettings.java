/*
 * Static native getters that each return a float, with no arguments and no Java bodies.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class DimenSettings {
    static {
        // Runs at class initialization, so Protect.classesInit0 is called before any getter below.
        Protect.classesInit0(814);
    }

    public static native float getHomeHeaderBanner();
    public static native float getStoriesCardView();
    public static native float getRowCardView();
    public static native float getDialogChatCardView();
    public static native float getNull();
    public static native float getNullNol();
    public static native float getHomeSearchCard();
    public static native float getHomeTabSelected();
    public static native float getQuickContact();
}
