/*
 * An Activity subclass that adds and overrides nothing of its own.
 */
package id.tortevo.nasser.h.b;

import android.app.Activity;

public class DWHFallingHome extends Activity {
}
