/*
 * Checks that getFirstLocale returns the head of the default LocaleList, and that
 * OrientationMap.ORIENTATION_INDICES maps each GradientDrawable orientation's ordinal to a fixed
 * code.
 */
package com.cyletec.util;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleUtilsTest {
    @Test
    public void firstLocaleIsTheDefaultListsHead() {
        // Arabic is first and English second, so the expected first locale is Arabic. setDefault
        // changes process-wide state that this test does not restore.
        LocaleList.setDefault(new LocaleList(new Locale("ar"), Locale.ENGLISH));
        assertEquals(new Locale("ar"), LocaleUtils.getFirstLocale(LocaleUtils.getDefaultLocaleList()));
    }

    @Test
    public void orientationTableMapsOrdinalsToCodes() {
        // The table is indexed by ordinal, so reordering the Orientation enum would move every
        // expected code.
        int[] codes = OrientationMap.ORIENTATION_INDICES;
        assertEquals(1, codes[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()]);
        assertEquals(2, codes[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()]);
        assertEquals(3, codes[GradientDrawable.Orientation.TR_BL.ordinal()]);
        assertEquals(4, codes[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()]);
        assertEquals(5, codes[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()]);
        assertEquals(0, codes[GradientDrawable.Orientation.BL_TR.ordinal()]);
    }
}
