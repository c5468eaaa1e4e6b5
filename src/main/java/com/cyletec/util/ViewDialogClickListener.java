/*
 * Dialog button listener that bundles a View.OnClickListener, an anchor View and an index, so the
 * native onClick has all three available when a dialog button is pressed.
 */
package com.cyletec.util;

import android.content.DialogInterface;
import android.view.View;

import np.manager.Protect;

public final class ViewDialogClickListener implements DialogInterface.OnClickListener {
    public final View.OnClickListener clickListener;
    public final View anchorView;
    public final int index;

    static {
        Protect.classesInit0(1563);
    }

    public ViewDialogClickListener(View.OnClickListener clickListener, View anchorView, int index) {
        this.index = index;
        this.clickListener = clickListener;
        this.anchorView = anchorView;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
