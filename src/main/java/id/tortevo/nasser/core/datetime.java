package id.tortevo.nasser.core;

import np.manager.Protect;

public class datetime {
    private boolean isDate;
    private boolean isTime;

    /**
     * Takes isTime before isDate; swapping the arguments silently inverts both flags.
     */
    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public native boolean isDate();

    public native boolean isTime();

    static {
        Protect.classesInit0(1205);
    }
}
