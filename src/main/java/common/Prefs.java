/*
 * Shows a toast whose text is the app string resource with the given name.
 */
package common;

import android.content.Context;
import android.widget.Toast;
import com.cyletec.util.yo;

public class Prefs {
    public static void showToast(String name, Context context, int duration) {
        Toast.makeText(context, yo.getString(name), duration).show();
    }
}
