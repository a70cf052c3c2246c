/*
 * A tab layout that adds nothing to the material TabLayout; it only passes on the layout's
 * attributes.
 */
package com.dorvanix.unicornradio.assets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab layout of the schedule pager.
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
