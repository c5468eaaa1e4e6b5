package id.tortevo.nasser.core;

import android.content.DialogInterface;

import np.manager.Protect;

/**
 * Stateless; share INSTANCE, since the constructor is private.
 */
public final class GestureDismissClickListener implements DialogInterface.OnClickListener {
    public static final GestureDismissClickListener INSTANCE;

    private GestureDismissClickListener() {
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        // Runs before INSTANCE is assigned; if it throws, the class fails to initialize.
        Protect.classesInit0(1127);
        INSTANCE = new GestureDismissClickListener();
    }
}
