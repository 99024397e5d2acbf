/*
 * Shows a key-message screen for one of four topics chosen by the "pos" extra. The toolbar title,
 * a bundled clip and a local HTML page in a WebView all come from the same index into three
 * parallel arrays, which must stay equal in length and order. Unlike the plain players, onCreate
 * never calls start. The video's prepared event goes to a VideoPreparedListener and the button's
 * clicks go to a ButtonClickListener, and both are given this activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Khasi.R;

public class Stage3video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;
    WebView webView;
    Button button;

    String videoUris[]={"android.resource://com.cdac.poshan_Khasi/2131099674",
            "android.resource://com.cdac.poshan_Khasi/2131099675",
            "android.resource://com.cdac.poshan_Khasi/2131099676",
            "android.resource://com.cdac.poshan_Khasi/2131099677"};


    String titles[]={"Signs, Consequences and Prevention of Malnutrition ","Prenatal: Care During Pregnancy","Breastfeeding and Foods After Six Months","Take a Pledge to Prevent Malnutrition"};
  /**
   * Entry i is the page shown beside videoUris[i]. For example, pos 2 loads key3.html together
   * with the third clip and the title "Breastfeeding and Foods After Six Months".
   */
  String htmlUrls[]={"file:///android_asset/key1.html","file:///android_asset/key2.html","file:///android_asset/key3.html","file:///android_asset/key4.html"};
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage3video);

        //Initializing the video
        videoView = (VideoView) findViewById(R.id.videoVi);
        webView=(WebView) findViewById(R.id.webView);
        button=(Button) findViewById(R.id.buttonvideo);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Only 0 to 3 index all three arrays. A larger value throws at the titles lookup, so
        // neither the video nor the page is set.
        position=bundle.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        //Setting Video Uri
        videoUri = Uri.parse(videoUris[position]);

        //Set Video on VideoView

        videoView.setVideoPath(videoUri.toString());

        //Setting Media Controller (Play Pause Bar)


        videoView.setMediaController(new MediaController(this));


        videoView.setOnPreparedListener(new VideoPreparedListener(this));

        button.setOnClickListener(new ButtonClickListener(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

       // The page loads whatever the video listener and button do, so the text is available before
       // or without playback.
       webView.loadUrl(htmlUrls[position]);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the Up arrow, finishes this screen.
        finish();

        return super.onOptionsItemSelected(item);
    }



}
