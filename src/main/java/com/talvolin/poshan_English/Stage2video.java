/*
 * Plays one of five bundled clips, picked by the integer "pos" extra, and shows the matching title
 * on the toolbar. The same index reads uris and titles, so both arrays must keep equal length and
 * order. Playback starts in onCreate with a media controller attached, and any menu item, Up
 * included, finishes the activity.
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

public class Stage2video extends AppCompatActivity {


    VideoView videoView;
    Uri videoUri;
    /**
     * Valid values are 0 to 4. A value outside that range throws at the titles lookup before any
     * video is set.
     */
    int position;



    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099668",
            "android.resource://com.cdac.poshan_Khasi/2131099669",
            "android.resource://com.cdac.poshan_Khasi/2131099670",
            "android.resource://com.cdac.poshan_Khasi/2131099671",
            "android.resource://com.cdac.poshan_Khasi/2131099672"};



    String titles[]={"Classroom","Kuposhan Walk ","Lift","Newspaper","Watchman"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage2video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // An intent with no extras leaves bundle null, so this call fails. An extras bundle
        // without "pos" yields 0, which plays "Classroom".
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
