/*
 * A grid view that adds nothing to GridView; its one constructor passes on the layout's
 * attributes.
 */
package com.dorvanix.unicornradio.assets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * Grid view of the mosaic layout.
 */
public class NonScrollableGridView extends GridView {

    public NonScrollableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
