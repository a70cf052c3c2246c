/*
 * Wraps an inflated episode_layout tree and keeps direct references to its four id-bearing
 * children, so callers avoid repeated id lookups. Callers either use an inflate overload, which
 * builds the tree from the layout resource and then passes it to bind, or call bind on a tree they
 * already hold. bind fetches each child by id and stops at the first one that is absent, throwing
 * with that id's resource name; otherwise it builds the binding through the private constructor.
 * Every field is final and set once, so a binding never changes after creation.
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

public final class EpisodeLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot(). bind casts the given view to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodeDescriptionTextView;

  @NonNull
  public final ImageButton episodeImageButton;

  @NonNull
  public final ImageView episodeImageView;

  @NonNull
  public final TextView episodeNameTextView;

  /**
   * Private, so every instance comes from bind, which has already checked each child for null.
   */
  private EpisodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView episodeDescriptionTextView, @NonNull ImageButton episodeImageButton,
      @NonNull ImageView episodeImageView, @NonNull TextView episodeNameTextView) {
    this.rootView = rootView;
    this.episodeDescriptionTextView = episodeDescriptionTextView;
    this.episodeImageButton = episodeImageButton;
    this.episodeImageView = episodeImageView;
    this.episodeNameTextView = episodeNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout parameters, so whoever adds
    // the returned root to a container must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters, and
    // attaching is left to the addView call. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.episode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // id always holds the id of the latest lookup, so after a break it names exactly the view that
    // came back null; the normal end of the block returns, so the code after it runs only on a
    // break.
    missingId: {
      id = R.id.episodeDescriptionTextView;
      TextView episodeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (episodeDescriptionTextView == null) {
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

      id = R.id.episodeNameTextView;
      TextView episodeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameTextView == null) {
        break missingId;
      }

      return new EpisodeLayoutBinding((LinearLayout) rootView, episodeDescriptionTextView,
          episodeImageButton, episodeImageView, episodeNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
