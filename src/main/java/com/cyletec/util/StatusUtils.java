/*
 * Static helpers and shared state for status playback: the current JID, the playback fragment, the
 * playing position, a text status, a cache map and a media folder. Because all of these are
 * static, every caller shares one copy. applyTextStatus can store a TextView's text through
 * TextUtils2, dismiss the given dialog, refresh the playback fragment or show a not_found toast.
 * Which of these steps run is decided by a loop over a state string, and its only data-driven
 * branch is whether status is null. saveOptions, b, c and d are native.
 */
package com.cyletec.util;

import wa.CaptionSource;
import wa.DismissableDialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyletec.status.playback.fragment.StatusPlaybackContactFragment;

import java.io.File;
import java.util.HashMap;

import np.manager.Protect;

import common.Prefs;

public abstract class StatusUtils {
    /**
     * A raw HashMap, so its keys and values are unchecked Objects, and being public static it is
     * one map shared across the whole process.
     */
    public static HashMap cache;

    /**
     * These protected statics hold the playback context that this class and its subclasses read
     * and write, so they keep only the most recent values assigned.
     */
    protected static String currJID;
    protected static StatusPlaybackContactFragment mStatusPlaybackContactFragment;
    protected static int currPlaying;
    protected static String textStatus;

    public static File mediaDir;

    static {
        Protect.classesInit0(1321);
    }

    /**
     * Any step that uses mDialog or mStatusPlaybackContactFragment needs them non-null when it
     * runs; context is used only for the toast.
     */
    public static void applyTextStatus(TextView status, DismissableDialog mDialog, Context context) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e4\u06e8\u06e7\u06e6\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e8\u06e1\u06ec\u06e5\u06e6";
        // The loop is labelled so that the nested loop below can hand control back to this switch
        // with continue loop.
        loop:while(true)
        {
            // Each case assigns the next state string and continues; default leaves the state
            // unchanged and simply loops again.
            switch (state.hashCode() ^ 0x2fc ^ 0x43f9e215) {
                case -2137480110:{
                    // Converts the TextView's current text to a String and stores it through
                    // TextUtils2.setTextStatus; status must be non-null on this path.
                    TextUtils2.setTextStatus(status.getText().toString());
                    state = "\u06db\u06dc\u06dc\u06d8\u06e6\u06e4\u06e8\u06e4\u06e1\u06e1\u06e8\u06e2\u06d6\u06e4\u06e8\u06dc\u06e4\u06d9\u06d8\u06e5\u06e7\u06e2\u06da\u06d7\u06d8\u06d8";
                }
                continue;
                case -1954267090:{
                    // The loop has no other exit, so every path must end up in this case.
                    return;
                }
                // This case only moves to another state, like several cases below, and does no
                // work of its own.
                case -1200306992:{
                    state = "\u06ec\u06d9\u06db\u06e8\u06e4\u06eb\u06d6\u06d7\u06df\u06e4\u06df\u06ec\u06d8\u06e7\u06e4\u06e1\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06db\u06d8\u06eb";
                }
                continue;
                case -334691975:{
                    state = "\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06d7\u06e0\u06e5\u06eb\u06e2\u06e6\u06d9\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06da\u06dc\u06e8\u06db\u06e1\u06dc\u06ec\u06d6";
                }
                continue;
                case 309878794:{
                    // Shows the not_found message through Prefs.showToast, using the caller's
                    // context.
                    Prefs.showToast("not_found", context, 0);
                    state = "\u06e8\u06e4\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e7\u06e7";
                }
                continue;
                case 442082478:{
                    // Inner step chooses the next outer step depending on whether a view was given.
                    String innerState = "\u06e4\u06d7\u06e5\u06e1\u06dc\u06d7\u06e8\u06e7\u06e2\u06e2\u06d7\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06e5\u06db";
                    while(true)
                     {
                        switch (innerState.hashCode() ^ 0x1e14f0a5) {
                            case -659732917:{
                                // The method's only data-driven decision: whether status is null
                                // picks one of two inner states, and each leads to a different
                                // outer step.
                                innerState = status != null
                                        ? "\u06e7\u06dc\u06d9\u06e7\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06ec\u06d6\u06e8\u06d9\u06d9\u06eb\u06e7\u06df\u06e2\u06e1\u06dc\u06d9"
                                        : "\u06d8\u06e7\u06e6\u06d8\u06e0\u06ec\u06eb\u06e4\u06e8\u06dc\u06dc\u06df\u06d7\u06e1\u06d7\u06e0";
                            }
                            continue;
                            case -178277483:{
                                state = "\u06e0\u06e5\u06e1\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e7\u06ec";
                            }
                            continue loop;
                            case 70702145:{
                                innerState = "\u06e2\u06e5\u06e8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d6\u06d8\u06eb\u06e5\u06dc\u06d6\u06e7\u06e1\u06d9\u06e2\u06e1\u06d8";
                            }
                            continue;
                            case 1782299413:{
                                state = "\u06db\u06e6\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06dc\u06e6\u06d8\u06e8\u06ec\u06e2\u06e1\u06ec\u06e0";
                            }
                            continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 941710229:{
                    // Assigns exactly the same next state as the toast step, so both paths join at
                    // that point.
                    state = "\u06e8\u06e4\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e7\u06e7";
                }
                continue;
                case 1752095433:{
                    // Dismisses the dialog passed in, which must not be null when this step is
                    // reached.
                    mDialog.dismiss();
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06e4\u06df\u06e5\u06e5\u06df\u06eb\u06dc\u06da\u06dc\u06d9\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06e1\u06e8\u06dc\u06ec\u06e5\u06d8";
                }
                continue;
                case 1791196132:{
                    // Refreshes the shared playback fragment through the static field, which
                    // therefore has to be assigned before this method reaches this step.
                    mStatusPlaybackContactFragment.refreshStatus();
                    state = "\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06e7\u06e1\u06e4\u06e6\u06e5\u06e2\u06d7\u06e8";
                }
                continue;
                case 1930280683:{
                    state = "\u06d8\u06da\u06e2\u06d6\u06d6\u06d9\u06dc\u06ec\u06e5\u06d8\u06e5\u06e0\u06d7\u06e4\u06da\u06e8\u06ec\u06e1\u06df\u06d6\u06d9\u06e4\u06d8\u06e8";
                }
                continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implemented natively: d returns an int, c returns a String, b returns a CaptionSource, and
     * saveOptions receives a View.
     */
    public static native int d();

    public static native void saveOptions(View v);

    public static native String c();

    public static native CaptionSource b();

}
