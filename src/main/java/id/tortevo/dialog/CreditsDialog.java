/*
 * Building an object shows a themed AlertDialog whose body is a WebView holding the bundled
 * credits HTML asset. The title and the Close label come from the na_Credits and na_Close string
 * resources. The page is read whole and two colours are swapped in night mode. Close is handled by
 * CreditsDismissListener. Any exception is swallowed, and then no dialog appears.
 */
package id.tortevo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.cyletec.util.yo;
import com.cyletec.youbasha.task.utils;

import id.tortevo.nasser.res.AppContext;

import java.io.InputStream;

public class CreditsDialog {

	private static void dismissDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}


	public static void dismiss(DialogInterface dialog, int which) {
			dismissDialog(dialog, which);
		}


	
	
	private String languageSuffix = "";
	private Activity activity;

	public CreditsDialog(Activity activity) {
		// With the suffix the asset opened is "credits-ar.html"; otherwise it is "credits.html".
		if (utils.isArabic()) languageSuffix = "-ar";

		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity, AppContext.intStyle("AlertDialogTheme"));
			builder.setTitle(AppContext.getString("na_Credits"));


			WebView webView = new WebView(activity);
			InputStream inputStream = AppContext.getContext().getAssets().open("credits" + languageSuffix + ".html");


			// The buffer is sized from available() and filled by one read, so the page is only
			// complete if the stream reports its whole length.
			byte[] buffer = new byte[inputStream.available()];
			inputStream.read(buffer);
			inputStream.close();
			String html;
			String page = new String(buffer);
			// Swap the light page colours for dark ones in night mode
			if (yo.isNightModeActive()) {
				html = page.replace("#ffffff", "#2b3b45").replace("#777777", "#def1f1f2");
			} else {
				html = page;
			}

			webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

			builder.setView(webView);
			builder.setNegativeButton(AppContext.getString("na_Close"), CreditsDismissListener.INSTANCE);
			builder.show();
		} catch (Exception ignored) {
		}
	}
}
