/*
 * Holds direct references to every view in the chat_entry layout: a LinearLayout root with text
 * views, a NetworkImageView and an inner LinearLayout. Construction goes inflate, then bind, then
 * the private constructor. bind checks the children one by one in a fixed order and stops at the
 * first absent one, so a returned binding never has a null field. Nothing is shared between
 * instances; each binding keeps only the views of the tree it was given.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class ChatEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final NetworkImageView profileImageView;

  @NonNull
  public final TextView sentAtTextView;

  @NonNull
  public final LinearLayout shareLinearLayout;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Private so that instances come only from bind, which guarantees every argument has been found.
   */
  private ChatEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull TextView dateTextView, @NonNull TextView messageTextView,
      @NonNull NetworkImageView profileImageView, @NonNull TextView sentAtTextView,
      @NonNull LinearLayout shareLinearLayout, @NonNull TextView usernameTextView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.profileImageView = profileImageView;
    this.sentAtTextView = sentAtTextView;
    this.shareLinearLayout = shareLinearLayout;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only for layout parameters here; attachToParent decides
    // separately whether the root is added to it.
    View root = inflater.inflate(R.layout.chat_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatEntryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      // LinearLayout1 is the root cast to LinearLayout, not a child found by id, so it and
      // rootView are the same view.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // The checks run in field order, so when several views are missing only the first is
      // reported: with dateTextView present and both messageTextView and profileImageView absent,
      // id holds messageTextView's id when the break happens.
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      NetworkImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.sentAtTextView;
      TextView sentAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (sentAtTextView == null) {
        break missingId;
      }

      id = R.id.shareLinearLayout;
      LinearLayout shareLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLinearLayout == null) {
        break missingId;
      }

      id = R.id.usernameTextView;
      TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      return new ChatEntryBinding((LinearLayout) rootView, LinearLayout1, dateTextView,
          messageTextView, profileImageView, sentAtTextView, shareLinearLayout, usernameTextView);
    }
    // Reached only by a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
