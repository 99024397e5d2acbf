package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Stage3video's button: plays the same video full screen in FullVideo.
 */
public class ButtonClickListener implements View.OnClickListener {

    private final Stage3video activity;

    public ButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Passes this screen's index under "pos", the key ContentFragment uses, so FullVideo plays
        // the same clip.
        activity.startActivity(new Intent(activity, FullVideo.class).putExtra("pos", activity.position));
    }
}
