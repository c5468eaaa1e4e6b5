/*
 * Reports one authentication outcome, each carrying the reporting module's tag.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

public interface AuthenticationListener {
    void onFailure(AuthenticationFailureReason failureReason, boolean fatal, CharSequence errorMessage, int moduleTag, int errorCode);

    void onSuccess(int moduleTag);
}
