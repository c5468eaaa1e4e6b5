/*
 * Host stand-in: the chat text entry of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.mentions;

public class MentionableEntry {
}
