/*
 * Host stand-in: the status playback fragment of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.status.playback.fragment;

public class StatusPlaybackContactFragment {
    public int refreshCount;

    public void refreshStatus() {
        refreshCount++;
    }
}
