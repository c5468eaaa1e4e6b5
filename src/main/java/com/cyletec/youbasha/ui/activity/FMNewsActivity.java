package com.cyletec.youbasha.ui.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import app.listeners.FMNewsCompletionListener;

import java.io.IOException;

/**
 * Plays the news audio that the Intent's data names; FMNewsCompletionListener goes back when
 * playback ends.
 */
public class FMNewsActivity extends Activity {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    /** STATE_PLAYING while this screen plays, else STATE_IDLE. */
    public static int playerState = STATE_IDLE;
    public MediaPlayer player;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        player = new MediaPlayer();
        player.setOnCompletionListener(new FMNewsCompletionListener(this));
        try {
            player.setDataSource(this, getIntent().getData());
            player.prepare();
            player.start();
            playerState = STATE_PLAYING;
        } catch (IOException e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        playerState = STATE_IDLE;
        player.release();
        super.onDestroy();
    }
}
