/*
 * Static native getters for contact photo values, plus one int lookup that takes a Context;
 * nothing is computed in Java.
 */
package id.tortevo.nasser.resources;

import android.content.Context;

import np.manager.Protect;

public class ContactPhotoSettings {
    static {
        Protect.classesInit0(816);
    }

    public static native float getContactPhoto();
    public static native float getContactPhotoQuickContact();
    public static native int getNull();


    public static native int AvatarBorder(Context context);

}
