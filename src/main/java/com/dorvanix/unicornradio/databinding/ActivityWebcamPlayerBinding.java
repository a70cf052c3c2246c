/*
 * Binds the activity_webcam_player layout, whose root is a RelativeLayout, to typed fields. Both
 * inflate overloads build the view tree and pass it to bind; bind can also be called directly on a
 * tree that is already inflated. bind resolves each child by ID in a fixed order and calls the
 * constructor only after all of them are found, so every public field is non-null once an instance
 * exists. getRoot returns the same view that bind received.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.devbrackets.android.exomedia.ui.widget.EMVideoView;
import com.dorvanix.unicornradio.R;

public final class ActivityWebcamPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final ImageButton btnFullScreen;

  @NonNull
  public final NetworkImageView imvThumb;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ImageButton playPauseImageButton;

  /**
   * No ID lookup fills this field; bind stores the root view itself here, so it is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final TextView videoTextView;

  @NonNull
  public final EMVideoView videoView;

  @NonNull
  public final RelativeLayout viewVideo;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind only does
   * so after every lookup has succeeded.
   */
  private ActivityWebcamPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backImg, @NonNull ImageButton btnFullScreen,
      @NonNull NetworkImageView imvThumb, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull ImageButton playPauseImageButton, @NonNull RelativeLayout root,
      @NonNull LinearLayout topBar, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull ImageView videoImageView, @NonNull TextView videoTextView,
      @NonNull EMVideoView videoView, @NonNull RelativeLayout viewVideo) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnFullScreen = btnFullScreen;
    this.imvThumb = imvThumb;
    this.mediaRouteButton = mediaRouteButton;
    this.playPauseImageButton = playPauseImageButton;
    this.root = root;
    this.topBar = topBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.videoImageView = videoImageView;
    this.videoTextView = videoTextView;
    this.videoView = videoView;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned tree gets no layout params from a parent and
   * is not attached to anything.
   */
  @NonNull
  public static ActivityWebcamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebcamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_webcam_player, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebcamPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.backImg;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnFullScreen;
      ImageButton btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.imvThumb;
      NetworkImageView imvThumb = ViewBindings.findChildViewById(rootView, id);
      if (imvThumb == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.playPauseImageButton;
      ImageButton playPauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImageButton == null) {
        break missingId;
      }

      // This step needs no lookup and so can never take the missing-view path, but the cast runs
      // before the remaining lookups.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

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

      id = R.id.videoView;
      EMVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewVideo;
      RelativeLayout viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityWebcamPlayerBinding((RelativeLayout) rootView, backImg, btnFullScreen,
          imvThumb, mediaRouteButton, playPauseImageButton, root, topBar, tvDescription, tvTitle,
          videoImageView, videoTextView, videoView, viewVideo);
    }
    // Reached only through a break, with id still holding the failed lookup. If imvThumb is
    // absent, id is R.id.imvThumb, the nine views after it are never searched, and getResourceName
    // turns the ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
