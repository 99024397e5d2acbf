/*
 * Finishes the MainActivity it was given on any click, without looking at which button was
 * pressed, so it must be attached only to the confirming button.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * "Yes" in the exit dialog closes MainActivity.
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {

    private final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
