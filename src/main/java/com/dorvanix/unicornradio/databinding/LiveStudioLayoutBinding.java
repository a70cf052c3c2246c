package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

/**
 * A view binding implementation for the live_studio_layout layout:
 * a frame layout holding a video view.
 */
public final class LiveStudioLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the layout root itself, the same object as rootView.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final VideoView videoView;

  private LiveStudioLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.root = root;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This view
   * hierarchy's {@link ViewBinding#getRoot()} is not attached to the {@code
   * parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @return new view hierarchy that has not been added to any parent.
   */
  @NonNull
  public static LiveStudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Add a new view hierarchy from the specified layout resource to the given
   * {@code parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @param parent to which the new view hierarchy is added.
   * @param attachToParent whether the new view hierarchy is attached to the
   *     {@code parent}.
   * @return new view hierarchy with the specified {@code parent}.
   */
  @NonNull
  public static LiveStudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.live_studio_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind pre-existing view hierarchy with a view binding.
   *
   * @param rootView of the pre-existing view hierarchy.
   * @return view binding of the pre-existing view hierarchy.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static LiveStudioLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If videoView is missing, control breaks out with id still set to its ID, and the error below
    // names it.
    missingId: {
      // If the root is not a FrameLayout, this cast throws ClassCastException before the lookup
      // runs.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new LiveStudioLayoutBinding((FrameLayout) rootView, root, videoView);
    }
    // This converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
