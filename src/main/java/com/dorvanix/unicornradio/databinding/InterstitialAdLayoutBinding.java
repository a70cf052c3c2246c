/*
 * Wraps the interstitial_ad_layout view tree: a FrameLayout root holding an image button and an
 * image view, with the root also exposed as interstitialFrameLayout. The inflate overloads hand
 * the inflated root to bind, which finds closeImageButton then interstitialAdSimpleDraweeView and
 * throws a NullPointerException naming the first one absent. Only when both exist does bind cast
 * the root and build the binding.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class InterstitialAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeImageButton;

  @NonNull
  public final ImageView interstitialAdSimpleDraweeView;

  /**
   * Refers to the same object getRoot returns, taken from the root cast in bind rather than a
   * child lookup.
   */
  @NonNull
  public final FrameLayout interstitialFrameLayout;

  private InterstitialAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeImageButton,
      @NonNull ImageView interstitialAdSimpleDraweeView,
      @NonNull FrameLayout interstitialFrameLayout) {
    this.rootView = rootView;
    this.closeImageButton = closeImageButton;
    this.interstitialAdSimpleDraweeView = interstitialAdSimpleDraweeView;
    this.interstitialFrameLayout = interstitialFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root, which bind needs; the
    // parent, if given, still sets its layout parameters.
    View root = inflater.inflate(R.layout.interstitial_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialAdLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.closeImageButton;
      ImageButton closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.interstitialAdSimpleDraweeView;
      ImageView interstitialAdSimpleDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (interstitialAdSimpleDraweeView == null) {
        break missingId;
      }

      // Cast before the constructor call, so a root that is not a FrameLayout throws
      // ClassCastException here rather than the missing-view exception.
      FrameLayout interstitialFrameLayout = (FrameLayout) rootView;

      return new InterstitialAdLayoutBinding((FrameLayout) rootView, closeImageButton,
          interstitialAdSimpleDraweeView, interstitialFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
