package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.FadingImageView;

/**
 * A view binding implementation for the login_137_layout layout.
 */
public final class Login137LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields without NonNull are still rejected as null in bind, so every field is non-null on a
   * bound instance.
   */
  public final FadingImageView bannerImageView;

  @NonNull
  public final EditText emailEditText;

  public final ImageView imageView10;

  public final ImageView imageView20;

  public final LinearLayout linearLayout;

  public final Button loginButton;

  /**
   * This is the layout root itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout loginLinearLayout;

  @NonNull
  public final EditText passwordEditText;

  public final TextView tvOrderText;

  private Login137LayoutBinding(@NonNull LinearLayout rootView, FadingImageView bannerImageView,
      @NonNull EditText emailEditText, ImageView imageView10, ImageView imageView20,
      LinearLayout linearLayout, Button loginButton, @NonNull LinearLayout loginLinearLayout,
      @NonNull EditText passwordEditText, TextView tvOrderText) {
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
    this.emailEditText = emailEditText;
    this.imageView10 = imageView10;
    this.imageView20 = imageView20;
    this.linearLayout = linearLayout;
    this.loginButton = loginButton;
    this.loginLinearLayout = loginLinearLayout;
    this.passwordEditText = passwordEditText;
    this.tvOrderText = tvOrderText;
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
  public static Login137LayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static Login137LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.login_137_layout, parent, false);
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
  public static Login137LayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Required views are looked up in the order below, and id keeps the one being tried. When
    // several are missing, only the first one is reported.
    missingId: {
      id = R.id.bannerImageView;
      FadingImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root doubles as loginLinearLayout. This cast runs only after the six lookups above
      // succeed, so a missing earlier view is reported before a wrong root type.
      LinearLayout loginLinearLayout = (LinearLayout) rootView;

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.tvOrderText;
      TextView tvOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
        break missingId;
      }

      return new Login137LayoutBinding((LinearLayout) rootView, bannerImageView, emailEditText,
          imageView10, imageView20, linearLayout, loginButton, loginLinearLayout, passwordEditText,
          tvOrderText);
    }
    // This converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
