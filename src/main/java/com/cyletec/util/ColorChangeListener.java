/*
 * Colour picker callback bound to a TextStatusCustomizer and an index; every picked colour reaches
 * the native colorChanged as an int.
 */
package com.cyletec.util;

import com.cyletec.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

import np.manager.Protect;

public final class ColorChangeListener implements ColorSelectorDialog$OnColorChangedListener {

   public final TextStatusCustomizer customizer;
   public final int index;

    static {
        Protect.classesInit0(1554);
    }

    public ColorChangeListener(TextStatusCustomizer customizer, int index) {
        this.customizer = customizer;
        this.index = index;
    }

    @Override
    public final native void colorChanged(int color);

}
