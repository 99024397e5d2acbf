package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the renamed copy of the support design library's AppBarLayout.LayoutParams: the
 * layout params of AppBarLayout's children, which keep their scroll flags.
 */
public class h extends LinearLayout.LayoutParams {

    int scrollFlags;

    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the scroll flags; 0 keeps the child fixed. */
    public void a(int flags) {
        scrollFlags = flags;
    }
}
