package com.poliveira.apps.parallaxlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the parallax list view library, which no registry here serves:
 * a plain ListView so that the layouts that name it inflate.
 */
public class ParallaxListView extends ListView {

    public ParallaxListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
