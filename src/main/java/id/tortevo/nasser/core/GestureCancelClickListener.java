package id.tortevo.nasser.core;

import android.content.DialogInterface;

import np.manager.Protect;

public final class GestureCancelClickListener implements DialogInterface.OnClickListener {
    public static final GestureCancelClickListener INSTANCE;

    /**
     * Stateless; share INSTANCE, since the constructor is private.
     */
    private GestureCancelClickListener() {
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        // Runs before INSTANCE is assigned; if it throws, the class fails to initialize.
        Protect.classesInit0(461);
        INSTANCE = new GestureCancelClickListener();
    }
}
