/*
 * Joins two strings; build appends both to the given builder and returns its whole content.
 */
package a;

public class PrefKeyBuilder {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
