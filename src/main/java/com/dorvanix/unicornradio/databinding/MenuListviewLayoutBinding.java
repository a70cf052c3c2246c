/*
 * Gives typed access to a menu_listview_layout tree made of a FrameLayout root, a FrameLayout ad
 * container, a ListView and a ProgressBar. inflate builds the tree and delegates to bind. bind
 * searches for each required child and throws with the resource name of the first one it cannot
 * find. The menulistLinearLayout field is the root object itself, so it and getRoot return the
 * same view.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class MenuListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  /**
   * Same reference as rootView, set in bind by a cast rather than a search.
   */
  @NonNull
  public final FrameLayout menulistLinearLayout;

  @NonNull
  public final ListView menulistView;

  @NonNull
  public final ProgressBar menulistViewProgressBar;

  private MenuListviewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull FrameLayout menulistLinearLayout,
      @NonNull ListView menulistView, @NonNull ProgressBar menulistViewProgressBar) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.menulistLinearLayout = menulistLinearLayout;
    this.menulistView = menulistView;
    this.menulistViewProgressBar = menulistViewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView below, and only when attachToParent is true with a
    // non-null parent.
    View root = inflater.inflate(R.layout.menu_listview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order adViewLayout, menulistView, menulistViewProgressBar. The root, bound
   * as menulistLinearLayout, is not checked.
   */
  @NonNull
  public static MenuListviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it never leaves the block. id still holds
      // R.id.adViewLayout here but is overwritten before the next check.
      FrameLayout menulistLinearLayout = (FrameLayout) rootView;

      id = R.id.menulistView;
      ListView menulistView = ViewBindings.findChildViewById(rootView, id);
      if (menulistView == null) {
        break missingId;
      }

      id = R.id.menulistViewProgressBar;
      ProgressBar menulistViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (menulistViewProgressBar == null) {
        break missingId;
      }

      // Every field passed here is non-null, because each lookup result was checked above.
      return new MenuListviewLayoutBinding((FrameLayout) rootView, adViewLayout, menulistLinearLayout,
          menulistView, menulistViewProgressBar);
    }
    // Names the first missing child in the order above; the error never names the root, since the
    // root is not searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
