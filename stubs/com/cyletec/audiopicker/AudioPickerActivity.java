/*
 * Host stand-in: the audio picker screen of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.audiopicker;

import android.app.Activity;

public class AudioPickerActivity extends Activity {
}
