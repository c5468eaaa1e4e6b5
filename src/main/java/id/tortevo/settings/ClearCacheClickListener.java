/*
 * Click listener that keeps a ClearCachFiles object and a view in final fields; its onClick is
 * native, so no Java body runs.
 */
package id.tortevo.settings;

import android.view.View;

import com.cyletec.youbasha.ui.YoSettings.ClearCachFiles;

import np.manager.Protect;

public final class ClearCacheClickListener implements View.OnClickListener {
    static {
        // Runs once at class load, before the listener is constructed.
        Protect.classesInit0(1263);
    }
    @Override
    public final native void onClick(View clickedView);

    public ClearCacheClickListener(ClearCachFiles files, View view) {
        this.files = files;
        this.view = view;
    }

    public final ClearCachFiles files;

    public final View view;
}
