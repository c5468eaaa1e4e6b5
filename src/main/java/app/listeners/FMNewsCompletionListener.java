/*
 * Reacts to the end of a MediaPlayer's playback for an FMNewsActivity. One completion event walks
 * a state machine that copies the activity into a local, reads the static
 * FMNewsActivity.playerState, resets the player and calls onBackPressed on the activity, then
 * returns. The listener shares the player with whoever registered it, so after the reset that
 * player cannot play again until a data source is set and it is prepared once more.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.cyletec.youbasha.ui.activity.FMNewsActivity;

public final class FMNewsCompletionListener implements MediaPlayer.OnCompletionListener {

    /**
     * This is the activity that gets onBackPressed. It is fixed at construction, so one listener
     * serves exactly one activity instance.
     */
    public final FMNewsActivity activity;

    public FMNewsCompletionListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Stays null until the step that copies the field runs. onBackPressed would throw
        // NullPointerException if it were reached before then.
        FMNewsActivity newsActivity = null;
        // flattened control flow: the hash of the current state string selects the next step
        String state = "\u06d7\u06eb\u06d6\u06db\u06d7\u06ec\u06eb\u06da\u06dc\u06d9\u06e7\u06ec\u06e4\u06e2\u06da\u06ec\u06dc\u06e0\u06e4\u06da\u06d6\u06d8";
        while (true) {
            // Here break only leaves the switch, and the while loop then dispatches on the new
            // state. The method ends only through the return case.
            switch (state.hashCode() ^ 724 ^ 1716215411) {
                case -1867599752:
                    return;
                case -1710329523:
                    state = "\u06e0\u06eb\u06e6\u06d6\u06e6\u06e5\u06d8\u06dc\u06e5\u06df\u06e7\u06d7\u06d7\u06e4\u06e5\u06e1\u06e2\u06d9";
                    break;
                case -900353524:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d6\u06df\u06d7\u06d9\u06e2\u06ec\u06d9\u06e5";
                    break;
                case 24994578:
                    // Completion is handled by doing what the Back key does on this activity.
                    newsActivity.onBackPressed();
                    state = "\u06ec\u06d6\u06e7\u06da\u06e1\u06dc\u06ec\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06da\u06d7\u06df\u06d9\u06e5\u06eb";
                    break;
                case 1174374466:
                    state = "\u06e5\u06dc\u06e1\u06e2\u06e5\u06d9\u06db\u06e7\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06ec";
                    break;
                case 1386639375:
                    int playerState = FMNewsActivity.playerState;
                    state = "\u06e8\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e0\u06d9\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06df\u06e5";
                    break;
                case 1464735361:
                    // reset puts the MediaPlayer back into its idle state and discards its data
                    // source. The listener never calls release, so the native player resources
                    // stay allocated.
                    mediaPlayer.reset();
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06eb\u06da\u06d6\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1853992553:
                    newsActivity = this.activity;
                    state = "\u06e2\u06e6\u06d6\u06d8\u06eb\u06e2\u06e2\u06e0\u06db\u06e6\u06d8\u06e5\u06d9\u06da\u06d7\u06eb\u06db\u06da\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
