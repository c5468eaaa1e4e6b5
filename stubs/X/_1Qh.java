/*
 * Host stand-in: a chat id of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

public class _1Qh {
}
