/*
 * Opens video screens directly with chosen extras rather than through the home list, checking that
 * each shows the expected title and clip and is playing, that every clip path the screens hold
 * points at a readable raw resource, and that Stage3video's page, prepared listener and
 * full-screen button work together.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.VideoView;

import com.cdac.poshan_Khasi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    private static <T extends AppCompatActivity> T open(Class<T> screen, Bundle extras) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras)).setup().get();
    }

    private static Bundle pos(int pos) {
        Bundle extras = new Bundle();
        extras.putInt("pos", pos);
        return extras;
    }

    private static void assertShows(AppCompatActivity screen, String title, String uri) {
        assertEquals(title, screen.getSupportActionBar().getTitle());
        VideoView video = (VideoView) screen.findViewById(R.id.videoVi);
        assertEquals(uri, shadowOf(video).getVideoPath());
        // Requiring playback right after setup means these screens start the video themselves;
        // Stage3video differs and waits for its prepared listener.
        assertTrue(video.isPlaying());
    }

    @Test
    public void aVideoScreenPlaysTheClipOfItsPosAndTheUpArrowClosesIt() {
        Video video = open(Video.class, pos(9));
        assertShows(video, "Teacher", "android.resource://com.cdac.poshan_Khasi/2131099657");
        shadowOf(video).clickMenuItem(android.R.id.home);
        assertTrue(video.isFinishing());

        // With no pos extra the screen must still open and play, here showing the Introduction
        // clip.
        assertShows(open(Tab4video.class, new Bundle()), "Introduction", "android.resource://com.cdac.poshan_Khasi/2131099648");
    }

    @Test
    public void everyClipTheScreensNameIsARawResourceOfTheApp() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String[][] screens = {new Video().uris, new Stage2video().uris, new Stage3video().videoUris, new Stage4video().uris,
                new Tab1Video().uris, new Tab2Video().uris, new Tab3video().uris, new Tab4video().uris,
                new Tab5Video().uris, new Tab6video().uris, new Tab7video().uris, new FullVideo().uris};
        for (String[] uris : screens) {
            for (String uri : uris) {
                // Each path ends in a resource id, which is parsed back to check that its type is
                // raw and that its first byte can be read.
                int id = Integer.parseInt(Uri.parse(uri).getLastPathSegment());
                assertEquals(uri, "raw", resources.getResourceTypeName(id));
                assertTrue(uri, resources.openRawResource(id).read() >= 0);
            }
        }
    }

    @Test
    public void stage3ShowsKeyMessagesPlaysWhenPreparedAndOpensFullVideo() {
        Stage3video stage3 = open(Stage3video.class, pos(2));
        WebView page = (WebView) stage3.findViewById(R.id.webView);
        assertEquals("file:///android_asset/key3.html", shadowOf(page).getLastLoadedUrl());
        assertFalse(stage3.videoView.isPlaying());
        // The shadow does not prepare media, so the test calls the registered listener by hand;
        // the listener ignores its player argument, which is why null works.
        shadowOf(stage3.videoView).getOnPreparedListener().onPrepared(null);
        assertTrue(stage3.videoView.isPlaying());

        // FullVideo is then opened with the very extras the button sent, so the pos passed along
        // decides its title and clip.
        stage3.button.performClick();
        Intent full = shadowOf(stage3).getNextStartedActivity();
        assertEquals(FullVideo.class.getName(), full.getComponent().getClassName());
        assertShows(open(FullVideo.class, full.getExtras()), "Breastfeeding and Foods After Six Months",
                "android.resource://com.cdac.poshan_Khasi/2131099676");
    }
}
