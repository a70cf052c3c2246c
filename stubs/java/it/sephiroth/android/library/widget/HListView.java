package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the horizontal list view library, which no registry here serves:
 * a plain ListView so that the layouts that name it inflate.
 */
public class HListView extends ListView {

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
