/*
 * Static native getters returning int or float values whose names cover cards, dialogs, drawers,
 * quick contact and the home banner. No value is computed in Java: every result comes from the
 * native side of each method, and none of them takes an argument.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class CardSettings {
    static {
        // Runs once when the class is initialized, before any native getter here can be called,
        // passing this class's own number to Protect.classesInit0.
        Protect.classesInit0(815);
    }

    public static native int getAvatarStories();
    public static native int getStoriesCard();
    public static native int getHomeBanner();
    public static native int getRowCard();


    public static native int getSearchCustom();
    public static native int getCardDialog();
    public static native int getCardDialogChat();
    public static native int getNullNol();
    public static native int getTrue();
    public static native int getHomeSearchCard();
    public static native int getHomeTabSelected();
    public static native int getBackgroundQuickContact();
    public static native int getBackgroundDateTimeDrawer();
    public static native int getBackgroundContentDrawer();
    public static native float getContactPhotoQuickContactRadius();
    public static native float getContactPhotoQuickContact3Radius();
    public static native int FabChatRounded();

    public static native int getHomeHeaderBanner();
    public static native float getContactPhotoRadius();


}
