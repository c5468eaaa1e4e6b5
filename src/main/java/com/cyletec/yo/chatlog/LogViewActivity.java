/*
 * Shows a chat log file in a list: onCreate picks the file, builds a title from its name and size,
 * and starts a ChatLogScanTask on it if the file exists. The file is looked up under the app's
 * private files directory first and on external storage second. Each string argument is recovered
 * at run time from ENCODED_STRINGS by a static helper, whose three int arguments are the stored
 * rawParams values XORed with fixed constants. Menu items flip the five filter flags or ask for a
 * rescan, and every one of them clears the line lists and starts a new ChatLogScanTask over the
 * same file.
 */
package com.cyletec.yo.chatlog;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.car.app.navigation.model._u6e7u6e8u6e0u6e4;
import androidx.core.content._u6dfu6e5u6dfu6e4u6e8;
import androidx.core.widget.u6e6u6e4u6e3;
import androidx.sharetarget._u6dfu6e7u6e3u6dfu6e7;
import androidx.work.impl._u6dfu6e3u6e4u6e3;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e7u6e8u6e2u6e8;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6e3u6e0u6e2u6e4;
import com.cyletec.payments.ui.instructions.InstructionsStringDecoder;
import com.cyletec.payments.ui.invites.PaymentInviteStringDecoder;
import com.cyletec.wabloks.base.BaseStringDecoder;
import com.cyletec.util.freqids;
import com.whatsapp.util.UtilStringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.npci.commonlibrary.widget._u6e3u6e6u6e5u6df;

public class LogViewActivity extends Activity {
    // Encoded string data read by the decoder helpers.
    private static final short[] ENCODED_STRINGS = {1190, 1209, 1200, 1189, 1186, 1200, 1185, 1185, 1279, 1213, 1214, 1206, 416,
            451, 480, 488, 508, 657, 752, 767, 650, 745, 726, 735, 714, 717, 767, 718, 718, 657, 743, 721, 657, 713,
            726, 735, 714, 717, 735, 718, 718, 656, 722, 721, 729, 2724, 2724, 2799, 2701, 2701, 2799, 2745, 2745, 2745,
            2745, 2784, 2696, 2696, 2810, 2733, 2733, 2810, 2739, 2739, 1343, 396, 494, 3103, 3097, 3091, 3072, 3076,
            3089, 1451, 1440, 1471, 1512, 1454, 1451, 1533, 1516, 1597, 1598, 1590, 1550, 1593, 1592, 1589, 1588, 1550,
            1598, 1599, 1597, 1592, 1599, 1588, 1550, 1586, 1593, 1588, 1586, 1594, 2238, 2237, 2229, 2189, 2234, 2235,
            2230, 2231, 2189, 2238, 2227, 2209, 2214, 2189, 2209, 2231, 2231, 2236, 2189, 2225, 2234, 2231, 2225, 2233,
            2615, 2612, 2620, 2564, 2615, 2610, 2614, 2610, 2607, 2564, 2616, 2611, 2622, 2616, 2608, 1857, 1858, 1866,
            1906, 1886, 1861, 1858, 1882, 1906, 1859, 1868, 1856, 1864, 1906, 1870, 1861, 1864, 1870, 1862, 2907, 2904,
            2896, 2920, 2884, 2911, 2904, 2880, 2920, 2902, 2907, 2907, 2920, 2900, 2911, 2898, 2900, 2908};
    /**
     * The adapter, progressDialog and logText fields are never read or written in this class;
     * ChatLogScanTask gets the activity and may use them.
     */
    ArrayAdapter adapter;
    /**
     * Set once in onCreate and reused by every rescan started from the menu.
     */
    File logFile;
    ProgressDialog progressDialog;
    /**
     * visibleLines and logLines are replaced with empty lists in onCreate and again on each menu
     * selection, before the task that fills them is started.
     */
    ArrayList visibleLines;
    /**
     * The filter flags start as false, the Java default, except defaultFilter, which onCreate sets
     * to true; each is changed only by its menu item.
     */
    boolean firstFilter;
    boolean secondFilter;
    boolean thirdFilter;
    boolean defaultFilter;
    boolean fourthFilter;
    ListView logList;
    ArrayList logLines;
    StringBuilder logText;
    /**
     * Holds the most recently started task; a new selection replaces the reference without
     * touching the earlier task.
     */
    ChatLogScanTask scanTask = null;

