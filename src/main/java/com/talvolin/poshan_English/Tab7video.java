/*
 * Plays the one bundled clip listed in uris, titled " Frequency" on the toolbar. The index still
 * comes from the "pos" extra, so only 0 avoids an out-of-range error. The video starts
 * immediately, and any menu item finishes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Khasi.R;

public class Tab7video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;




    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099653",
    };



    String titles[]={" Frequency"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab7video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // 0 is the only valid index, and a missing "pos" in existing extras also gives 0. If the
        // intent has no extras at all, bundle is null and this call fails.
        position=bundle.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);



        //Setting Video Uri
        videoUri = Uri.parse(uris[position]);

        //Set Video on VideoView

        videoView.setVideoPath(videoUri.toString());

        //Setting Media Controller (Play Pause Bar)


        videoView.setMediaController(new MediaController(this));


        //Start Video

        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }


}
