/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package com.cyletec.wabloks.base;

public final class BaseStringDecoder {
    public static String decode(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
