/*
 * A Runnable that captures everything one toast needs in final fields when it is built: contact
 * helper, background-colour key, background and text colours, message and gravity. run can then
 * execute later, on whatever thread it is posted to, with those values fixed.
 */
package id.tortevo.nasser.toast;

import id.tortevo.nasser.util.ContactHelper;

import np.manager.Protect;

final class ToastRunnable implements Runnable{

    final ContactHelper contactHelper;
    final String keyBackgroundColor;
    final int bgColor, gravity;
    final int textColor;
    final String message;

    static {
        Protect.classesInit0(789);
    }

    /**
     * The argument order differs from the field order: gravity comes last, after message, although
     * it is declared beside bgColor.
     */
    ToastRunnable(ContactHelper contactHelper, String keyBackgroundColor, int bgColor, int textColor, String message, int gravity){
        this.contactHelper = contactHelper;
        this.keyBackgroundColor = keyBackgroundColor;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.message = message;
        this.gravity = gravity;
    }

    @Override
    public native void run();
}
