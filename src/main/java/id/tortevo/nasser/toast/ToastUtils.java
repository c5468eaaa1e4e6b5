/*
 * Static native helpers for toasts. A0B and A0T return an int for a key, and A0T also takes a
 * default colour. getToastStyle applies a background and border colour to a given Toast, and
 * getToastConfig applies a gravity to it. showToast takes the same contact helper, colour key and
 * gravity that ToastRunnable captures, plus a replace pair.
 */
package id.tortevo.nasser.toast;

import android.widget.Toast;

import id.tortevo.nasser.util.ContactHelper;

import np.manager.Protect;

public class ToastUtils {

    static {
        Protect.classesInit0(584);
    }

    public static native int A0B(String key);

    public static native int A0T(String key, int defColor);

    public static native void getToastStyle(Toast mToast, int bgColor, int borderColor);

    public static native void getToastConfig(Toast mToast, int gravity);

    public static native int getToastGravity(String key);

    public static native int getToastRounded();

    public static native void getToastTone(String mp3);

    /**
     * The replace and replaceTo parameters mirror those of showToast, which passes the same pair.
     */
    public static native String nameFormater(String mName, String replace, String replaceTo);

    public static native int A01();

    public static native boolean isGradient(String key);

    public static native void showToast(ContactHelper contactHelper, String keyBackgroundColor, int gravity, String replace, String replaceTo);
}
