/*
 * Wraps the space_row layout, whose root LinearLayout is the only view exposed. bind does no child
 * lookups; it only casts the given root, so both fields refer to that one object.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.unicornradio.R;

public final class SpaceRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout TableRow1;

  private SpaceRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TableRow1) {
    this.rootView = rootView;
    this.TableRow1 = TableRow1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.space_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceRowBinding bind(@NonNull View rootView) {
    // This check is explicit because no child lookup here dereferences rootView, and casting null
    // would succeed without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout tableRow1 = (LinearLayout) rootView;

    return new SpaceRowBinding((LinearLayout) rootView, tableRow1);
  }
}
