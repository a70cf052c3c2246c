/*
 * Wraps the view tree inflated from R.layout.user_detail_layout, whose root is a FrameLayout,
 * exposing thirteen descendants: a button, five edit texts, an image view, five frame layouts and
 * a Volley NetworkImageView. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each id in turn and builds the instance only when all of them resolve. Callers
 * therefore get either a binding with every field set or an exception naming the first absent
 * view.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class UserDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etbday;

  @NonNull
  public final ImageView imvUserProfile;

  @NonNull
  public final FrameLayout lyBirthday;

  @NonNull
  public final FrameLayout lyCity;

  @NonNull
  public final FrameLayout lyCountry;

  @NonNull
  public final FrameLayout lyGender;

  @NonNull
  public final FrameLayout lyName;

  @NonNull
  public final NetworkImageView splashImageView;

  private UserDetailLayoutBinding(@NonNull FrameLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etCity, @NonNull EditText etCountry, @NonNull EditText etGender,
      @NonNull EditText etName, @NonNull EditText etbday, @NonNull ImageView imvUserProfile,
      @NonNull FrameLayout lyBirthday, @NonNull FrameLayout lyCity, @NonNull FrameLayout lyCountry,
      @NonNull FrameLayout lyGender, @NonNull FrameLayout lyName,
      @NonNull NetworkImageView splashImageView) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etGender = etGender;
    this.etName = etName;
    this.etbday = etbday;
    this.imvUserProfile = imvUserProfile;
    this.lyBirthday = lyBirthday;
    this.lyCity = lyCity;
    this.lyCountry = lyCountry;
    this.lyGender = lyGender;
    this.lyName = lyName;
    this.splashImageView = splashImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from the inflater; the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here. Adding it happens afterwards,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.user_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSave;
      // Lookups run in this fixed order and stop at the first null. With both btnSave and etName
      // absent, the message names btnSave.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCountry;
      EditText etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etGender;
      EditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etbday;
      EditText etbday = ViewBindings.findChildViewById(rootView, id);
      if (etbday == null) {
        break missingId;
      }

      id = R.id.imvUserProfile;
      ImageView imvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imvUserProfile == null) {
        break missingId;
      }

      id = R.id.lyBirthday;
      // The five ly frame layouts are separate ids, each checked on its own, so the layout must
      // define all five even if a caller uses only some.
      FrameLayout lyBirthday = ViewBindings.findChildViewById(rootView, id);
      if (lyBirthday == null) {
        break missingId;
      }

      id = R.id.lyCity;
      FrameLayout lyCity = ViewBindings.findChildViewById(rootView, id);
      if (lyCity == null) {
        break missingId;
      }

      id = R.id.lyCountry;
      FrameLayout lyCountry = ViewBindings.findChildViewById(rootView, id);
      if (lyCountry == null) {
        break missingId;
      }

      id = R.id.lyGender;
      FrameLayout lyGender = ViewBindings.findChildViewById(rootView, id);
      if (lyGender == null) {
        break missingId;
      }

      id = R.id.lyName;
      FrameLayout lyName = ViewBindings.findChildViewById(rootView, id);
      if (lyName == null) {
        break missingId;
      }

      id = R.id.splashImageView;
      // findChildViewById is generic and the assignment casts its result. A view of a different
      // class under splashImageView's id throws ClassCastException here rather than the
      // missing-view exception.
      NetworkImageView splashImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashImageView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; getRoot returns this same object.
      return new UserDetailLayoutBinding((FrameLayout) rootView, btnSave, etCity, etCountry,
          etGender, etName, etbday, imvUserProfile, lyBirthday, lyCity, lyCountry, lyGender, lyName,
          splashImageView);
    }
    // Only reachable by a break; getResourceName turns the stored id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
