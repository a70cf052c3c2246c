/*
 * Wraps the circle_visual layout, whose only view is a CircleLineVisualizer at the root. inflate
 * builds it and calls bind, which checks for null and casts. There are no child lookups, so the
 * missing-view path used by the other bindings does not apply.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gauravk.audiovisualizer.visualizer.CircleLineVisualizer;
import com.dorvanix.unicornradio.R;

public final class CircleVisualBinding implements ViewBinding {
  @NonNull
  private final CircleLineVisualizer rootView;

  @NonNull
  public final CircleLineVisualizer visualizerCircle;

  private CircleVisualBinding(@NonNull CircleLineVisualizer rootView,
      @NonNull CircleLineVisualizer visualizerCircle) {
    this.rootView = rootView;
    this.visualizerCircle = visualizerCircle;
  }

  @Override
  @NonNull
  public CircleLineVisualizer getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_visual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleVisualBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds and would store null; a non-null
    // root of another class fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // visualizerCircle is the root itself, so both fields hold the same object.
    CircleLineVisualizer visualizerCircle = (CircleLineVisualizer) rootView;

    return new CircleVisualBinding((CircleLineVisualizer) rootView, visualizerCircle);
  }
}
