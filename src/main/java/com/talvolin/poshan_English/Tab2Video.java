/*
 * Plays one of three bundled clips named by the "pos" extra and shows the matching title on the
 * toolbar. Title and clip come from the same index of two parallel arrays, which must keep equal
 * length and order. Playback begins right away with a media controller, and any menu item, the Up
 * arrow included, closes the screen.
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

public class Tab2Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;



    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099681",
            "android.resource://com.cdac.poshan_Khasi/2131099682",
            "android.resource://com.cdac.poshan_Khasi/2131099683",
    };



    String titles[]={"Pregnant Worker   ","Tyag Ki Devi","Working Husband"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab2_video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Accepted values are 0 to 2. For example, pos 1 plays the second URI under "Tyag Ki
        // Devi", while an index of 3 or more throws before the video path is set.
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
