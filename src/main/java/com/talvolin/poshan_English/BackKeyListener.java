/*
 * Turns Back on the About page into a return to the video list: on the key's release the
 * container's fragment is replaced by a new ContentFragment.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Khasi.R;

/**
 * Back on the About page returns to the video list.
 */
public class BackKeyListener implements View.OnKeyListener {

    private final AboutFragment fragment;

    public BackKeyListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((MainActivity) fragment.getActivity()).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerView, new ContentFragment()).commit();
        }
        // The down event is consumed as well, so no part of a Back press reaches the activity's
        // own handling.
        return true;
    }
}
