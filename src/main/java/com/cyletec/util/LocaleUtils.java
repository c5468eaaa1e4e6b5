/*
 * Two small helpers around android.os.LocaleList: one returns the system default list, the other
 * that list's first entry. Each body is a loop whose switch key is the state string's hashCode
 * XORed with fixed constants. A case that returns ends the loop, and a key with no matching case
 * loops again with the same state.
 */
package com.cyletec.util;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {

    public static LocaleList getDefaultLocaleList() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e8\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e4\u06db\u06ec\u06dc\u06e7\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0xde ^ 0x5c812c71) {
                case 444634971:{
                    // LocaleList.getDefault() yields the user's preferred locales in priority
                    // order.
                    return LocaleList.getDefault();
                }
                default:
                    continue;
            }
        }
    }

    public static Locale getFirstLocale(LocaleList l) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06da\u06e6\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06e0\u06d7\u06d9\u06eb\u06da\u06e0\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06d9\u06d8\u06e0";
        while(true)
         {
            switch (state.hashCode() ^ 0xff ^ 0xfd4569da) {
                case -963527019:{
                    // This case replaces the state before continuing, so the next pass computes a
                    // different key and reaches another case.
                    state = "\u06e1\u06e1\u06e7\u06e1\u06da\u06d7\u06e8\u06d6\u06dc\u06e4\u06df\u06d6\u06e2\u06df\u06e4\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06d7\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5";
                }
                continue;
                case 163156358:{
                    // Index 0 holds the highest-priority locale; l must be non-null, otherwise
                    // this call throws NullPointerException.
                    return l.get(0);
                }
                default:
                    continue;
            }
        }
    }

}
