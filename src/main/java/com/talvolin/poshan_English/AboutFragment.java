package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Khasi.R;

/**
 * Fragment showing a bundled About page in a WebView.
 */
public class AboutFragment extends Fragment {

    WebView webView;
    String aboutUrl="file:///android_asset/about_3.html";
    private Toolbar toolbar;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View layout = inflater.inflate(R.layout.fragment_about_cdac, container, false);

        toolbar = (Toolbar) layout.findViewById(R.id.toolbar);

        // Sets the title on the host activity's toolbar, not the toolbar found above; the activity's
        // own title would not show once the home list has set the toolbar's.
        ((MainActivity) getActivity()).setToolbarTitle("About Example Labs");




        // The layout must be focusable and focused, or the key listener never receives the Back
        // key.
        layout.setFocusableInTouchMode(true);
        layout.requestFocus();
        layout.setOnKeyListener( new BackKeyListener(this) );

        webView=(WebView)layout.findViewById(R.id.webview);

        WebSettings webSettings=webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Scripts run only in the bundled asset page loaded below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webView.loadUrl(aboutUrl);







        return layout;
    }






}
