/*
 * Tests the chat-log viewer. Each test writes the file at the path that a first viewer reports,
 * opens a second viewer so ChatLogScanTask reads that file, waits for the scan, and then checks
 * the listed lines, the title and the default-filter menu item.
 */
package com.cyletec.yo.chatlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogViewActivityTest {

    /** Writes text where the viewer looks, then opens the viewer again and waits for its scan. */
    private static LogViewActivity openWith(String text) throws Exception {
        // This first activity is built only to learn logFile's path; the file must exist before
        // the second activity's onCreate decides whether to scan it.
        File file = Robolectric.buildActivity(LogViewActivity.class).setup().get().logFile;
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
        LogViewActivity activity = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        awaitScan(activity);
        return activity;
    }

    private static void awaitScan(LogViewActivity activity) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, which is about five seconds, until onPostExecute has
        // set the adapter and dismissed the progress dialog. Idling the main looper lets AsyncTask
        // deliver its result on the main thread.
        for (int i = 0; i < 500 && (activity.adapter == null || activity.progressDialog.isShowing()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void listsTheLinesAndTitlesNameAndSize() throws Exception {
        LogViewActivity activity = openWith("one\ntwo\nthree\n");
        // readLine gives no empty line for the trailing newline, and every line passes because
        // defaultFilter starts on.
        assertEquals(Arrays.asList("one", "two", "three"), activity.visibleLines);
        assertEquals(3, activity.logList.getAdapter().getCount());
        String title = activity.getTitle().toString();
        // The title must start with the log file's name and contain the marker text exactly as
        // written.
        assertTrue(title, title.startsWith(activity.logFile.getName()));
        assertTrue(title, title.contains("#64-1-131114#"));
    }

    @Test
    public void largeFileTitleTakesTheScaledBranch() throws Exception {
        char[] big = new char[3000];
        Arrays.fill(big, 'x');
        // 3000 bytes of text; the title must not show the raw byte count.
        LogViewActivity activity = openWith(new String(big));
        String title = activity.getTitle().toString();
        assertFalse(title, title.contains("3000"));
        assertTrue(title, title.endsWith("1311#73-8-1422"));
    }

    @Test
    public void missingFileShowsZeroBytesAndNoList() {
        LogViewActivity activity = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        // Deleting the file leaves the next viewer nothing to scan: its title shows a size ending
        // in 0#, scanTask stays null and the list has no adapter.
        activity.logFile.delete();
        activity = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        assertTrue(activity.getTitle().toString().contains("0#"));
        assertNull(activity.scanTask);
        assertNull(activity.logList.getAdapter());
    }

    @Test
    public void defaultFilterMenuItemTurnsOffAndRescans() throws Exception {
        LogViewActivity activity = openWith("one\ntwo\n");
        // Clearing the adapter makes awaitScan wait for the rescan's new adapter instead of
        // returning at once on the old one.
        activity.adapter = null;
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(0x7f0f04d8);
        assertTrue(activity.onOptionsItemSelected(item));
        awaitScan(activity);
        // With defaultFilter off, passes rejects every line, so no line is visible. logLines is
        // still expected to hold exactly the file's two lines after the rescan.
        assertFalse(activity.defaultFilter);
        assertEquals(2, activity.logLines.size());
        assertTrue(activity.visibleLines.isEmpty());
    }
}
