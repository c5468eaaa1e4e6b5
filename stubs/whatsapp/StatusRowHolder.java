/*
 * Host stand-in: a status row holder of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package whatsapp;

public class StatusRowHolder {
}
