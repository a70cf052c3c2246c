/*
 * Wraps the view tree of R.layout.video_player_layout, exposing a SurfaceView and an ExoPlayer
 * AspectRatioFrameLayout under a FrameLayout root. The root is also exposed as the root field.
 * inflate creates the tree and delegates to bind, which builds the binding only when both ids
 * resolve.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.dorvanix.unicornradio.R;

public final class VideoPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final AspectRatioFrameLayout videoFrame;

  private VideoPlayerLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull SurfaceView surfaceView, @NonNull AspectRatioFrameLayout videoFrame) {
    this.rootView = rootView;
    this.root = root;
    this.surfaceView = surfaceView;
    this.videoFrame = videoFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout itself. Attaching on request requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The root field is the bound view itself, cast before any lookup. A root that is not a
      // FrameLayout throws ClassCastException before the id checks run.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.video_frame;
      // The assignment casts to ExoPlayer's AspectRatioFrameLayout, so the layout must declare
      // that class under video_frame.
      AspectRatioFrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      return new VideoPlayerLayoutBinding((FrameLayout) rootView, root, surfaceView, videoFrame);
    }
    // id holds whichever of the two lookups failed, surface_view being checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
