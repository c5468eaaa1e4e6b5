package com.cyletec.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import com.cyletec.HomeActivity;

/**
 * The app context and its resources, looked up by name.
 */
public class yo {
    public static HomeActivity Homeac;
    public static final String mpack = getCtx().getPackageName();
    public static final String pname = getCtx().getString(getCtx().getApplicationInfo().labelRes);

    public static Context getCtx() {
        return ActivityThread.currentApplication();
    }

    /** Returns the id of the app's resource of that name and type, or 0 where there is none. */
    public static int getID(String name, String type) {
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static int getResColor(String name) {
        return getCtx().getResources().getColor(getID(name, "color"), null);
    }

    public static String getString(String name) {
        return getString(getID(name, "string"));
    }

    public static String getString(int id) {
        return getCtx().getString(id);
    }

    public static boolean isNightModeActive() {
        int uiMode = getCtx().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
