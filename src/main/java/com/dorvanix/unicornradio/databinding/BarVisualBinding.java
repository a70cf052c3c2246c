/*
 * Binds the bar_visual layout, whose root is itself a BarVisualizer, so there are no child
 * lookups. bind only checks the root for null, casts it and stores it twice, as rootView and as
 * visualizerBar.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gauravk.audiovisualizer.visualizer.BarVisualizer;
import com.dorvanix.unicornradio.R;

public final class BarVisualBinding implements ViewBinding {
  @NonNull
  private final BarVisualizer rootView;

  @NonNull
  public final BarVisualizer visualizerBar;

  private BarVisualBinding(@NonNull BarVisualizer rootView, @NonNull BarVisualizer visualizerBar) {
    this.rootView = rootView;
    this.visualizerBar = visualizerBar;
  }

  @Override
  @NonNull
  public BarVisualizer getRoot() {
    return rootView;
  }

  @NonNull
  public static BarVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bar_visual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarVisualBinding bind(@NonNull View rootView) {
    // Null is rejected here by name because the cast below would accept it and leave both fields
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the root itself, not a child; a root of any other view type fails here with
    // ClassCastException.
    BarVisualizer visualizerBar = (BarVisualizer) rootView;

    return new BarVisualBinding((BarVisualizer) rootView, visualizerBar);
  }
}
