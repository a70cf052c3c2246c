package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.unicornradio.R;

/**
 * A flat implementation of {@link ViewBinding} for the login_layout_not_used layout,
 * whose root is a single {@link LinearLayout}.
 */
public final class LoginLayoutNotUsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. No child views are looked up for this layout.
   */
  @NonNull
  public final LinearLayout loginLinearLayout;

  private LoginLayoutNotUsedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loginLinearLayout) {
    this.rootView = rootView;
    this.loginLinearLayout = loginLinearLayout;
  }

  /**
   * The root view of this binding.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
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
  public static LoginLayoutNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LoginLayoutNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach is false so that this returns the layout root, not the parent. The parent only
    // supplies layout parameters.
    View view = inflater.inflate(R.layout.login_layout_not_used, root, false);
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
  public static LoginLayoutNotUsedBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at runtime, so a null argument is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout loginLinearLayout = (LinearLayout) rootView;

    return new LoginLayoutNotUsedBinding((LinearLayout) rootView, loginLinearLayout);
  }

}
