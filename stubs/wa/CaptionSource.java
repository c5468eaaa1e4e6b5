/*
 * Host stand-in: a message caption source of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package wa;

public class CaptionSource {
}
