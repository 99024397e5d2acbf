/*
 * Plays one of five bundled clips chosen by the "pos" extra and sets the matching toolbar title.
 * The single index reads both uris and titles, so the two arrays must stay equal in size and in
 * matching order. The video starts within onCreate under a media controller, and any menu item, Up
 * included, closes the activity.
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

public class Tab4video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;



    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099648",
            "android.resource://com.cdac.poshan_Khasi/2131099649",
            "android.resource://com.cdac.poshan_Khasi/2131099650",
            "android.resource://com.cdac.poshan_Khasi/2131099651",
            "android.resource://com.cdac.poshan_Khasi/2131099652",};



    String titles[]={"Introduction","Construction","Factory","Hand Pump","Newspaper"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab4video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Valid positions run from 0 to 4. For example, pos 3 plays the fourth URI titled "Hand
        // Pump", and 5 would throw ArrayIndexOutOfBoundsException at the title lookup.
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
