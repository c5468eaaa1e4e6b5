/*
 * Menu item listener tied to one LockOptions instance and an index; following the Android
 * contract, the native onMenuItemClick returns whether it consumed the click.
 */
package com.cyletec.util;

import android.view.MenuItem;

import com.cyletec.youbasha.ui.lockV2.LockOptions;

import np.manager.Protect;

public final class LockMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final LockOptions options;
    public final int index;

    static {
        Protect.classesInit0(1337);
    }

    public LockMenuItemClickListener(LockOptions options, int index) {
        this.index = index;
        this.options = options;
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem item) ;

}
