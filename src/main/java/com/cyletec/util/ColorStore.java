package com.cyletec.util;

public class ColorStore {
    /** The quoted-message colour; -11 until it is first read. */
    public static int r = -11;

    public static int getDefaultChatBubbleDateColor() {
        return yo.getResColor("chatBubbleDateColorDefault");
    }
}
