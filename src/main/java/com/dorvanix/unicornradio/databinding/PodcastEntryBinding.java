/*
 * Maps the podcast_entry layout, a LinearLayout root with a description TextView, an ImageView and
 * a title TextView, all required. The inflate overloads create the tree and pass it to bind. bind
 * checks the three children in order and either builds a binding holding them or throws, naming
 * the first missing view.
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

public final class PodcastEntryBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView podcastDescriptionTextView;

  @NonNull
  public final ImageView podcastImageView;

  @NonNull
  public final TextView podcstTitleTextView;

  /**
   * Called only from bind, once all three children have been found.
   */
  private PodcastEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView podcastDescriptionTextView, @NonNull ImageView podcastImageView,
      @NonNull TextView podcstTitleTextView) {
    this.rootView = rootView;
    this.podcastDescriptionTextView = podcastDescriptionTextView;
    this.podcastImageView = podcastImageView;
    this.podcstTitleTextView = podcstTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. A non-null parent still shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.podcast_entry, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastEntryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before every lookup, so after a break it identifies the absent child.
    // podcastDescriptionTextView is checked first, so it is the one reported if it and
    // podcstTitleTextView are both missing.
    missingId: {
      id = R.id.podcastDescriptionTextView;
      TextView podcastDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcastDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.podcastImageView;
      ImageView podcastImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastImageView == null) {
        break missingId;
      }

      id = R.id.podcstTitleTextView;
      TextView podcstTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcstTitleTextView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException.
      return new PodcastEntryBinding((LinearLayout) rootView, podcastDescriptionTextView,
          podcastImageView, podcstTitleTextView);
    }
    // The full resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
