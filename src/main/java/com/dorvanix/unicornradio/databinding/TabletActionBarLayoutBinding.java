/*
 * Gives typed access to the tablet_action_bar_layout views: a title TextView and four ImageButtons
 * under a LinearLayout root. Instances come from inflate, which inflates the layout and calls
 * bind, or from bind on an existing view. bind looks up the five children in order and exposes the
 * root a second time as tabletActionBarLayout. Every lookup must succeed before the private
 * constructor runs. The first failure raises a NullPointerException carrying the missing id's
 * resource name.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class TabletActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionBarTtleTextView;

  @NonNull
  public final ImageButton firstRightImageButton;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final ImageButton mosaicImageButton;

  @NonNull
  public final ImageButton secondRightImageButton;

  /**
   * The root itself, assigned by a cast in bind. findChildViewById searches only below the root,
   * so this view is never looked up.
   */
  @NonNull
  public final LinearLayout tabletActionBarLayout;

  private TabletActionBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionBarTtleTextView, @NonNull ImageButton firstRightImageButton,
      @NonNull ImageButton menuImageButton, @NonNull ImageButton mosaicImageButton,
      @NonNull ImageButton secondRightImageButton, @NonNull LinearLayout tabletActionBarLayout) {
    this.rootView = rootView;
    this.actionBarTtleTextView = actionBarTtleTextView;
    this.firstRightImageButton = firstRightImageButton;
    this.menuImageButton = menuImageButton;
    this.mosaicImageButton = mosaicImageButton;
    this.secondRightImageButton = secondRightImageButton;
    this.tabletActionBarLayout = tabletActionBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, which the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes after all five lookups. A missing child is reported first, and a root of
   * the wrong type surfaces as ClassCastException only once every child has been found.
   */
  @NonNull
  public static TabletActionBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionBarTtleTextView;
      TextView actionBarTtleTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTtleTextView == null) {
        break missingId;
      }

      id = R.id.firstRightImageButton;
      ImageButton firstRightImageButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRightImageButton == null) {
        break missingId;
      }

      id = R.id.menuImageButton;
      ImageButton menuImageButton = ViewBindings.findChildViewById(rootView, id);
      if (menuImageButton == null) {
        break missingId;
      }

      id = R.id.mosaicImageButton;
      ImageButton mosaicImageButton = ViewBindings.findChildViewById(rootView, id);
      if (mosaicImageButton == null) {
        break missingId;
      }

      id = R.id.secondRightImageButton;
      ImageButton secondRightImageButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRightImageButton == null) {
        break missingId;
      }

      LinearLayout tabletActionBarLayout = (LinearLayout) rootView;

      return new TabletActionBarLayoutBinding((LinearLayout) rootView, actionBarTtleTextView,
          firstRightImageButton, menuImageButton, mosaicImageButton, secondRightImageButton,
          tabletActionBarLayout);
    }
    // If mosaicImageButton and secondRightImageButton are both absent, id still holds the mosaic
    // id when the block exits, so only that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
