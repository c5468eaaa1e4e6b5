/*
 * Stand-in for the hidden-string decoder. It decodes nothing: it hands back a stable
 * token built from its argument, never the hidden text.
 */
package com.joom.paranoid;

public final class Deobfuscator$app$Custom {
    public static String getString(long id) {
        return "str" + Long.toHexString(id);
    }
}
