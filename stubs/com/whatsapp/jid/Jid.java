/*
 * Host stand-in: a chat id of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.whatsapp.jid;

public class Jid {
}
