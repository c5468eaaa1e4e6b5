/*
 * Robolectric tests that drive the calls-privacy screen, the news player, the media-privacy toggle
 * and the text-status code from outside. They check what ends up in shared preferences, in started
 * activities, in player state and in dialogs.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.OM7753.GOLD;
import com.cyletec.group.GroupMembersSelector;
import com.cyletec.status.playback.fragment.StatusPlaybackContactFragment;
import com.cyletec.util.Conversation;
import com.cyletec.util.StatusUtilsAccess;
import com.cyletec.youbasha.ui.activity.CallsPrivacy;
import com.cyletec.youbasha.ui.activity.FMNewsActivity;
import com.cyletec.youbasha.ui.activity.mediaPrivacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import wa.DismissableDialog;

@RunWith(RobolectricTestRunner.class)
public class JavaJobsTest {

    /**
     * setup builds the activity through resume. The content frame's first child is the
     * LinearLayout that onCreate set as the content view, and its child at index mode is that
     * option's TextView.
     */
    private static CallsPrivacy clickOption(int mode) {
        CallsPrivacy screen = Robolectric.buildActivity(CallsPrivacy.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        ((LinearLayout) content.getChildAt(0)).getChildAt(mode).performClick();
        return screen;
    }

    @Test
    public void callsPrivacyApplyingOptionStoresItsSelection() {
        // Option 5 applies at once: the test expects a selection of 77 stored for type 0, and no
        // activity started.
        CallsPrivacy screen = clickOption(5);
        assertEquals(77, CallsPrivacy.getSelection(0));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void callsPrivacySelectorOptionOpensGroupMembersForResult() {
        // Option 3 opens the selector instead of applying. The test expects request code 1911 and
        // privacyType 2, and expects calls_privacy_type to be absent, which shows that
        // applyPrivacy has not run on this path.
        CallsPrivacy screen = clickOption(3);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1911, started.requestCode);
        assertEquals(GroupMembersSelector.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, screen.privacyType);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(screen).contains("calls_privacy_type"));
    }

    @Test
    public void finishedNewsPlaybackResetsThePlayerAndGoesBack() {
        Uri audio = Uri.parse("file:///news.mp3");
        // Registers the URI with the shadow player as a one-second clip with no preparation delay,
        // so onCreate's setDataSource, prepare and start can go ahead.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), audio),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<FMNewsActivity> controller =
                Robolectric.buildActivity(FMNewsActivity.class, new Intent(Intent.ACTION_VIEW, audio)).setup();
        FMNewsActivity activity = controller.get();
        // onCreate sets STATE_PLAYING only after start returns without an IOException.
        assertEquals(FMNewsActivity.STATE_PLAYING, FMNewsActivity.playerState);
        // Runs FMNewsCompletionListener as if playback had ended; the player is then expected to
        // be back in IDLE and the activity finishing.
        shadowOf(activity.player).invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(activity.player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mediaPrivacyToggleFollowsTheBox() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        // Checking the box is expected to turn media_privacy on through mediaPrivacy, and
        // unchecking it to turn it off.
        Conversation.maskmedia_CompoundButton(new mediaPrivacy(), box, true);
        assertTrue(GOLD.wantsSpecific());
        Conversation.maskmedia_CompoundButton(new mediaPrivacy(), box, false);
        assertFalse(GOLD.wantsSpecific());
    }

    @Test
    public void textStatusIsStoredAndTheDialogDismissed() {
        StatusPlaybackContactFragment fragment = new StatusPlaybackContactFragment();
        // Plants the fragment that applyTextStatus is expected to refresh exactly once.
        StatusUtilsAccess.setFragment(fragment);
        TextView status = new TextView(RuntimeEnvironment.getApplication());
        status.setText("at work");
        DismissableDialog dialog = new DismissableDialog();
        // With a view present, its text is stored under text_status, the dialog is dismissed and
        // the fragment is refreshed once.
        com.cyletec.util.StatusUtils.applyTextStatus(status, dialog, RuntimeEnvironment.getApplication());
        assertEquals("at work", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("text_status", null));
        assertTrue(dialog.dismissed);
        assertEquals(1, fragment.refreshCount);
    }

    @Test
    public void textStatusWithoutViewShowsNotFound() {
        // With a null view, only a "Not found" toast is expected.
        com.cyletec.util.StatusUtils.applyTextStatus(null, new DismissableDialog(), RuntimeEnvironment.getApplication());
        assertEquals("Not found", ShadowToast.getTextOfLatestToast());
    }
}
