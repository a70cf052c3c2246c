package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ExoMedia's video view, which no registry here serves:
 * a plain FrameLayout so that the layouts that name it inflate.
 */
public class EMVideoView extends FrameLayout {

    public EMVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
