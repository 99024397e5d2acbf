/*
 * Drives MainActivity under Robolectric through its home list, navigation drawer and Back key:
 * each test gets a freshly set-up activity, and helper methods stand in for user gestures and idle
 * the main looper so posted fragment transactions and dialog actions run before the assertions.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.VideoView;

import com.cdac.poshan_Khasi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The controller is kept so a test can recreate the activity, after which the activity field
     * must be refreshed from its result.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private ListView homeList() {
        // The list is the container's first child, because ContentFragment's view is the ListView
        // itself.
        return (ListView) ((ViewGroup) activity.findViewById(R.id.containerView)).getChildAt(0);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private void choose(int drawerItem) {
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.navigationView.getMenu().performIdentifierAction(drawerItem, 0);
        // Advancing a second of main-looper time lets the fragment commit and the drawer's posted
        // closing work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll(); // Robolectric never draws: this frame ends the drawer's slide.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    private void pressBack() {
        // Both halves of a press are sent, since BackKeyListener replaces the fragment only on
        // ACTION_UP.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyEntryOfTheHomeListOpensItsVideoWithThatTitle() throws Exception {
        ListView list = homeList();
        assertEquals("Nutrition Videos", title());
        // 41 is the sum of ContentFragment's counts, 12+5+4+2+3+3+3+5+1+2+1, so every title maps
        // to some screen.
        assertEquals(41, list.getCount());
        Set<String> clips = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each click records a started activity that is then built from that intent, so the
            // pos extra is read exactly as in the app.
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            AppCompatActivity screen = Robolectric.buildActivity(Class.forName(
                    intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent).setup().get();
            assertEquals(list.getItemAtPosition(i), screen.getSupportActionBar().getTitle().toString().trim());
            clips.add(shadowOf((VideoView) screen.findViewById(R.id.videoVi)).getVideoPath());
        }
        // Collecting the paths into a set proves the 41 entries play 41 different clips, not one
        // clip reached twice.
        assertEquals(41, clips.size());
    }

    @Test
    public void drawerShowsAboutThenHomeAndCloses() {
        choose(R.id.nav_about);
        activity = controller.recreate().get(); // a rotation keeps the screen chosen
        WebView about = (WebView) activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/about_3.html", shadowOf(about).getLastLoadedUrl());
        assertEquals("About Example Labs", title());

        choose(R.id.nav_home);
        assertEquals(41, homeList().getCount());
        assertEquals("Nutrition Videos", title());
    }

    @Test
    public void backOnAboutReturnsToTheHomeList() {
        choose(R.id.nav_about);
        pressBack();
        assertEquals(41, homeList().getCount());
        assertEquals("Nutrition Videos", title());
        // No dialog shows that Back was consumed by the About page and never reached the
        // activity's exit prompt.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backOnTheHomeListAsksBeforeExiting() {
        pressBack();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        // Clicking the negative button must leave the activity running; only the positive one
        // finishes it, checked after a second Back.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        pressBack();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
