/*
 * Host stand-in: the chat screen of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec;

import android.app.Activity;
import X._2sO;

public class Conversation extends Activity {
    public _2sO A00 = new _2sO();
}
