/*
 * Wraps the four views of the notification_layout layout in one object: a LinearLayout root
 * holding song text, an icon, a play button and subdomainTextView. inflate inflates the layout
 * detached, optionally attaches it and calls bind, which finds each view by id. All four are
 * required, so bind returns a full binding or throws NullPointerException naming the first one
 * absent.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentSongTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageButton playImageButton;

  @NonNull
  public final TextView subdomainTextView;

  /**
   * Only bind calls this, after all four views have been found.
   */
  private NotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentSongTextView, @NonNull ImageView iconImageView,
      @NonNull ImageButton playImageButton, @NonNull TextView subdomainTextView) {
    this.rootView = rootView;
    this.currentSongTextView = currentSongTextView;
    this.iconImageView = iconImageView;
    this.playImageButton = playImageButton;
    this.subdomainTextView = subdomainTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters at inflation; attaching happens by
    // hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Checks run in the order currentSongTextView, iconImageView, playImageButton,
    // subdomainTextView. So if iconImageView is missing, the later two are never looked up.
    missingId: {
      id = R.id.currentSongTextView;
      TextView currentSongTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentSongTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.playImageButton;
      ImageButton playImageButton = ViewBindings.findChildViewById(rootView, id);
      if (playImageButton == null) {
        break missingId;
      }

      id = R.id.subdomainTextView;
      TextView subdomainTextView = ViewBindings.findChildViewById(rootView, id);
      if (subdomainTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NotificationLayoutBinding((LinearLayout) rootView, currentSongTextView,
          iconImageView, playImageButton, subdomainTextView);
    }
    // The message uses the resource name of the id at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
