/*
 * Binds the views of the app_login_frg_layout resource to final fields: email and password inputs
 * with their FrameLayout wrappers, a LoginButton, an email login button, a forgot-password button,
 * a progress bar and a terms text. inflate builds the tree and hands it to bind. bind looks up all
 * nine children by ID and then either constructs the binding with every field set or throws
 * NullPointerException naming the first missing ID. No field here may be null, and the root is
 * reached only through getRoot.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.dorvanix.unicornradio.R;

public final class AppLoginFrgLayoutBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts to it; that cast comes after all lookups, so a root of
   * another type fails with ClassCastException only once every child has been found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputPassword;

  /**
   * Widget from the imported Facebook login library; bind requires it like any plain view, so the
   * layout must declare it with id login_button.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button loginEmailButton;

  @NonNull
  public final FrameLayout lyEmail;

  @NonNull
  public final FrameLayout lyPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView terms;

  private AppLoginFrgLayoutBinding(@NonNull ScrollView rootView, @NonNull Button btnForgotPassword,
      @NonNull EditText inputEmail, @NonNull EditText inputPassword, @NonNull LoginButton loginButton,
      @NonNull Button loginEmailButton, @NonNull FrameLayout lyEmail, @NonNull FrameLayout lyPassword,
      @NonNull ProgressBar progressBar, @NonNull TextView terms) {
    this.rootView = rootView;
    this.btnForgotPassword = btnForgotPassword;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.loginButton = loginButton;
    this.loginEmailButton = loginEmailButton;
    this.lyEmail = lyEmail;
    this.lyPassword = lyPassword;
    this.progressBar = progressBar;
    this.terms = terms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLoginFrgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLoginFrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root. If attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.app_login_frg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLoginFrgLayoutBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds its resource ID for the error message.
    int id;
    // Checks run in field order. With both input_email and terms missing, the break at input_email
    // fires first and the message names only input_email.
    missingId: {
      id = R.id.btnForgotPassword;
      Button btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      // Field names are camel case while these IDs use underscores, so inputEmail binds
      // R.id.input_email; renaming an ID in the layout means changing the lookup here.
      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_email_button;
      Button loginEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailButton == null) {
        break missingId;
      }

      id = R.id.lyEmail;
      FrameLayout lyEmail = ViewBindings.findChildViewById(rootView, id);
      if (lyEmail == null) {
        break missingId;
      }

      id = R.id.lyPassword;
      FrameLayout lyPassword = ViewBindings.findChildViewById(rootView, id);
      if (lyPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new AppLoginFrgLayoutBinding((ScrollView) rootView, btnForgotPassword, inputEmail,
          inputPassword, loginButton, loginEmailButton, lyEmail, lyPassword, progressBar, terms);
    }
    // The resource name is read through the root view's Resources, so the message shows the full
    // name of the ID, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
