/*
 * Runnable that keeps an ActionMenuItemView, a colour and an index for its native run, so the work
 * on that item can be posted and carried out later.
 */
package com.cyletec.util;

import androidx.appcompat.view.menu.ActionMenuItemView;

import np.manager.Protect;

public final class MenuItemViewRunnable implements Runnable {
    public final ActionMenuItemView menuItem;
    public final int index;
    public final int colour;

    static {
        Protect.classesInit0(1558);
    }

    /**
     * The arguments come in the order item, colour, index, which differs from the order of the
     * field declarations.
     */
    public MenuItemViewRunnable(ActionMenuItemView menuItem, int colour, int index) {
        this.index = index;
        this.menuItem = menuItem;
        this.colour = colour;
    }

    @Override
    public final native void run();
}
