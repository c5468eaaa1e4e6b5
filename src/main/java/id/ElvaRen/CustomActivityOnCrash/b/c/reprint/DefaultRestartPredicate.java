/*
 * Restart predicate with no fields, used as a singleton. The private constructor leaves INSTANCE,
 * created after Protect.classesInit0 runs, as the only instance. invoke has a native body.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

import np.manager.Protect;

public final class DefaultRestartPredicate implements Reprint.RestartPredicate {
    public static final DefaultRestartPredicate INSTANCE;

    @Override
    public final native boolean invoke(AuthenticationFailureReason reason, int attempts);

    static {
        Protect.classesInit0(62);
        INSTANCE = new DefaultRestartPredicate();
    }

    private DefaultRestartPredicate() {
    }
}
