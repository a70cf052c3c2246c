package com.gauravk.audiovisualizer.visualizer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the audio visualizer library, which no registry here serves:
 * a plain View so that the layouts that name it inflate.
 */
public class CircleLineVisualizer extends View {

    public CircleLineVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
