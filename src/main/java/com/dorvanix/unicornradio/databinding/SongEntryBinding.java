/*
 * Binds the song_entry layout: a LinearLayout root with a NetworkImageView, a plain ImageView and
 * two TextViews, all required. The inflate overloads build the tree from that resource and pass it
 * to bind. bind finds each child among the root's descendants, then either returns a binding with
 * final references or throws naming the first missing id.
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

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class SongEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView artistImageView;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final TextView songArtistTextView;

  @NonNull
  public final TextView songTitleTextView;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private SongEntryBinding(@NonNull LinearLayout rootView,
      @NonNull NetworkImageView artistImageView, @NonNull ImageView likeImageView,
      @NonNull TextView songArtistTextView, @NonNull TextView songTitleTextView) {
    this.rootView = rootView;
    this.artistImageView = artistImageView;
    this.likeImageView = likeImageView;
    this.songArtistTextView = songArtistTextView;
    this.songTitleTextView = songTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView runs when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.song_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order fixes which id is reported: with likeImageView and songTitleTextView both
    // missing, the message names likeImageView.
    missingId: {
      id = R.id.artistImageView;
      NetworkImageView artistImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistImageView == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      id = R.id.songArtistTextView;
      TextView songArtistTextView = ViewBindings.findChildViewById(rootView, id);
      if (songArtistTextView == null) {
        break missingId;
      }

      id = R.id.songTitleTextView;
      TextView songTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (songTitleTextView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-LinearLayout root then throws
      // ClassCastException.
      return new SongEntryBinding((LinearLayout) rootView, artistImageView, likeImageView,
          songArtistTextView, songTitleTextView);
    }
    // Reached only by a break; id holds the failed lookup, shown as a full resource name ending in
    // a name like id/songTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
