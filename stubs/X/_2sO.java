/*
 * Host stand-in: the chat screen's presenter of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

import com.cyletec.mentions.MentionableEntry;

public class _2sO {
    public MentionableEntry A3n;
}
