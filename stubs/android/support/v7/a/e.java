package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the renamed copy of the support library's ActionBarDrawerToggle; hands on to the
 * real one.
 */
public class e extends ActionBarDrawerToggle {

    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription,
            int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
    }

    /** Syncs the indicator with the drawer's state. */
    public void a() {
        syncState();
    }
}
