/*
 * Runs the mod's settings code under Robolectric. Each static click handler is called with a null
 * argument and checked for its false return and for the screen it started. The custom radio button
 * must resolve a string reference but keep plain text. The backup test pins the storage paths and
 * dialogs, then cancels the database backup and checks that its thread stopped.
 */
package id.tortevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;

import com.cyletec.util.DatabaseBackupThread;
import com.cyletec.util.radiobtn;
import com.cyletec.youbasha.backuprestore.BackupRestoreMediaTask;
import com.cyletec.youbasha.backuprestore.Constants;

import id.ElvaRen.CustomActivityOnCrash.b.c.reprint.RestartPredicates;
import id.tortevo.cache.CacheSettingsActivity;
import id.tortevo.cache.SettingsActivity;
import id.tortevo.cache.StorageSettingsActivity;
import id.tortevo.nasser.g.BannerActivity;
import id.tortevo.nasser.h.b.DWHFallingChat;
import id.tortevo.nasser.h.b.DWHFallingHome;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Robolectric removes each started intent it hands back, so every handler call is matched by
     * exactly one call here, in the same order.
     */
    private static String started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsHandlersOpenTheirScreens() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).get();
        // All five handlers return false and start one screen, so the two checks after each call
        // belong together.
        assertFalse(SettingsActivity.handleCacheClick(settings, null));
        assertEquals(CacheSettingsActivity.class.getName(), started(settings));
        assertFalse(SettingsActivity.handleStorageClick(settings, null));
        assertEquals(StorageSettingsActivity.class.getName(), started(settings));
        Animasi animasi = Robolectric.buildActivity(Animasi.class).get();
        assertFalse(Animasi.handleFallingHomeClick(animasi, null));
        assertEquals(DWHFallingHome.class.getName(), started(animasi));
        assertFalse(Animasi.handleFallingChatClick(animasi, null));
        assertEquals(DWHFallingChat.class.getName(), started(animasi));
        Banner banner = Robolectric.buildActivity(Banner.class).get();
        assertFalse(Banner.handleBannerClick(banner, null));
        assertEquals(BannerActivity.class.getName(), started(banner));
    }

    @Test
    public void radioButtonTakesTheAppsStringAndKeepsALiteral() {
        // The text is a string reference that must resolve through the app's resources to Close;
        // the second button shows that a plain literal is kept as written.
        radiobtn fromResource = new radiobtn(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "@string/na_Close").build());
        assertEquals("Close", fromResource.getText().toString());
        radiobtn literal = new radiobtn(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Hi").build());
        assertEquals("Hi", literal.getText().toString());
    }

    @Test
    public void backupPathsAndDialogs() {
        // Expected root: external storage, then a Mod folder, ending in a separator so that names
        // are appended directly.
        String root = Environment.getExternalStorageDirectory() + File.separator + "Mod" + File.separator;
        assertEquals(root + "Databases", Constants.WA_DATABASES_PATH);
        assertEquals("Mod Images", Constants.IMAGES_PATH);
        assertEquals("com.cyletec.zip", Constants.BACKUP_ZIP_NAME);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(new BackupRestoreMediaTask(activity, true).progressDialog.isShowing());
        DatabaseBackupThread thread = new DatabaseBackupThread(activity);
        assertEquals(new File(root + "U3BsaXR0ZWRfU3RhdHVz"), thread.backupFolder);
        assertEquals("Backing up the chat database…", shadowOf(thread.progressDialog).getTitle().toString());
        // The flag is set by hand so the cancel has a true value to clear, and the dialog is shown
        // because its negative button exists only once it is shown.
        thread.running = true;
        thread.progressDialog.show();
        thread.progressDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the click posted to the main looper before the flags are read.
        ShadowLooper.idleMainLooper();
        assertFalse(thread.running);
        assertTrue(thread.isInterrupted());
    }

    @Test
    public void restartRuleNeverRestarts() {
        // A null first argument with a count of 3 still gives false.
        assertFalse(RestartPredicates.shouldRestart(null, 3));
    }
}
