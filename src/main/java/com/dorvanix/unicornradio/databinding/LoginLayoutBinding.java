package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.dorvanix.unicornradio.R;

/**
 * A view binding implementation for the login_layout layout
 * with Facebook and Google sign-in buttons.
 */
public final class LoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields without NonNull are still rejected as null in bind, so none of them is null on a bound
   * instance.
   */
  public final FrameLayout adViewLayout;

  public final TextView chatTitleTextView;

  public final ImageView facebookImageView;

  public final TableRow facebookTableRow;

  public final TextView facebookTextView;

  public final ImageView googleImageView;

  public final TableRow googleTableRow;

  public final TextView googleTextView;

  /**
   * This field is bound from the ID login_button, which does not match the field name.
   */
  public final LoginButton loginButton;

  /**
   * This is the layout root itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout loginLinearLayout;

  /**
   * This field is bound from the ID sign_in_button, which does not match the field name.
   */
  public final SignInButton signInButton;

  public final TableRow tableRow1;

  private LoginLayoutBinding(@NonNull LinearLayout rootView, FrameLayout adViewLayout,
      TextView chatTitleTextView, ImageView facebookImageView, TableRow facebookTableRow,
      TextView facebookTextView, ImageView googleImageView, TableRow googleTableRow,
      TextView googleTextView, LoginButton loginButton, @NonNull LinearLayout loginLinearLayout,
      SignInButton signInButton, TableRow tableRow1) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.chatTitleTextView = chatTitleTextView;
    this.facebookImageView = facebookImageView;
    this.facebookTableRow = facebookTableRow;
    this.facebookTextView = facebookTextView;
    this.googleImageView = googleImageView;
    this.googleTableRow = googleTableRow;
    this.googleTextView = googleTextView;
    this.loginButton = loginButton;
    this.loginLinearLayout = loginLinearLayout;
    this.signInButton = signInButton;
    this.tableRow1 = tableRow1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This view
   * hierarchy's {@link ViewBinding#getRoot()} is not attached to the {@code
   * parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @return new view hierarchy that has not been added to any parent.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Add a new view hierarchy from the specified layout resource to the given
   * {@code parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @param parent to which the new view hierarchy is added.
   * @param attachToParent whether the new view hierarchy is attached to the
   *     {@code parent}.
   * @return new view hierarchy with the specified {@code parent}.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.login_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind pre-existing view hierarchy with a view binding.
   *
   * @param rootView of the pre-existing view hierarchy.
   * @return view binding of the pre-existing view hierarchy.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Required views are looked up in the order below, and id keeps the one being tried. The error
    // names the first missing view.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.chatTitleTextView;
      TextView chatTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTextView == null) {
        break missingId;
      }

      id = R.id.facebookImageView;
      ImageView facebookImageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookImageView == null) {
        break missingId;
      }

      id = R.id.facebookTableRow;
      TableRow facebookTableRow = ViewBindings.findChildViewById(rootView, id);
      if (facebookTableRow == null) {
        break missingId;
      }

      id = R.id.facebookTextView;
      TextView facebookTextView = ViewBindings.findChildViewById(rootView, id);
      if (facebookTextView == null) {
        break missingId;
      }

      id = R.id.googleImageView;
      ImageView googleImageView = ViewBindings.findChildViewById(rootView, id);
      if (googleImageView == null) {
        break missingId;
      }

      id = R.id.googleTableRow;
      TableRow googleTableRow = ViewBindings.findChildViewById(rootView, id);
      if (googleTableRow == null) {
        break missingId;
      }

      id = R.id.googleTextView;
      TextView googleTextView = ViewBindings.findChildViewById(rootView, id);
      if (googleTextView == null) {
        break missingId;
      }

      // The ID is login_button while the field is loginButton. A missing view is reported under
      // the ID name.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root doubles as loginLinearLayout. This cast runs only after the nine lookups above
      // succeed, so a missing view is reported ahead of a wrong root type.
      LinearLayout loginLinearLayout = (LinearLayout) rootView;

      // The ID is sign_in_button while the field is signInButton.
      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      return new LoginLayoutBinding((LinearLayout) rootView, adViewLayout, chatTitleTextView,
          facebookImageView, facebookTableRow, facebookTextView, googleImageView, googleTableRow,
          googleTextView, loginButton, loginLinearLayout, signInButton, tableRow1);
    }
    // This converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
