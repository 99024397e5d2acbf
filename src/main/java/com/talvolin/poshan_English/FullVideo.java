/*
 * Plays one bundled clip full screen, chosen by the integer "pos" extra of the launching intent.
 * onCreate reads that index once and uses it for both the toolbar title and the clip URI, so uris
 * and titles must keep the same length and order. Playback starts at once with a play/pause bar
 * attached.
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

public class FullVideo extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    /**
     * Index into uris and titles. Valid values are 0 to 3, and any other value throws
     * ArrayIndexOutOfBoundsException at the title lookup, before a clip loads.
     */
    int position;



    /**
     * Resource URIs carry numeric ids, which res/values/public.xml pins to these clips whenever the
     * resources are regenerated.
     */
    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099674",
            "android.resource://com.cdac.poshan_Khasi/2131099675",
            "android.resource://com.cdac.poshan_Khasi/2131099676",
            "android.resource://com.cdac.poshan_Khasi/2131099677"};



    String titles[]={"Signs, Consequences and Prevention of Malnutrition ","Prenatal: Care During Pregnancy","Breastfeeding and Foods After Six Months","Take a Pledge to Prevent Malnutrition"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_full_video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        // getExtras returns null when the intent carries no extras, and getInt below would then
        // throw. A "pos" missing from extras that do exist reads as 0.
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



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
        // finish runs for any item, including the Up arrow enabled in onCreate, so every menu tap
        // closes the player.
        finish();

        return super.onOptionsItemSelected(item);
    }


}
