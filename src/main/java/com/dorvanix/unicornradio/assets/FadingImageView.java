package com.dorvanix.unicornradio.assets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view of the player and gallery layouts.
 */
public class FadingImageView extends ImageView {

    public FadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