    /**
     * The rawParams entries below must be in place before the first decode call, because every
     * file name and format string is derived from them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Decoder arguments are kept XOR-masked with the constants used below.
        final Object[] rawParams = new Object[23];
        rawParams[4] = new Integer(20325495);
        rawParams[6] = new Integer(8441303);
        rawParams[5] = new Integer(8049066);
        rawParams[14] = new Integer(1131328);
        rawParams[21] = new Integer(3024022);
        rawParams[1] = new Integer(4249340);
        rawParams[22] = new Integer(2521044);
        rawParams[12] = new Integer(6119391);
        rawParams[7] = new Integer(448191);
        rawParams[17] = new Integer(6163987);
        rawParams[8] = new Integer(966783);
        rawParams[2] = new Integer(2524093);
        rawParams[11] = new Integer(3715674);
        rawParams[16] = new Integer(3061672);
        rawParams[20] = new Integer(7277915);
        rawParams[0] = new Integer(1060073);
        rawParams[19] = new Integer(965619);
        rawParams[9] = new Integer(1263406);
        rawParams[13] = new Integer(9281465);
        rawParams[18] = new Integer(2077202);
        rawParams[3] = new Integer(4465212);
        rawParams[15] = new Integer(3242380);
        rawParams[10] = new Integer(7146869);
        super.onCreate(bundle);
        setContentView(freqids.readlog());
        // setIcon(Drawable) needs API 14, and getActionBar returns null when the theme has no
        // action bar, so both checks guard the call.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) && (getActionBar() != null)) {
            ActionBar actionBar = getActionBar();
            // The colour resource id is the stored value XORed with the constant, and the icon
            // becomes a flat colour drawable of it.
            actionBar.setIcon(new ColorDrawable(getResources().getColor(((Integer) rawParams[4] & (~0x30247a)) | (~(Integer) rawParams[4] & 0x30247a))));
        }
        this.logList = findViewById(freqids.loglist());
        this.logLines = new ArrayList();
        this.visibleLines = new ArrayList();
        // Only the default filter starts enabled; the other four stay false until their menu items
        // are checked.
        this.defaultFilter = true;
        int i = ((Integer) rawParams[6]).intValue();
        int j = ((Integer) rawParams[5]).intValue();
        String decodedText = _u6e7u6e8u6e0u6e4._۠ۢ۟ۢ(ENCODED_STRINGS, 0, j & (~0x7ad1a6) | ((~j & 0x7ad1a6)), (i & (~0x80c906) | ((~i & 0x80c906))));
        StringBuilder pathBuilder = new StringBuilder(String.valueOf(getFilesDir().getAbsolutePath()));
        i = ((Integer) rawParams[14]).intValue();
        j = ((Integer) rawParams[21]).intValue();
        int n = ((Integer) rawParams[1]).intValue();
        // The parent path is the files directory path with a decoded suffix appended, so the file
        // ends up at filesDir plus that suffix plus decodedText.
        this.logFile = new File(pathBuilder.append(_u6e3u6e6u6e5u6df._۟ۦۨۢۢ(ENCODED_STRINGS, j & (~0x2e249a) | ((~j & 0x2e249a)), (n & (~0x40d6f9) | ((~n & 0x40d6f9))), (i & (~0x1142cf) | ((~i & 0x1142cf))))).toString(), decodedText);
        // When the private copy is missing, a decoded path under external storage is used instead;
        // this replacement is not checked for existence here.
        if (!(this.logFile.exists()))
            this.logFile = new File(Environment.getExternalStorageDirectory(), _u6dfu6e5u6dfu6e4u6e8._۟ۢ۠۟(ENCODED_STRINGS, ((Integer) rawParams[12]).intValue() & (~0x5d5fce) | ((~((Integer) rawParams[12]).intValue() & 0x5d5fce)), (((Integer) rawParams[7]).intValue() & (~0x6d6a3) | ((~((Integer) rawParams[7]).intValue() & 0x6d6a3))), (((Integer) rawParams[22]).intValue() & (~0x26756a) | ((~((Integer) rawParams[22]).intValue() & 0x26756a)))));
        SimpleDateFormat dateFormat = new SimpleDateFormat(_u6e7u6e8u6e2u6e8._۟ۢۥۦ(ENCODED_STRINGS, ((Integer) rawParams[8]).intValue() & (~0xec052) | ((~((Integer) rawParams[8]).intValue() & 0xec052)), (((Integer) rawParams[2]).intValue() & (~0x2683ae) | ((~((Integer) rawParams[2]).intValue() & 0x2683ae))), (((Integer) rawParams[17]).intValue() & (~0x5e04d3) | ((~((Integer) rawParams[17]).intValue() & 0x5e04d3)))));
        dateFormat.format(new Date(this.logFile.lastModified()));
        // If neither location holds the file, java.io.File reports a length of 0, so the title
        // falls into the under-1024 branch and shows "0" plus the suffix.
        long size = this.logFile.length();
        StringBuilder titleBuilder = new StringBuilder(String.valueOf(this.logFile.getName()));
        i = ((Integer) rawParams[11]).intValue();
        j = ((Integer) rawParams[16]).intValue();
        int k = ((Integer) rawParams[16]).intValue();
        StringBuilder titlePrefix = titleBuilder.append(UtilStringDecoder.decode(ENCODED_STRINGS, (j & (~0x2eb7e8)) | ((~k & 0x2eb7e8)), 1, ((i & (~0x38b745)) | ((~i & 0x38b745)))));
        String sizeText;
        // Sizes below 1024 bytes are shown as the raw byte count followed by a decoded suffix,
        // with no scaling.
        if (size < 1024L) {
            StringBuilder sizeBuilder = new StringBuilder(String.valueOf(size));
            i = ((Integer) rawParams[20]).intValue();
            j = ((Integer) rawParams[0]).intValue();
            k = ((Integer) rawParams[19]).intValue();
            sizeText = sizeBuilder.append(_u6dfu6e7u6e3u6dfu6e7.ۦ۟ۤۧ(ENCODED_STRINGS, (j & (~0x102ca8)) | ((~j & 0x102ca8)), (k & (~0xebbf1)) | ((~k & 0xebbf1)), (i & (~0x6f0cf7)) | ((~i & 0x6f0cf7)))).toString();
        } else {
            // k is the whole number of times 1024 fits as a power into size; for example, for
            // 2,500,000 bytes ln(2.5e6)/ln(1024) is about 2.12, so k is 2.
            k = (int) (Math.log(size) / Math.log(1024.0));
            i = ((Integer) rawParams[9]).intValue();
            j = ((Integer) rawParams[13]).intValue();
            int m = ((Integer) rawParams[18]).intValue();
            // The index k + 10 - 1 - 10 reduces to k - 1, so k = 1 takes the first character of
            // the decoded string and k = 2 the second; a k past the string's end would throw.
            decodedText = new StringBuilder(String.valueOf(PaymentInviteStringDecoder.decode(ENCODED_STRINGS, j & (~0x8d9ffa) | ((~j & 0x8d9ffa)), m & (~0x1fb214) | ((~m & 0x1fb214)), (i & (~0x134b7a)) | ((~i & 0x134b7a))).charAt(k + 10 - 1 - 10))).toString();
            i = ((Integer) rawParams[3]).intValue();
            j = ((Integer) rawParams[15]).intValue();
            m = ((Integer) rawParams[10]).intValue();
            // The decoded format string receives the scaled size and the chosen character; for
            // 2,500,000 bytes and k = 2 the number is 2,500,000 / 1,048,576, about 2.38.
            sizeText = String.format(InstructionsStringDecoder.decode(ENCODED_STRINGS, (~j & 0x3179c5) | ((j & (~0x3179c5))), (m & (~0x6d0d7d)) | ((~m & 0x6d0d7d)), (i & (~0x4427b2)) | ((~i & 0x4427b2))), Double.valueOf(size / Math.pow(1024.0, k)), decodedText);
        }
        // The title is the file name, a decoded separator, and the size text, joined in that
        // order.
        setTitle(titlePrefix.append(sizeText).toString());
        // Scanning is skipped when the file is absent, which leaves the list empty while the title
        // is still shown.
        if (this.logFile.exists()) {
            this.scanTask = new ChatLogScanTask(this);
            this.scanTask.execute(this.logFile);
        }
    }

    /**
     * Returning true makes the inflated chatlog menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.cyletec.R.menu.chatlog, menu);
        return true;
    }

    /**
     * Every item clears the line lists and flips its checked state before dispatch, including the
     * items passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        final Object[] rawParams = new Object[15];
        rawParams[9] = new Integer(2753179);
        rawParams[12] = new Integer(5371961);
        rawParams[0] = new Integer(3675126);
        rawParams[11] = new Integer(3695494);
        rawParams[8] = new Integer(62535);
        rawParams[3] = new Integer(3994091);
        rawParams[4] = new Integer(1600316);
        rawParams[5] = new Integer(2440027);
        rawParams[13] = new Integer(5360181);
        rawParams[6] = new Integer(3609514);
        rawParams[2] = new Integer(864120);
        rawParams[14] = new Integer(2809991);
        rawParams[7] = new Integer(5803885);
        rawParams[10] = new Integer(88463);
        rawParams[1] = new Integer(2780626);
        // Fresh lists are created here so the task started below fills empty collections instead
        // of appending to the previous scan's lines.
        this.logLines = new ArrayList();
        this.visibleLines = new ArrayList();
        // The checked state is inverted by hand; for checkable filter items the new state is what
        // the case below copies into its flag.
        if (item.isChecked()) {
            item.setChecked(false);
        } else {
            item.setChecked(true);
        }
        switch (item.getItemId()) {
            // A rescan keeps the current filter flags and simply reads the file again.
            case com.cyletec.R.id.chatlog_rescan:
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            // Each filter case follows the same order: store the new checked state, make a decode
            // call, then start a new scan, so the task is created only after the flag has changed.
            case com.cyletec.R.id.chatlog_filter_all: {
                this.defaultFilter = item.isChecked();
                int key = ((Integer) rawParams[6]).intValue();
                int start = ((Integer) rawParams[2]).intValue();
                int count = ((Integer) rawParams[14]).intValue();
                _u6dfu6e3u6e4u6e3._ۢۧۥ۟(ENCODED_STRINGS, (~start & 0xd2ff5) | ((start & (~0xd2ff5))), (count & (~0x2ae094)) | ((~count & 0x2ae094)), key & (~0x371487) | ((~key & 0x371487)));
                // A fresh ChatLogScanTask is created for every run, so this case never reuses the
                // previous task object.
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            }
            // The fourth filter sets fourthFilter and otherwise matches the default case, using
            // its own masking constants.
            case com.cyletec.R.id.chatlog_filter_fourth: {
                this.fourthFilter = item.isChecked();
                int key = ((Integer) rawParams[7]).intValue();
                int start = ((Integer) rawParams[10]).intValue();
                int count = ((Integer) rawParams[1]).intValue();
                BaseStringDecoder.decode(ENCODED_STRINGS, (start & (~0x1592f)) | ((~start & 0x1592f)), (count & (~0x2a6dc0)) | ((~count & 0x2a6dc0)), key & (~0x58845a) | ((~key & 0x58845a)));
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            }
            // The third filter sets thirdFilter before the rescan.
            case com.cyletec.R.id.chatlog_filter_third: {
                this.thirdFilter = item.isChecked();
                int key = ((Integer) rawParams[4]).intValue();
                int start = ((Integer) rawParams[5]).intValue();
                int count = ((Integer) rawParams[13]).intValue();
                BaseStringDecoder.decode(ENCODED_STRINGS, (start & (~0x253b25)) | ((~start & 0x253b25)), (count & (~0x51ca3a)) | ((~count & 0x51ca3a)), key & (~0x186167) | ((~key & 0x186167)));
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            }
            // The first filter sets firstFilter before the rescan.
            case com.cyletec.R.id.chatlog_filter_first: {
                this.firstFilter = item.isChecked();
                int key = ((Integer) rawParams[11]).intValue();
                int start = ((Integer) rawParams[8]).intValue();
                int count = ((Integer) rawParams[3]).intValue();
                u6e6u6e4u6e3._۟ۤۦ(ENCODED_STRINGS, (start & (~0xf421)) | ((~start & 0xf421)), (count & (~0x3cf1f3)) | ((~count & 0x3cf1f3)), key & (~0x386b54) | ((~key & 0x386b54)));
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            }
            // The second filter sets secondFilter before the rescan.
            case com.cyletec.R.id.chatlog_filter_second: {
                this.secondFilter = item.isChecked();
                int key = ((Integer) rawParams[9]).intValue();
                int start = ((Integer) rawParams[12]).intValue();
                int count = ((Integer) rawParams[0]).intValue();
                _u6e3u6e0u6e2u6e4.ۦۣۤ۠(ENCODED_STRINGS, (start & (~0x51f868)) | ((~start & 0x51f868)), (count & (~0x3813e3)) | ((~count & 0x3813e3)), key & (~0x2a04ca) | ((~key & 0x2a04ca)));
                this.scanTask = new ChatLogScanTask(this);
                this.scanTask.execute(this.logFile);
                handled = true;
                break;
            }
            // Ids not listed above are handed to Activity, whose result is returned, but by this
            // point the lists have already been reset.
            default:
                handled = super.onOptionsItemSelected(item);
        }
        // True for the rescan and all five filter ids, so the selection is not passed on any
        // further.
        return handled;
    }
}
