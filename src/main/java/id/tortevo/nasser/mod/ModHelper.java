/*
 * Static helper whose public methods are all native: preference reads and writes, resource and
 * string lookup, toasts, link opening, menu wiring, database cursors and widget refresh. Shared
 * state sits in public static fields such as impl and isrestart, which any caller may overwrite.
 * Reading a non-constant static field or calling a native method first initializes the class, so
 * the static block below always runs first. BackgroundTask is a private AsyncTask bound to one
 * Conversation.
 */
package id.tortevo.nasser.mod;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import com.cyletec.Conversation;
import com.cyletec.HomeActivity;
import com.cyletec.R;

import np.manager.Protect;

public class ModHelper {
static {
	Protect.classesInit0(196);
}

public static Activity impl;
public static boolean isrestart;
/**
 * Indexed by a nibble value from 0 to 15, so index 10 gives 'A' and index 15 gives 'F'.
 */
protected final static char[] hexArray = "0123456789ABCDEF".toCharArray();


public static String Version = "#";
public static String ColorPrefUtilsModsTweetVer = "ColorPrefUtilsModsTweet7.00";
public static String urlDownload = "##";
public static String IsColorPrefUtils = "ColorPrefUtils";
/**
 * These resource ids are copied from R when the class is initialized, so they follow the app's
 * generated resources.
 */
public static int chats_dialog_old_update = R.string.chats_dialog_old_update;
public static int remind_me_later = R.string.remind_me_later;
public static int check_ColorPrefUtils_changelog = R.string.check_GB_changelog;
public static String pendingKey = "w";
public static int ThemePrefsNoLight = R.style.Theme_Prefs_NoLight;
/**
 * The getString overloads differ only in parameter types and order: Context with an int id, or a
 * String with Context second.
 */
native public static String getString(Context context,int id);
native public static int getResID(String name, String type);
native public static String getString(String name, Context context);
native public static void StartActivity(Class<?> msgs,Activity impl);
native public static String ColorPrefUtilsWA();
native public static int getID(String tid,String msgs, Context context);
native public static void ActionView(String url, Activity activity);
native public static void ActionView(String url, Context context);
native public static boolean getColorPrefUtilsPrefBool(Context context, String key);
native public static boolean getBool(Context context, String key);
native public static void SetColorPrefUtilsPrefbool(String key, Boolean value, Context context);
native public static MenuItem ColorPrefUtils_Settings(Menu menu);
native public static long getColorPrefUtilsPrefLong(Context context, String key);
native public static void SetColorPrefUtilsPrefLong(String key, long value);
native public static void ColorPrefUtils_AddMod(final HomeActivity home, MenuItem mModding);
native public static void tweet(Activity activity);
native public static void annotation(Activity activity);
native public static void app(Activity activity);
native public static void work(Activity activity);
native public static Bitmap getCircleBitmap(Bitmap bitmap);
native public static boolean getColorPrefUtilsModsTweet(Activity activity);
native public static boolean isOnline(Context context);
native public static void updateWidgets(Context context);
native public static String x();
native public static void updateView(Context context, String status);
native public static void ShowToast(String text, Context context);
native public static Cursor ii(SQLiteDatabase db);
native public static Cursor ss(SQLiteDatabase db, long ID);
native public static void setHideSeen(Context context);
native public static void setStyle(Activity activity);
native public static PendingIntent a(Context context, String message_id);
native public static void r(String cmd, String number);
native public static String d(boolean result);
native public static void SetShared(PreferenceManager prefManager);

	/**
	 * Private, so only ModHelper can create it. AsyncTask calls onPreExecute on the UI thread,
	 * then doInBackground on a worker with the String arguments, then onPostExecute with its
	 * result.
	 */
	private static class BackgroundTask extends AsyncTask<String, String, String>{

		Conversation conversation;

		static {
			// A nested class is initialized on its own first use, so it makes its own call here
			// separate from ModHelper's.
			Protect.classesInit0(1469);
		}

		public BackgroundTask(Conversation c){
			this.conversation=c;
		}

		@Override
		protected native void onPreExecute();

		@Override
		protected native String doInBackground(String... strings);

		@Override
		protected native void onPostExecute(String results);

	}
}
