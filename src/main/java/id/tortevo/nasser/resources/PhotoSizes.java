/*
 * Six static native getters with no arguments, each returning an int; Protect.classesInit0 runs in
 * the static block before any of them.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class PhotoSizes {
    static {
        Protect.classesInit0(813);
    }

    public static native int getContactPhotoQuickContact3();
    public static native int getContactPhotoQuickContact();
    public static native int getTextDateSpanHomeHeaderBanner();
    public static native int getHeightHomeBanner();
    public static native int getContactPhoto();
    public static native int getHeightRow();
}
