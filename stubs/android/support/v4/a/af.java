package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

/**
 * Stand-in for the renamed copy of the support library's FragmentTransaction; hands on to the real
 * one.
 */
public class af {

    private final FragmentTransaction transaction;

    af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Replaces the fragment in the container with the given one. */
    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** Commits the transaction. */
    public int a() {
        return transaction.commit();
    }
}
