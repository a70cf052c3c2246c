package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the sliding menu library, which no registry here serves:
 * a plain FrameLayout so that the layouts that name it inflate.
 */
public class SlidingMenu extends FrameLayout {

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
