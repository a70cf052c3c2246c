/*
 * Binds banner_ad_layout, a LinearLayout root holding a FrameLayout and an ImageView, to typed
 * fields. inflate builds the tree and calls bind. bind looks up the two children by ID and uses
 * the root itself as bannerAdLinearLayout. It throws NullPointerException naming the first missing
 * child.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class BannerAdLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as bannerAdLinearLayout, since both come from casting the bound view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAdFramelayout;

  @NonNull
  public final LinearLayout bannerAdLinearLayout;

  /**
   * Whatever class the layout declares for this ID must be an ImageView or a subclass, or
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final ImageView bannerAdSimpleDraweeView;

  private BannerAdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAdFramelayout, @NonNull LinearLayout bannerAdLinearLayout,
      @NonNull ImageView bannerAdSimpleDraweeView) {
    this.rootView = rootView;
    this.bannerAdFramelayout = bannerAdFramelayout;
    this.bannerAdLinearLayout = bannerAdLinearLayout;
    this.bannerAdSimpleDraweeView = bannerAdSimpleDraweeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root; attaching with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.banner_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdLayoutBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.bannerAdFramelayout;
      FrameLayout bannerAdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdFramelayout == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because the child search skips the root; a root that is not a
      // LinearLayout throws ClassCastException here, after bannerAdFramelayout has already been
      // found.
      LinearLayout bannerAdLinearLayout = (LinearLayout) rootView;

      id = R.id.bannerAdSimpleDraweeView;
      ImageView bannerAdSimpleDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdSimpleDraweeView == null) {
        break missingId;
      }

      return new BannerAdLayoutBinding((LinearLayout) rootView, bannerAdFramelayout,
          bannerAdLinearLayout, bannerAdSimpleDraweeView);
    }
    // Reached only after a break, and the id it reads is that of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
