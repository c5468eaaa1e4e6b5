package com.cyletec.util;

/**
 * Resource ids of the chat-log viewer.
 */
public class freqids {
    public static int readlog() {
        return yo.getID("readlog", "layout");
    }

    public static int loglist() {
        return yo.getID("loglist", "id");
    }
}
