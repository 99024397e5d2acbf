package android.support.v4.a;

import android.support.v4.app.FragmentManager;

/**
 * Stand-in for the renamed copy of the support library's FragmentManager; hands on to the real one.
 */
public class u {

    private final FragmentManager fragmentManager;

    public u(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Begins a transaction. */
    public af a() {
        return new af(fragmentManager.beginTransaction());
    }
}
