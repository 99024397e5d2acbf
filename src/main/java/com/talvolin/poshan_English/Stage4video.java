/*
 * Plays one of two bundled clips chosen by the "pos" extra and puts its title on the toolbar. uris
 * and titles are read at the same index and must stay paired. The clip starts at once with
 * play/pause controls, and any menu item closes the activity.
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

public class Stage4video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;




    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099684",
    "android.resource://com.cdac.poshan_Khasi/2131099685"
            };



    /**
     * The trailing comma adds no element, so the array holds two titles, matching the two URIs.
     */
    String titles[]={"Kaun Card  ","Tiranga",};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage4video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Only 0 and 1 are valid. Any other value throws ArrayIndexOutOfBoundsException at the
        // title lookup, and a "pos" missing from existing extras reads as 0.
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
