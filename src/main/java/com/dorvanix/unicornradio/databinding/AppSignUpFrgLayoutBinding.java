/*
 * Binds the sign-up layout app_sign_up_frg_layout. It has a ScrollView root holding name, email,
 * password and repeat-password inputs, each with a FrameLayout wrapper, plus a sign-up button, a
 * LoginButton, a progress bar and a terms text. inflate creates the tree and passes it to bind,
 * which resolves all twelve children by ID before calling the private constructor. Any single
 * missing child ends the call with NullPointerException naming it, so a returned binding has every
 * field non-null. Nothing here reads or compares the two password inputs; the binding only exposes
 * them.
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

public final class AppSignUpFrgLayoutBinding implements ViewBinding {
  /**
   * The ScrollView cast happens after all twelve lookups, so a root of another type is reported as
   * ClassCastException only when every child exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFullname;

  @NonNull
  public final EditText inputPassword;

  /**
   * Bound from R.id.input_repassword, while its wrapper uses the mixed-case ID lyRePassword; each
   * lookup must match the layout's exact ID.
   */
  @NonNull
  public final EditText inputRepassword;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final FrameLayout lyEmail;

  @NonNull
  public final FrameLayout lyName;

  @NonNull
  public final FrameLayout lyPassword;

  @NonNull
  public final FrameLayout lyRePassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView terms;

  /**
   * Parameters arrive in the order bind passes them. Several share the EditText or FrameLayout
   * type, so a swapped pair would compile and silently bind the wrong view.
   */
  private AppSignUpFrgLayoutBinding(@NonNull ScrollView rootView, @NonNull Button btnSignUp,
      @NonNull EditText inputEmail, @NonNull EditText inputFullname, @NonNull EditText inputPassword,
      @NonNull EditText inputRepassword, @NonNull LoginButton loginButton,
      @NonNull FrameLayout lyEmail, @NonNull FrameLayout lyName, @NonNull FrameLayout lyPassword,
      @NonNull FrameLayout lyRePassword, @NonNull ProgressBar progressBar, @NonNull TextView terms) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.inputEmail = inputEmail;
    this.inputFullname = inputFullname;
    this.inputPassword = inputPassword;
    this.inputRepassword = inputRepassword;
    this.loginButton = loginButton;
    this.lyEmail = lyEmail;
    this.lyName = lyName;
    this.lyPassword = lyPassword;
    this.lyRePassword = lyRePassword;
    this.progressBar = progressBar;
    this.terms = terms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSignUpFrgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSignUpFrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so that the inflater returns the new root rather
    // than the parent; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.app_sign_up_frg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSignUpFrgLayoutBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds its resource ID for the error message.
    int id;
    // Lookups follow field order and stop at the first null. If lyName and terms were both
    // missing, the error names lyName.
    missingId: {
      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_fullname;
      EditText inputFullname = ViewBindings.findChildViewById(rootView, id);
      if (inputFullname == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.input_repassword;
      EditText inputRepassword = ViewBindings.findChildViewById(rootView, id);
      if (inputRepassword == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The four FrameLayout wrappers are looked up on their own; bind does not check how they
      // relate to the input fields.
      id = R.id.lyEmail;
      FrameLayout lyEmail = ViewBindings.findChildViewById(rootView, id);
      if (lyEmail == null) {
        break missingId;
      }

      id = R.id.lyName;
      FrameLayout lyName = ViewBindings.findChildViewById(rootView, id);
      if (lyName == null) {
        break missingId;
      }

      id = R.id.lyPassword;
      FrameLayout lyPassword = ViewBindings.findChildViewById(rootView, id);
      if (lyPassword == null) {
        break missingId;
      }

      id = R.id.lyRePassword;
      FrameLayout lyRePassword = ViewBindings.findChildViewById(rootView, id);
      if (lyRePassword == null) {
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

      // Reached only when all twelve lookups returned non-null.
      return new AppSignUpFrgLayoutBinding((ScrollView) rootView, btnSignUp, inputEmail,
          inputFullname, inputPassword, inputRepassword, loginButton, lyEmail, lyName, lyPassword,
          lyRePassword, progressBar, terms);
    }
    // Converts the ID of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
