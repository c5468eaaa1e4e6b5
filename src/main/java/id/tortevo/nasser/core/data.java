package id.tortevo.nasser.core;

import np.manager.Protect;

public class data {
    private String message;
    private long timestamp;

    /**
     * timestamp is stored unconverted; its unit is whatever the caller passes.
     */
    public data(String message, long timestamp) {
        this.message = message;
        this.timestamp = timestamp;
    }

    public native String getMessage();

    public native long getTimestamp();

    static {
        Protect.classesInit0(1064);
    }
}
