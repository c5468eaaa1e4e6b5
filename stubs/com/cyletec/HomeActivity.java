/*
 * Host stand-in: the home screen of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec;

import android.app.Activity;

public class HomeActivity extends Activity {
}
