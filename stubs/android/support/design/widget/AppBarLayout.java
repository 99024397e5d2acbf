package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plain stand-in for the support design library's AppBarLayout, which is not used: a vertical
 * layout whose children get the layout params h.
 */
public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public h generateLayoutParams(AttributeSet attrs) {
        return new h(getContext(), attrs);
    }
}
