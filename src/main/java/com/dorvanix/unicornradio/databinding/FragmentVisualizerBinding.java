/*
 * Binds the fragment_visualizer layout to typed fields: inflate builds the tree from that
 * resource, and bind finds the banner image and the visualizer container by id, then wraps them
 * with the RelativeLayout root. bannerImageView must be the project's FadingImageView. If either
 * child is absent, bind throws a NullPointerException naming the first id not found, with
 * bannerImageView checked before viewVisualizer.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.FadingImageView;

public final class FragmentVisualizerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FadingImageView bannerImageView;

  /**
   * A child RelativeLayout found by id among the root's descendants, separate from the root that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout viewVisualizer;

  private FragmentVisualizerBinding(@NonNull RelativeLayout rootView,
      @NonNull FadingImageView bannerImageView, @NonNull RelativeLayout viewVisualizer) {
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
    this.viewVisualizer = viewVisualizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning this layout's own root rather than the parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisualizerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bannerImageView;
      FadingImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.viewVisualizer;
      RelativeLayout viewVisualizer = ViewBindings.findChildViewById(rootView, id);
      if (viewVisualizer == null) {
        break missingId;
      }

      // Both required children were found; the root is cast to RelativeLayout, so a layout with
      // another root type fails here instead.
      return new FragmentVisualizerBinding((RelativeLayout) rootView, bannerImageView,
          viewVisualizer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
