package com.dorvanix.unicornradio.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the interstitial ad: the ad service is not rebuilt here, so this place holds no ad.
 */
public class InterstitialAdView extends FrameLayout {

    public InterstitialAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
