/*
 * Host stand-in: the activity base of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

import android.app.Activity;

public class _13l extends Activity {
}
