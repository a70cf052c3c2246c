package com.android.volley.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the NetworkImageView of com.android.volley.ui, which no registry here serves:
 * Volley's own served NetworkImageView under the name that the layouts and bindings use.
 */
public class NetworkImageView extends com.android.volley.toolbox.NetworkImageView {

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
