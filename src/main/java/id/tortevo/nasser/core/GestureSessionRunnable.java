package id.tortevo.nasser.core;

import X.CaptionSource;

import np.manager.Protect;

public final class GestureSessionRunnable implements Runnable {
    public final CaptionSource customize;
    public final Gesture gesture;

    /**
     * Both references are final, set once here and never null-checked.
     */
    public GestureSessionRunnable(Gesture gesture, CaptionSource customize) {
        this.gesture = gesture;
        this.customize = customize;
    }

    @Override
    public final native void run();

    static {
        Protect.classesInit0(735);
    }
}
