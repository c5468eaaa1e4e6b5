/*
 * Holds two callbacks: one decides a restart from a failure reason and count, one logs.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

public class Reprint {
    public interface RestartPredicate {
        boolean invoke(AuthenticationFailureReason reason, int failureCount);
    }

    public interface Logger {
        void log(String message);

        void logException(Throwable throwable, String message);
    }
}
