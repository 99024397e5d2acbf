/*
 * Starts playback on Stage3video's VideoView once the media player reports it is prepared, so the
 * video begins only after loading; the player passed in is not used.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's video once it is prepared.
 */
public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    private final Stage3video activity;

    public VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.videoView.start();
    }
}
