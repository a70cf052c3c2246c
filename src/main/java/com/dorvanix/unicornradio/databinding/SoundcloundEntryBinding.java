/*
 * Gives typed access to the three views of the soundclound_entry layout: two TextViews and an
 * ImageView under a LinearLayout root. inflate creates the hierarchy and passes its root to bind.
 * bind looks up the description, image and title views in that order and only then calls the
 * private constructor, so every field of a returned binding is non-null. If a lookup fails, the id
 * held at that moment is turned into its resource name and thrown in a NullPointerException.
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

public final class SoundcloundEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it is given, which throws
   * ClassCastException if that view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView soundcloudDescriptionTextView;

  @NonNull
  public final ImageView soundcloudImageView;

  @NonNull
  public final TextView soundcloudTitleTextView;

  private SoundcloundEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView soundcloudDescriptionTextView, @NonNull ImageView soundcloudImageView,
      @NonNull TextView soundcloudTitleTextView) {
    this.rootView = rootView;
    this.soundcloudDescriptionTextView = soundcloudDescriptionTextView;
    this.soundcloudImageView = soundcloudImageView;
    this.soundcloudTitleTextView = soundcloudTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloundEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloundEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment false lets the root's layout attributes take effect,
    // and keeps the inflater from returning the parent in place of the inflated view.
    View root = inflater.inflate(R.layout.soundclound_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloundEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.soundcloudDescriptionTextView;
      TextView soundcloudDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (soundcloudDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.soundcloudImageView;
      ImageView soundcloudImageView = ViewBindings.findChildViewById(rootView, id);
      if (soundcloudImageView == null) {
        break missingId;
      }

      id = R.id.soundcloudTitleTextView;
      TextView soundcloudTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (soundcloudTitleTextView == null) {
        break missingId;
      }

      return new SoundcloundEntryBinding((LinearLayout) rootView, soundcloudDescriptionTextView,
          soundcloudImageView, soundcloudTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
