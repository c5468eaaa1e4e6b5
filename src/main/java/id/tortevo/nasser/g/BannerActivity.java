/*
 * An Activity subclass that adds and overrides nothing of its own.
 */
package id.tortevo.nasser.g;

import android.app.Activity;

public class BannerActivity extends Activity {
}
