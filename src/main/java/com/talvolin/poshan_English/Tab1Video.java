/*
 * Plays one of three bundled clips selected by the "pos" extra, with the clip's title in the
 * toolbar. Both arrays are read at that one index, so they must stay the same size and in the same
 * order. The video starts as soon as onCreate ends, and any menu item finishes the activity.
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

public class Tab1Video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;




    /**
     * The trailing comma does not add an empty entry, so there are three URIs, one per title.
     */
    String uris[]={"android.resource://com.cdac.poshan_Khasi/2131099678",
"android.resource://com.cdac.poshan_Khasi/2131099679",
"android.resource://com.cdac.poshan_Khasi/2131099680",
            };



    String titles[]={"Women","Men","Mothers-in-Law"};
private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab1_video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Valid positions are 0 to 2. For example, 2 plays the third URI under the title
        // "Mothers-in-Law", while 3 would throw at the titles lookup.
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
