/*
 * Stand-in for a hidden-string decoder. It decodes nothing and reads no table: it hands
 * back a stable token built from its arguments (digits and signs that
 * any format reads as literal text), never the hidden text.
 */
package androidx.sharetarget;

public final class _u6dfu6e7u6e3u6dfu6e7 {
    public static String ۦ۟ۤۧ(short[] table, int a, int b, int c) {
        return "#" + a + "-" + b + "-" + c;
    }
}
