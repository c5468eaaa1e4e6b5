/*
 * An enum with no constants, so values() is empty.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.reprint;

public enum AuthenticationFailureReason {
}
