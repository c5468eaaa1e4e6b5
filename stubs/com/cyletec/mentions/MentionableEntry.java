/*
 * Host stand-in: the chat text entry of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.mentions;

import android.content.Context;
import android.widget.EditText;

public class MentionableEntry extends EditText {
    public MentionableEntry(Context context) {
        super(context);
    }
}
