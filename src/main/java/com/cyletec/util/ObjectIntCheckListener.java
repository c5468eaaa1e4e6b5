/*
 * Check-change listener that holds any target object plus an integer position, so its native
 * onCheckedChanged has both at hand whenever the button's checked state flips.
 */
package com.cyletec.util;

import android.widget.CompoundButton;

import np.manager.Protect;

public final class ObjectIntCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int position;

    static {
        Protect.classesInit0(1519);
    }

    public ObjectIntCheckListener(Object target, int position) {
        this.position = position;
        this.target = target;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
