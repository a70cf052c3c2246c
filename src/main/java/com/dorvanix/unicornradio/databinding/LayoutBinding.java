/*
 * Wraps the layout view tree, whose root is a SwipeRefreshLayout and which exposes no child
 * fields. inflate builds the tree and bind only checks the root for null and casts it, so no child
 * lookup can fail.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.unicornradio.R;

public final class LayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private LayoutBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null root fail
    // with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBinding((SwipeRefreshLayout) rootView);
  }
}
