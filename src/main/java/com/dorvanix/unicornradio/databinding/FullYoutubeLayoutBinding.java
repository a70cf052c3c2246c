/*
 * Wraps the full_youtube_layout view tree, exposing its ad container, text views, image views and
 * the root itself as typed final fields. The inflate overloads build the tree and delegate to
 * bind, which finds each required child in declaration order and stops at the first absent one,
 * reporting it by resource name in a NullPointerException. The root must be a LinearLayout, since
 * bind casts it both for getRoot and for fullYoutubeLinearlayout.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class FullYoutubeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final TextView fullYouTubeDescriptionTextView;

  @NonNull
  public final ImageView fullYouYubeImageView;

  @NonNull
  public final NetworkImageView fullYouYubeThumbnailView;

  /**
   * Same object as the root returned by getRoot; bind takes it from the root cast, not from a
   * child search.
   */
  @NonNull
  public final LinearLayout fullYoutubeLinearlayout;

  @NonNull
  public final TextView fullYoutubeTitleMarquerreTextView;

  private FullYoutubeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull TextView fullYouTubeDescriptionTextView,
      @NonNull ImageView fullYouYubeImageView, @NonNull NetworkImageView fullYouYubeThumbnailView,
      @NonNull LinearLayout fullYoutubeLinearlayout,
      @NonNull TextView fullYoutubeTitleMarquerreTextView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.fullYouTubeDescriptionTextView = fullYouTubeDescriptionTextView;
    this.fullYouYubeImageView = fullYouYubeImageView;
    this.fullYouYubeThumbnailView = fullYouYubeThumbnailView;
    this.fullYoutubeLinearlayout = fullYoutubeLinearlayout;
    this.fullYoutubeTitleMarquerreTextView = fullYoutubeTitleMarquerreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullYoutubeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullYoutubeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent, when given, to build the root's
    // layout parameters; attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.full_youtube_layout, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullYoutubeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adViewLayout;
      // findChildViewById searches only the root's descendants and returns null when the root is
      // not a ViewGroup, so an ID set on the root itself is not found here.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.fullYouTubeDescriptionTextView;
      TextView fullYouTubeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullYouTubeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.fullYouYubeImageView;
      ImageView fullYouYubeImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullYouYubeImageView == null) {
        break missingId;
      }

      id = R.id.fullYouYubeThumbnailView;
      NetworkImageView fullYouYubeThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (fullYouYubeThumbnailView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after the four
      // lookups above have succeeded.
      LinearLayout fullYoutubeLinearlayout = (LinearLayout) rootView;

      id = R.id.fullYoutubeTitleMarquerreTextView;
      TextView fullYoutubeTitleMarquerreTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullYoutubeTitleMarquerreTextView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and fullYoutubeLinearlayout
      // hold one object.
      return new FullYoutubeLayoutBinding((LinearLayout) rootView, adViewLayout,
          fullYouTubeDescriptionTextView, fullYouYubeImageView, fullYouYubeThumbnailView,
          fullYoutubeLinearlayout, fullYoutubeTitleMarquerreTextView);
    }
    // The message carries the full resource name, such as
    // "com.dorvanix.unicornradio:id/adViewLayout" when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
