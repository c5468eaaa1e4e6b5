/*
 * Contract for an authentication backend: hardware and fingerprint-enrolment checks, an
 * identifying tag, and authenticate driven by a cancellation signal and a restart predicate.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

import androidx.core.os.CancellationSignal;

public interface ReprintModule {
    void authenticate(CancellationSignal cancellationSignal, AuthenticationListener authenticationListener, Reprint.RestartPredicate restartPredicate);

    boolean hasFingerprintRegistered();

    boolean isHardwarePresent();

    int tag();
}
