/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public final class _u6e7u6e8u6e2u6e8 {
    public static String _۟ۢۥۦ(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
