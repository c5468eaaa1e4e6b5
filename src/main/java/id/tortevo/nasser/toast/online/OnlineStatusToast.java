/*
 * Holds one _1Qh value, fixed at construction, for the native checkOnlineToast and showOnlineToast
 * to work with.
 */
package id.tortevo.nasser.toast.online;

import X._1Qh;

import id.tortevo.nasser.util.ContactHelper;

import np.manager.Protect;

public class OnlineStatusToast {

    final _1Qh jabberId;

    static {
        Protect.classesInit0(645);
    }

    public OnlineStatusToast(_1Qh jabberId){
        this.jabberId = jabberId;
    }

    public native void checkOnlineToast();

    public native void showOnlineToast(ContactHelper contactHelper);
}
