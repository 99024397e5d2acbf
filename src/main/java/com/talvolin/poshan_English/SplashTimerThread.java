package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Waits while the splash shows, then opens MainActivity and closes the splash.
 */
public class SplashTimerThread extends Thread {

    private final Splash splash;

    public SplashTimerThread(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            // The splash stays up for 3000 ms, three seconds.
            sleep(3000);
        } catch (InterruptedException e) {
            // If interrupted, nothing opens and the splash stays.
            return;
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
