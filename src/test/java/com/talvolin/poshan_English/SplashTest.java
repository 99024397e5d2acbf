/*
 * Checks the splash screen under Robolectric: its three texts are filled and given a typeface,
 * then, after the real timer thread is waited for, the next started activity must be MainActivity
 * and the splash must be finishing.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Waits for the splash's timer thread to hand over. */
    static void awaitTimer() throws InterruptedException {
        // getAllStackTraces lists live threads only, so a timer that has already ended is skipped,
        // and the join blocks for at most the thread's remaining sleep.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashTimerThread) {
                thread.join();
            }
        }
    }

    @Test
    public void showsItsTextsInTheFontThenOpensMainActivity() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        for (TextView text : new TextView[] {splash.textView, splash.tv2, splash.tv3}) {
            assertTrue(text.getText().length() > 0);
            assertNotNull(text.getTypeface());
        }
        assertEquals("Nutrition Videos", splash.textView.getText().toString());

        awaitTimer();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
