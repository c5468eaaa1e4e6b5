/*
 * Forwards each call to yo: the application context, a string by resource name, and style or view
 * ids by name. Each id is 0 when the app has no resource of that name.
 */
package id.tortevo.nasser.res;

import android.content.Context;
import com.cyletec.util.yo;

/**
 * The app context and its resources by name.
 */
public class AppContext {
    public static Context getContext() {
        return yo.getCtx();
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int intStyle(String name) {
        return yo.getID(name, "style");
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }
}
