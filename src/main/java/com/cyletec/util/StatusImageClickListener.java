/*
 * Click listener that pairs a status id with a StatusImageView, so the native onClick has both
 * values when the view is tapped.
 */
package com.cyletec.util;

import android.view.View;

import np.manager.Protect;

public final class StatusImageClickListener implements View.OnClickListener {

    public final long statusId;
    public final StatusImageView view;

    static {
        Protect.classesInit0(1322);
    }

    public StatusImageClickListener(long statusId, StatusImageView view) {
        this.statusId = statusId;
        this.view = view;
    }

    @Override
    public final native void onClick(View v);

}
