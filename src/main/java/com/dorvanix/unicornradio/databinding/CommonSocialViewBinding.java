/*
 * Binds the common_social_view layout, a LinearLayout root with two buttons. inflate creates the
 * tree and hands it to bind. bind finds both buttons, throwing with the resource name of the first
 * one absent, then passes them with the root to the private constructor.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class CommonSocialViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginFacebookButton;

  @NonNull
  public final Button loginGoogleButton;

  private CommonSocialViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginFacebookButton, @NonNull Button loginGoogleButton) {
    this.rootView = rootView;
    this.loginFacebookButton = loginFacebookButton;
    this.loginGoogleButton = loginGoogleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSocialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSocialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_social_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSocialViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      // The resource ids use underscores while the fields are camel case, so renaming an id in the
      // layout means changing the R.id reference here as well.
      id = R.id.login_facebookButton;
      Button loginFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebookButton == null) {
        break missingId;
      }

      // Checked second, so if both buttons are missing the exception names login_facebookButton.
      id = R.id.login_googleButton;
      Button loginGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogleButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, throwing ClassCastException if it is not a
      // LinearLayout.
      return new CommonSocialViewBinding((LinearLayout) rootView, loginFacebookButton,
          loginGoogleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
