/*
 * Restart predicate that holds a fixed limit and a mutable counter starting at zero, with a native
 * invoke. Because count is per-instance state, reusing one instance carries its count across
 * authentication runs.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

import np.manager.Protect;

final class RestartTimeoutsPredicate implements Reprint.RestartPredicate {
    final int maxTimeouts;
    private int count;

    static {
        Protect.classesInit0(840);
    }

    @Override
    public final native boolean invoke(AuthenticationFailureReason failureReason, int failureAttempts);

    RestartTimeoutsPredicate(int maxTimeouts) {
        this.maxTimeouts = maxTimeouts;
        this.count = 0;
    }
}
