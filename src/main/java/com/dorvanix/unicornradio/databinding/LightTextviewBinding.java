package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.CustomTextView;

/**
 * A flat implementation of {@link ViewBinding} for the light_textview layout,
 * whose root is a single {@link CustomTextView}.
 */
public final class LightTextviewBinding implements ViewBinding {
  /**
   * The inflated layout root itself. This layout has no child views to look up, so this is the
   * only reference held.
   */
  @NonNull
  private final CustomTextView rootView;

  private LightTextviewBinding(@NonNull CustomTextView rootView) {
    this.rootView = rootView;
  }

  /**
   * The root view of this binding.
   */
  @NonNull
  @Override
  public CustomTextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the layout resource without attaching it to a parent.
   *
   * @param inflater The layout inflater used to inflate the binding.
   *
   * @return A new view binding bound to the newly inflated view hierarchy.
   */
  @NonNull
  public static LightTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated view gets no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the layout resource and optionally add it to {@code root}.
   *
   * @param inflater The layout inflater used to inflate the binding.
   * @param root The parent used for the layout parameters and, if {@code attachToRoot} is set,
   * the view the new hierarchy is added to.
   * @param attachToRoot Whether the newly inflated view hierarchy is added to {@code root}.
   *
   * @return A new view binding bound to the newly inflated view hierarchy.
   */
  @NonNull
  public static LightTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach is always false here so that this call returns the layout root rather than the
    // parent, which bind needs. Attaching is done separately below.
    View view = inflater.inflate(R.layout.light_textview, root, false);
    if (attachToRoot) {
      // root must be non-null when attachToRoot is true, otherwise this throws
      // NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the view binding to the provided {@code rootView}.
   *
   * @param rootView The root view hierarchy to which the view binding is bound.
   *
   * @return A new view binding bound to {@code rootView}.
   */
  @NonNull
  public static LightTextviewBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at runtime, so a null argument is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomTextView.
    return new LightTextviewBinding((CustomTextView) rootView);
  }

}
