/*
 * The host's part, and no more: starts the activity named by -Dactivity from the manifest under
 * Robolectric and prints what its screen shows (title, texts of its views, list rows, an open
 * dialog), or the error that stopped it. Optional: -Ddata=URI as the Intent's data, -Dmenu=ID to
 * pick an options-menu item, -Dclick=TEXT to click the view showing that text.
 */
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        try {
            Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
            Intent intent = new Intent();
            if (System.getProperty("data") != null) intent.setData(Uri.parse(System.getProperty("data")));
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            if (System.getProperty("menu") != null) {
                shadowOf(activity).clickMenuItem(Integer.decode(System.getProperty("menu")));
            }
            if (System.getProperty("click") != null) {
                find(activity.getWindow().getDecorView(), System.getProperty("click")).performClick();
            }
            ShadowLooper.idleMainLooper();
            System.out.println("title: " + activity.getTitle());
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle());
                print(dialog.getWindow().getDecorView());
            }
            if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("started: " + next.getComponent().getClassName() + " " + next.getExtras());
            if (activity.isFinishing()) System.out.println("finished");
        } catch (Throwable error) {
            for (Throwable t = error; t != null; t = t.getCause()) System.out.println("error: " + t);
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("page: " + shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) System.out.println("row: " + adapter.getItem(i));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
