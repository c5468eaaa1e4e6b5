package com.cyletec.util;

import com.cyletec.status.playback.fragment.StatusPlaybackContactFragment;

/** Sets the fragment that only hidden code sets in the app. */
public final class StatusUtilsAccess {
    public static void setFragment(StatusPlaybackContactFragment fragment) {
        StatusUtils.mStatusPlaybackContactFragment = fragment;
    }
}
