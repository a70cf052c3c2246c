package com.dorvanix.unicornradio.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad banner: the ad service is not rebuilt here, so this place holds no ad.
 */
public class AdBannerView extends FrameLayout {

    public AdBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
