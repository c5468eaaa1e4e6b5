/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package androidx.car.app.navigation.model;

public final class _u6e7u6e8u6e0u6e4 {
    public static String _۠ۢ۟ۢ(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
