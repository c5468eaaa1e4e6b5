/*
 * Factory for Reprint.RestartPredicate instances with natively built variants, plus a Java check.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

import np.manager.Protect;

public class RestartPredicates {
    static {
        Protect.classesInit0(799);
    }

    public static native Reprint.RestartPredicate defaultPredicate();

    public static native Reprint.RestartPredicate neverRestart();

    public static native Reprint.RestartPredicate restartTimeouts(int maxTimeouts);

    /**
     * Both arguments are ignored, so shouldRestart returns false for every reason and count, null
     * reason included.
     */
    private static boolean checkRestart(AuthenticationFailureReason authenticationFailureReason, int authCount) {
        return false;
    }

    public static boolean shouldRestart(AuthenticationFailureReason authenticationFailureReason, int authCount) {
        return checkRestart(authenticationFailureReason, authCount);
    }
}
