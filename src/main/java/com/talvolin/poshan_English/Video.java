/*
 * Plays one of twelve bundled clips chosen by the "pos" extra and shows the matching title on the
 * toolbar. The index is used unchanged for both uris and titles, so entry i of one must describe
 * entry i of the other. The URIs are not in numeric order, and pairing relies on array position
 * alone, so reordering either array alone mislabels clips. Playback starts in onCreate with a
 * media controller, and any menu item, Up included, closes the activity.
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

public class Video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;



    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099656",
    "android.resource://com.cdac.poshan_Khasi/2131099660",
            "android.resource://com.cdac.poshan_Khasi/2131099661",
            "android.resource://com.cdac.poshan_Khasi/2131099662",
            "android.resource://com.cdac.poshan_Khasi/2131099663",
            "android.resource://com.cdac.poshan_Khasi/2131099664",
            "android.resource://com.cdac.poshan_Khasi/2131099665",
            "android.resource://com.cdac.poshan_Khasi/2131099666",
            "android.resource://com.cdac.poshan_Khasi/2131099667",
            "android.resource://com.cdac.poshan_Khasi/2131099657",
            "android.resource://com.cdac.poshan_Khasi/2131099658",
            "android.resource://com.cdac.poshan_Khasi/2131099659",
            };



    /**
     * Position pairs each title with a URI. For example, pos 1 shows "Boss" over the second URI
     * and pos 9 shows "Teacher" over the tenth.
     */
    String titles[]={"Introduction","Boss","Buddhu Baccha","Cricket","Dead Tree","Information Technology","Literacy","Matka","Stock Market","Teacher","Window","World Cup"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Valid values are 0 to 11. Anything else throws ArrayIndexOutOfBoundsException at the
        // title lookup, and a "pos" missing from existing extras plays "Introduction".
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
        // Any item, including the Up arrow enabled in onCreate, finishes the player.
        finish();

        return super.onOptionsItemSelected(item);
    }


}
