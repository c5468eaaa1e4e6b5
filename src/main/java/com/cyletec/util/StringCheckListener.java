/*
 * Check-change listener that keeps an index and a label string, so the native onCheckedChanged can
 * use both each time the button is toggled.
 */
package com.cyletec.util;

import android.widget.CompoundButton;

import np.manager.Protect;

public final class StringCheckListener implements CompoundButton.OnCheckedChangeListener {

   public final String label;
   public final int index;

    static {
        Protect.classesInit0(1520);
    }

    public StringCheckListener(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
