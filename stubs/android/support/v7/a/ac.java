package android.support.v7.a;

import android.support.v4.a.u;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the renamed copy of the support library's AppCompatActivity that the code was built
 * against; hands on to the real appcompat-v7.
 */
public class ac extends AppCompatActivity {

    /** Sets the toolbar as the support action bar. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The support action bar. */
    public a g() {
        return new a(getSupportActionBar());
    }

    /** The support fragment manager. */
    public u f() {
        return new u(getSupportFragmentManager());
    }
}
