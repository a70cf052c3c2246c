/*
 * Binds a layout whose root is a LinearLayout and which has no child views bound, so the binding
 * only holds that root for getRoot.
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

public final class PopUpUpdatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopUpUpdatesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, and that needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_up_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpUpdatesBinding bind(@NonNull View rootView) {
    // With nothing to look up, the only checks are this null test and the cast below, which throws
    // ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopUpUpdatesBinding((LinearLayout) rootView);
  }
}
