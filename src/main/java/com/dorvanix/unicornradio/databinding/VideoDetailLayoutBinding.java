/*
 * Wraps the view tree of R.layout.video_detail_layout, whose root is a LinearLayout. It exposes a
 * seek bar, two text views, two image views, play and pause image buttons and an androidx
 * MediaRouteButton. bind resolves eight children by id and takes a ninth field,
 * videoDetailsLinearLayout, from the root itself. The binding is built only when every lookup
 * succeeds, and otherwise bind throws with the missing id's name. The inflate overloads just
 * inflate the layout and delegate to bind.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class VideoDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar durationSeekBar;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ImageButton pauseImageButton;

  @NonNull
  public final ImageButton playImageButton;

  @NonNull
  public final LinearLayout videoDetailsLinearLayout;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final TextView videoTextView;

  private VideoDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar durationSeekBar, @NonNull TextView durationTextView,
      @NonNull ImageView imvBack, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull ImageButton pauseImageButton, @NonNull ImageButton playImageButton,
      @NonNull LinearLayout videoDetailsLinearLayout, @NonNull ImageView videoImageView,
      @NonNull TextView videoTextView) {
    this.rootView = rootView;
    this.durationSeekBar = durationSeekBar;
    this.durationTextView = durationTextView;
    this.imvBack = imvBack;
    this.mediaRouteButton = mediaRouteButton;
    this.pauseImageButton = pauseImageButton;
    this.playImageButton = playImageButton;
    this.videoDetailsLinearLayout = videoDetailsLinearLayout;
    this.videoImageView = videoImageView;
    this.videoTextView = videoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root carries no layout parameters until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout. The later addView runs only for
    // attachToParent true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.video_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.durationSeekBar;
      SeekBar durationSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (durationSeekBar == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      // The assignment casts to MediaRouteButton, so the layout must use that class under this id
      // or a ClassCastException is thrown.
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.pauseImageButton;
      ImageButton pauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseImageButton == null) {
        break missingId;
      }

      id = R.id.playImageButton;
      ImageButton playImageButton = ViewBindings.findChildViewById(rootView, id);
      if (playImageButton == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so this view, being the root, is taken by
      // a cast instead of a lookup and needs no null check. The cast runs mid-sequence, so a
      // non-LinearLayout root fails here before the remaining ids are checked.
      LinearLayout videoDetailsLinearLayout = (LinearLayout) rootView;

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoTextView;
      TextView videoTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextView == null) {
        break missingId;
      }

      // rootView and videoDetailsLinearLayout are the same object, so getRoot and the field return
      // one view.
      return new VideoDetailLayoutBinding((LinearLayout) rootView, durationSeekBar, durationTextView,
          imvBack, mediaRouteButton, pauseImageButton, playImageButton, videoDetailsLinearLayout,
          videoImageView, videoTextView);
    }
    // Only a break reaches this line; id names the first view missing in lookup order, such as
    // "id/durationSeekBar" when that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
