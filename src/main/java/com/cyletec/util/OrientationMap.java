/*
 * Lookup table from GradientDrawable.Orientation ordinals to small integer codes, filled once when
 * the class is initialized, so a switch can index it by an orientation's ordinal.
 */
package com.cyletec.util;

import android.graphics.drawable.GradientDrawable;

public abstract class OrientationMap
{
    /**
     * Entries not set below stay 0, which marks an unmapped orientation; for example TOP_BOTTOM
     * maps to 1 and RIGHT_LEFT to 5, while BL_TR keeps 0.
     */
    public static final int[] ORIENTATION_INDICES;
    static {
        ORIENTATION_INDICES = new int[GradientDrawable.Orientation.values().length];
        // Each entry has its own try, so an enum constant missing at run time (NoSuchFieldError)
        // skips only that entry and the rest of the table is still filled.
        try {
            OrientationMap.ORIENTATION_INDICES[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {}
        try {
            OrientationMap.ORIENTATION_INDICES[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex2) {}
        try {
            OrientationMap.ORIENTATION_INDICES[GradientDrawable.Orientation.TR_BL.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex3) {}
        try {
            OrientationMap.ORIENTATION_INDICES[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex4) {}
        try {
            OrientationMap.ORIENTATION_INDICES[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()] = 5;
        }
        catch (NoSuchFieldError ex5) {}
    }
}
