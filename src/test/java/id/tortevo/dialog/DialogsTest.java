/*
 * Tests CreditsDialog and ChangelogDialog by comparing the HTML given to the latest AlertDialog's
 * WebView with the matching asset. It covers the night-mode colour swap, the Arabic page and a
 * constructor that fails without showing a dialog.
 */
package id.tortevo.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit creates a fresh instance for each test, so this captures the locale in force before
     * the test, and restoreLocale undoes the Arabic test's setDefault.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String page() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Assumes the dialog's custom view is the WebView itself; any other view type fails this
        // cast.
        WebView webView = (WebView) shadowOf(dialog).getView();
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // Decodes as UTF-8 so that the Arabic page compares character for character.
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void creditsShowsItsPageAndTitle() throws Exception {
        new CreditsDialog(activity());
        assertEquals("Credits", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(asset("credits.html"), page());
    }

    @Test
    public void changelogShowsItsPageAndTitle() throws Exception {
        new ChangelogDialog(activity());
        assertEquals("Changelog", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(asset("changelog.html"), page());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeSwapsTheColours() throws Exception {
        new CreditsDialog(activity());
        // In night mode the credits page is expected with #ffffff replaced by #2b3b45 and #777777
        // replaced by #def1f1f2, and otherwise unchanged.
        assertEquals(asset("credits.html").replace("#ffffff", "#2b3b45").replace("#777777", "#def1f1f2"), page());
    }

    @Test
    public void arabicLocalePicksTheArabicPage() throws Exception {
        Locale.setDefault(new Locale("ar"));
        new ChangelogDialog(activity());
        assertEquals(asset("changelog-ar.html"), page());
    }

    @Test
    public void failureInsideTheConstructorShowsNoDialog() {
        // The constructor must not throw for a null activity, and it must leave no AlertDialog
        // behind.
        new CreditsDialog(null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
