/*
 * Host stand-in: a chat screen part of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package messaging;

public class MessageInfo {
}
