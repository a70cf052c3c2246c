/*
 * Binds the layout inflated from R.layout.pop_up_app_update, a LinearLayout root holding a button,
 * an image view and a text view, to final fields. inflate feeds the root to bind, which looks up
 * the three children by id and throws on the first missing one. The root itself is stored twice,
 * as the private root and as popUpView.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class PopUpAppUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdateApp;

  @NonNull
  public final ImageView imgApplication;

  /**
   * Same view that getRoot returns; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout popUpView;

  @NonNull
  public final TextView tvAppUpdate;

  private PopUpAppUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdateApp,
      @NonNull ImageView imgApplication, @NonNull LinearLayout popUpView,
      @NonNull TextView tvAppUpdate) {
    this.rootView = rootView;
    this.btnUpdateApp = btnUpdateApp;
    this.imgApplication = imgApplication;
    this.popUpView = popUpView;
    this.tvAppUpdate = tvAppUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.pop_up_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpAppUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnUpdateApp;
      Button btnUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateApp == null) {
        break missingId;
      }

      id = R.id.imgApplication;
      ImageView imgApplication = ViewBindings.findChildViewById(rootView, id);
      if (imgApplication == null) {
        break missingId;
      }

      // Placed between lookups without changing id. A root that is not a LinearLayout fails with
      // ClassCastException, not the missing-view exception.
      LinearLayout popUpView = (LinearLayout) rootView;

      id = R.id.tvAppUpdate;
      TextView tvAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdate == null) {
        break missingId;
      }

      return new PopUpAppUpdateBinding((LinearLayout) rootView, btnUpdateApp, imgApplication,
          popUpView, tvAppUpdate);
    }
    // For example, a layout without tvAppUpdate yields "Missing required view with ID:
    // com.dorvanix.unicornradio:id/tvAppUpdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
