/*
 * View click listener bound to one DefaultErrorActivity at construction. The private field is read
 * only through the native onClick and the static accessor.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.activity;

import android.view.View;

import np.manager.Protect;

class CopyErrorClickListener implements View.OnClickListener {
    private final DefaultErrorActivity activity;

    @Override
    public native void onClick(View view);

    static {
        Protect.classesInit0(1226);
    }

    CopyErrorClickListener(DefaultErrorActivity activity) {
        this.activity = activity;
    }

    static native DefaultErrorActivity _access$0(CopyErrorClickListener listener);
}
