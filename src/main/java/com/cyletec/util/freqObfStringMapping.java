package com.cyletec.util;

public class freqObfStringMapping {
    /**
     * True for an id that is not one of the app's own resources: a literal text's 0 or a framework
     * string. radiobtn keeps such a text as inflated and looks the app's own strings up again.
     */
    public static boolean isFMString(int id) {
        return (id >>> 24) != 0x7f;
    }
}
