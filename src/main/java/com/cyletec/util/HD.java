/*
 * Declares static native queries returning ints and booleans; the static block runs
 * Protect.classesInit0 on class load, before any of them.
 */
package com.cyletec.util;

import np.manager.Protect;

public class HD {
    static {
        Protect.classesInit0(354);
    }

    public static native int A0A();

    public static native boolean A0B();

    public static native int A0C();

    public static native int A0D();

    public static native int A0E();

    public static native int A0F();

    public static native boolean A0G(int K, int k);
}
