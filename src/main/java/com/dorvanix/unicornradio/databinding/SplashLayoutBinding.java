/*
 * Gives typed access to the views of the splash_layout: a FrameLayout root holding a Button, a
 * ViewPager, an ImageView, a ProgressBar, a Volley NetworkImageView, a VideoView, a Material
 * TabLayout and an InterstitialAdView from the app's ads package. inflate builds the hierarchy and
 * defers to bind. bind casts the root first and then resolves the other views by id in declaration
 * order. Construction happens only after every lookup succeeds, so a binding never carries a null
 * view. A failed lookup ends in a NullPointerException naming the missing id.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.ui.NetworkImageView;
import com.google.android.material.tabs.TabLayout;
import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.ads.InterstitialAdView;

public final class SplashLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, set by a cast in bind, not by a lookup.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ImageView imvAppLogo;

  @NonNull
  public final InterstitialAdView interstitialAdView;

  @NonNull
  public final ProgressBar refreshProgressBar;

  @NonNull
  public final NetworkImageView splashImageView;

  @NonNull
  public final VideoView splashVideoView;

  @NonNull
  public final TabLayout tabLayout;

  private SplashLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout FrameLayout1,
      @NonNull Button btnRetry, @NonNull ViewPager container, @NonNull ImageView imvAppLogo,
      @NonNull InterstitialAdView interstitialAdView, @NonNull ProgressBar refreshProgressBar,
      @NonNull NetworkImageView splashImageView, @NonNull VideoView splashVideoView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.btnRetry = btnRetry;
    this.container = container;
    this.imvAppLogo = imvAppLogo;
    this.interstitialAdView = interstitialAdView;
    this.refreshProgressBar = refreshProgressBar;
    this.splashImageView = splashImageView;
    this.splashVideoView = splashVideoView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request, so bind always receives the
    // inflated view itself.
    View root = inflater.inflate(R.layout.splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The cast to FrameLayout runs before any id is assigned. A root of the wrong type therefore
    // fails with ClassCastException and never reaches the error path below.
    missingId: {
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imvAppLogo;
      ImageView imvAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imvAppLogo == null) {
        break missingId;
      }

      id = R.id.interstitialAdView;
      // findChildViewById is generic, so its result is checked against InterstitialAdView on
      // assignment. A view of another class under this id throws ClassCastException here.
      InterstitialAdView interstitialAdView = ViewBindings.findChildViewById(rootView, id);
      if (interstitialAdView == null) {
        break missingId;
      }

      id = R.id.refreshProgressBar;
      ProgressBar refreshProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgressBar == null) {
        break missingId;
      }

      id = R.id.splashImageView;
      NetworkImageView splashImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashImageView == null) {
        break missingId;
      }

      id = R.id.splashVideoView;
      VideoView splashVideoView = ViewBindings.findChildViewById(rootView, id);
      if (splashVideoView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new SplashLayoutBinding((FrameLayout) rootView, FrameLayout1, btnRetry, container,
          imvAppLogo, interstitialAdView, refreshProgressBar, splashImageView, splashVideoView,
          tabLayout);
    }
    // The name is resolved only on failure, so the success path does no resource lookup. The
    // message ends with a package:id/entry name, for example package:id/splashVideoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
