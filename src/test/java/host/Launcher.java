/*
 * The host's part, and no more: starts the activity named by -Dactivity from the manifest under
 * Robolectric and prints what its screen shows (title, texts of its views, list rows, an open
 * dialog), or the error that stopped it. Optional: -Ddata=URI as the Intent's data, -Dstorage=DIR
 * as external storage, -Dmenu=ID to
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as one JUnit test so that Robolectric supplies the Android runtime. Every finding goes to
 * standard out as a line with a prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        try {
            // A missing -Dactivity gives a NullPointerException, an unknown name gives
            // ClassNotFoundException, and a non-Activity class gives ClassCastException; the catch
            // below prints any of them.
            Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
            if (System.getProperty("storage") != null) {
                // This is set before the activity is built so that storage paths read in onCreate,
                // such as utils.getWAFolderPath, use the given folder.
                ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get(System.getProperty("storage")));
            }
            Intent intent = new Intent();
            if (System.getProperty("data") != null) {
                intent.setData(Uri.parse(System.getProperty("data")));
                // The device's player: it can play the given audio, one second long.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), intent.getData()),
                        new ShadowMediaPlayer.MediaInfo(1000, 0));
            }
            // setup takes the activity through create, start, resume and visible, so its views
            // exist before any menu pick or click.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            if (System.getProperty("menu") != null) {
                RoboMenu menu = new RoboMenu(activity);
                activity.onCreateOptionsMenu(menu);
                // Integer.decode accepts decimal, 0x hex and leading-zero octal ids; findItem
                // returns null when no item has that id.
                activity.onOptionsItemSelected(menu.findItem(Integer.decode(System.getProperty("menu"))));
            }
            if (System.getProperty("click") != null) {
                // find returns null when no view shows the text, and performClick then throws
                // NullPointerException into the catch.
                find(activity.getWindow().getDecorView(), System.getProperty("click")).performClick();
            }
            // Lets background work (a file scan) and two seconds of the screen's time (a playback) pass.
            for (int i = 0; i < 20; i++) {
                // Twenty rounds of 20 ms real sleep give background threads about 400 ms, while
                // each idle advances the main looper's clock by 100 ms, 2000 ms in all.
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            System.out.println("title: " + activity.getTitle());
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may already be dismissed, like a scan's progress dialog, so it is
            // printed only while showing.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle());
                print(dialog.getWindow().getDecorView());
            }
            if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An implicit intent has no component, so getClassName would throw and the failure
            // would print as an error.
            if (next != null) System.out.println("started: " + next.getComponent().getClassName() + " " + next.getExtras());
            if (activity.isFinishing()) System.out.println("finished");
        } catch (Throwable error) {
            // Walks the cause chain so that a failure wrapped inside another exception still shows
            // its underlying cause.
            for (Throwable t = error; t != null; t = t.getCause()) System.out.println("error: " + t);
        }
    }

    /**
     * Searches depth-first in child order and returns the first TextView, buttons included, whose
     * text matches exactly; contentEquals compares a styled CharSequence character by character.
     */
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

    /**
     * Both WebView and AdapterView are ViewGroups, so they are tested first; otherwise the generic
     * branch would walk their children instead of printing the page or the rows.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("page: " + shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            // An AdapterView with no adapter prints no rows; each row is printed with its item's
            // toString.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) System.out.println("row: " + adapter.getItem(i));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
