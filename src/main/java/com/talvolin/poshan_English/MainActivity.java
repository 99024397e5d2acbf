/*
 * Hosts the app's navigation: a toolbar acting as the action bar, a drawer whose item taps go to
 * NavigationItemListener, and a container that receives ContentFragment on first launch. Fragments
 * shown in the container call setToolbarTitle to change the heading. The back key asks for
 * confirmation instead of leaving at once.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Khasi.R;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;


    /**
     * Fragments such as AboutFragment call this through a cast of getActivity(). It needs the
     * support action bar set in onCreate, because getSupportActionBar returns null without it.
     */
    public void setToolbarTitle(String title) {

    getSupportActionBar().setTitle(title);

    }



    @Override
    public void onBackPressed() {

        // No call to super is made, so back never closes the activity directly. Only the Yes
        // button's ExitDialogListener acts, while No, with no listener, just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitDialogListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar)findViewById(R.id.toolbar);

        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams)toolbar.getLayoutParams();

        // Zero clears all scroll flags, so the toolbar stays pinned instead of scrolling away with
        // the content. The cast above requires the toolbar's parent to be an AppBarLayout.
        params.setScrollFlags(0);

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB)
        {
            setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
        }

        drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        navigationView = (NavigationView)findViewById(R.id.shitstuff);

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // Commits ContentFragment as the first screen; on recreation after rotation the fragment
        // manager restores the screen that was shown.
        if (savedInstanceState == null) fragmentTransaction.replace(R.id.containerView,new ContentFragment()).commit();

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        // Registered as the drawer listener, the toggle keeps the toolbar's drawer icon in step as
        // the drawer opens and closes. syncState then sets the icon's first state from the
        // drawer's current state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();



    }

}
