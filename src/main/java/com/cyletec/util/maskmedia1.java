/*
 * Check-change listener bound to a single mediaPrivacy screen; each toggle of the button it is set
 * on goes to the native onCheckedChanged, which can reach that stored screen.
 */
package com.cyletec.util;

import android.widget.CompoundButton;

import com.cyletec.youbasha.ui.activity.mediaPrivacy;

import np.manager.Protect;

public final class maskmedia1 implements CompoundButton.OnCheckedChangeListener {

    private final mediaPrivacy privacy;

    static {
        Protect.classesInit0(1617);
    }

    public maskmedia1(mediaPrivacy privacy) {
        this.privacy = privacy;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
