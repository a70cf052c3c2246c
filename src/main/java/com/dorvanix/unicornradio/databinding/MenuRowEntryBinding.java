/*
 * Binds a menu_row_entry row to typed fields for an icon, a label, an inner LinearLayout and an
 * arrow image. The arrow is looked up without a null check, so a binding can be built from a tree
 * that lacks it, and callers must handle a null arrowImageView. Both inflate methods end in bind,
 * which throws for any other missing child.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class MenuRowEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * May be null, because bind stores whatever the lookup returned without checking it.
   */
  @Nullable
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final LinearLayout menuLinearLayout;

  @NonNull
  public final TextView menuTextView;

  /**
   * arrowImageView is the only parameter that accepts null; the other three are checked in bind
   * before this runs.
   */
  private MenuRowEntryBinding(@NonNull LinearLayout rootView, @Nullable ImageView arrowImageView,
      @NonNull ImageView menuImageView, @NonNull LinearLayout menuLinearLayout,
      @NonNull TextView menuTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.menuImageView = menuImageView;
    this.menuLinearLayout = menuLinearLayout;
    this.menuTextView = menuTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuRowEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, and binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuRowEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the addView below does not check it.
    View root = inflater.inflate(R.layout.menu_row_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the menu image, inner layout and text are required; the arrow is taken as found.
   */
  @NonNull
  public static MenuRowEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The arrow lookup passes its id directly and never assigns id, so it can never be the view
    // named in the exception. Only the three checks after it can break out.
    missingId: {
      // Optional view: not present in every layout variant
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, R.id.arrowImageView);

      id = R.id.menuImageView;
      ImageView menuImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.menuLinearLayout;
      LinearLayout menuLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLinearLayout == null) {
        break missingId;
      }

      id = R.id.menuTextView;
      TextView menuTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MenuRowEntryBinding((LinearLayout) rootView, arrowImageView, menuImageView,
          menuLinearLayout, menuTextView);
    }
    // id here is one of the three required ids, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
