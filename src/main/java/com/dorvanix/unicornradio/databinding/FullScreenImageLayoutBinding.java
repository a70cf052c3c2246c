/*
 * Wraps the full_screen_image_layout view tree so callers reach its children through typed fields
 * instead of repeated lookups. Either inflate overload builds the tree and hands the root to bind,
 * which looks up each required child by ID in a fixed order, casts the root to FrameLayout and
 * builds the object; a caller that already has the inflated root can call bind directly. All
 * fields are final and set once in the private constructor, so a binding always reflects the tree
 * it was created from.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class FullScreenImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView FacebbokImageView;

  /**
   * Holds the same object as the root, since bind casts the root itself rather than searching for
   * a child; changes made through it affect the view getRoot returns.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ImageView TwitterImageView;

  @NonNull
  public final ImageView amazonImageView;

  @NonNull
  public final NetworkImageView fullScreenImageView;

  @NonNull
  public final ProgressBar fullScreenProgressBar;

  @NonNull
  public final WebView infoWebView;

  /**
   * May be null when the inflated tree has no shareLinearLayout child, so callers must check it
   * before use; it is the only nullable field in this class.
   */
  @Nullable
  public final LinearLayout shareLinearLayout;

  private FullScreenImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView FacebbokImageView, @NonNull FrameLayout FrameLayout1,
      @NonNull ImageView TwitterImageView, @NonNull ImageView amazonImageView,
      @NonNull NetworkImageView fullScreenImageView, @NonNull ProgressBar fullScreenProgressBar,
      @NonNull WebView infoWebView, @Nullable LinearLayout shareLinearLayout) {
    this.rootView = rootView;
    this.FacebbokImageView = FacebbokImageView;
    this.FrameLayout1 = FrameLayout1;
    this.TwitterImageView = TwitterImageView;
    this.amazonImageView = amazonImageView;
    this.fullScreenImageView = fullScreenImageView;
    this.fullScreenProgressBar = fullScreenProgressBar;
    this.infoWebView = infoWebView;
    this.shareLinearLayout = shareLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the parent, when given, supply layout
    // parameters for the root while attachment stays under the flag's control.
    View root = inflater.inflate(R.layout.full_screen_image_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenImageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FacebbokImageView;
      ImageView FacebbokImageView = ViewBindings.findChildViewById(rootView, id);
      if (FacebbokImageView == null) {
        break missingId;
      }

      // Casting rather than looking up means a root that is not a FrameLayout fails with
      // ClassCastException here, before the remaining lookups run.
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      id = R.id.TwitterImageView;
      ImageView TwitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (TwitterImageView == null) {
        break missingId;
      }

      id = R.id.amazonImageView;
      ImageView amazonImageView = ViewBindings.findChildViewById(rootView, id);
      if (amazonImageView == null) {
        break missingId;
      }

      id = R.id.fullScreenImageView;
      NetworkImageView fullScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImageView == null) {
        break missingId;
      }

      id = R.id.fullScreenProgressBar;
      ProgressBar fullScreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenProgressBar == null) {
        break missingId;
      }

      id = R.id.infoWebView;
      WebView infoWebView = ViewBindings.findChildViewById(rootView, id);
      if (infoWebView == null) {
        break missingId;
      }

      // Optional view; may be absent in some layout variants.
      LinearLayout shareLinearLayout = ViewBindings.findChildViewById(rootView, R.id.shareLinearLayout);

      return new FullScreenImageLayoutBinding((FrameLayout) rootView, FacebbokImageView,
          FrameLayout1, TwitterImageView, amazonImageView, fullScreenImageView,
          fullScreenProgressBar, infoWebView, shareLinearLayout);
    }
    // For example, if TwitterImageView is absent while FacebbokImageView was found, id still holds
    // R.id.TwitterImageView, so the message names that ID and not the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
