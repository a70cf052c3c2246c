/*
 * Wraps the dark_textview layout, whose root is a single CustomTextView with no child views bound.
 * The inflate overloads build it and call bind, which checks for null and casts the root.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.CustomTextView;

public final class DarkTextviewBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  private DarkTextviewBinding(@NonNull CustomTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dark_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkTextviewBinding bind(@NonNull View rootView) {
    // An explicit check, because this bind performs no child lookups that would otherwise fail on
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomTextView.
    return new DarkTextviewBinding((CustomTextView) rootView);
  }
}
