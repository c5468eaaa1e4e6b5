/*
 * Host stand-in: the home screen context of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

public class ChatContext {
}
