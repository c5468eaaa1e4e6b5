/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package androidx.core.content;

public final class _u6dfu6e5u6dfu6e4u6e8 {
    public static String _۟ۢ۠۟(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
