/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package org.npci.commonlibrary.widget;

public final class _u6e3u6e6u6e5u6df {
    public static String _۟ۦۨۢۢ(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
