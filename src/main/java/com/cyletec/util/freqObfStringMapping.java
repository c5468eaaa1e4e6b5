package com.cyletec.util;

public class freqObfStringMapping {
    /** True for a string resource of the app itself, false for the framework's. */
    public static boolean isFMString(int id) {
        return (id >>> 24) == 0x7f;
    }
}
