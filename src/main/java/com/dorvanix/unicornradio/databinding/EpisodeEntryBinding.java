/*
 * Binds the episode_entry layout, whose LinearLayout root holds seven children that are all
 * required. The inflate overloads build the hierarchy and pass its root to bind, which looks up
 * each child by id in a fixed order. The first one missing ends the lookups, and bind throws a
 * NullPointerException carrying that id's resource name. No field can be null in a successfully
 * built binding, and a binding is only ever created through bind.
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

/**
 * Holds references only; filling the views for a particular item is left to the code that uses the
 * binding.
 */
public final class EpisodeEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView dividerImageView;

  @NonNull
  public final ImageButton episodeImageButton;

  @NonNull
  public final ImageView episodeImageView;

  @NonNull
  public final TextView episodeTextView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Private, so only bind can construct it, after every argument has passed its null check.
   */
  private EpisodeEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView dividerImageView,
      @NonNull ImageButton episodeImageButton, @NonNull ImageView episodeImageView,
      @NonNull TextView episodeTextView, @NonNull TextView newTextView,
      @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.dividerImageView = dividerImageView;
    this.episodeImageButton = episodeImageButton;
    this.episodeImageView = episodeImageView;
    this.episodeTextView = episodeTextView;
    this.newTextView = newTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, for example for a list holder or a container to attach.
    return rootView;
  }

  @NonNull
  public static EpisodeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root; it is attached only when attachToParent is
    // true, and then it must not be null.
    View root = inflater.inflate(R.layout.episode_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A call either returns a binding with all seven views set or throws; it never returns one that
   * is partly filled.
   */
  @NonNull
  public static EpisodeEntryBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both descriptionTextView and numberTextView were
      // missing, only descriptionTextView would be reported.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerImageView;
      ImageView dividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (dividerImageView == null) {
        break missingId;
      }

      id = R.id.episodeImageButton;
      ImageButton episodeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (episodeImageButton == null) {
        break missingId;
      }

      id = R.id.episodeImageView;
      ImageView episodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (episodeImageView == null) {
        break missingId;
      }

      id = R.id.episodeTextView;
      TextView episodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (episodeTextView == null) {
        break missingId;
      }

      id = R.id.newTextView;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed and throws ClassCastException if the
      // root is not a LinearLayout.
      return new EpisodeEntryBinding((LinearLayout) rootView, descriptionTextView, dividerImageView,
          episodeImageButton, episodeImageView, episodeTextView, newTextView, numberTextView);
    }
    // id still holds the last value assigned before the break, which is the missing view's id, so
    // the name resolved here is always that view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
