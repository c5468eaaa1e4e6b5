/*
 * Building an object shows a themed AlertDialog whose body is a WebView holding the bundled
 * changelog HTML asset. The constructor picks the asset variant, reads the whole file, swaps two
 * colours when night mode is active, and adds a Close button backed by DismissDialogListener. Any
 * exception, such as a missing asset, is swallowed, and then no dialog appears.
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

public class ChangelogDialog {

	private static void dismissDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}


	public static void dismiss(DialogInterface dialog, int which) {
			dismissDialog(dialog, which);
		}


	
	
	private String languageSuffix = "";
	private Activity activity;

	public ChangelogDialog(Activity activity) {
		// With the suffix the asset opened is "changelog-ar.html"; otherwise it is
		// "changelog.html".
		if (utils.isArabic()) languageSuffix = "-ar";
		
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity, AppContext.intStyle("AlertDialogTheme"));
			builder.setTitle("Changelog");


			WebView webView = new WebView(activity);
			InputStream inputStream = AppContext.getContext().getAssets().open("changelog" + languageSuffix + ".html");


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
			builder.setNegativeButton("Close", DismissDialogListener.INSTANCE);
			builder.show();
		} catch (Exception ignored) {
		}
	}
}
