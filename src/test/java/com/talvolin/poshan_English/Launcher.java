/*
 * Builds each activity from the intent the previous one started, beginning at the package's launch
 * intent, prints its visible text and list rows depth-first, and stops once a screen starts
 * nothing.
 */
package com.talvolin.poshan_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, as a device's launcher would, and prints what each
 * screen shows: the launcher activity, then each activity that the one before started. Not a test:
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            // Joining the splash's timer thread lets its delayed start of MainActivity be recorded
            // before the check below; once that thread ends it is no longer listed, so later calls
            // return at once.
            SplashTest.awaitTimer();
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // Returning here for a hidden view also skips its whole subtree, so nothing under it
        // prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Lists print their adapter's items rather than their child views, so every row appears,
        // not only those laid out.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println("   " + adapter.getItem(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
