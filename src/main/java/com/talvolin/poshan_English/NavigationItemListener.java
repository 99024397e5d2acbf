/*
 * Reacts to drawer menu choices by replacing the fragment in containerView and then closing the
 * drawer; only nav_about maps to AboutFragment, so any other item, Home included, gets a fresh
 * ContentFragment.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.MenuItem;

import com.cdac.poshan_Khasi.R;

/**
 * A drawer choice: About shows AboutFragment, Home the video list; then the drawer closes.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    private final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment fragment = item.getItemId() == R.id.nav_about ? new AboutFragment() : new ContentFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.containerView, fragment).commit();
        activity.drawerLayout.closeDrawers();
        // Returning true marks the chosen item as selected in the drawer.
        return true;
    }
}
