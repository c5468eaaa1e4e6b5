/*
 * Host stand-in: the text status composer screen of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.textstatuscomposer;

import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
}
