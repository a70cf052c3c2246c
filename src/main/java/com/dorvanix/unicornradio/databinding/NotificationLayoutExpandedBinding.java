/*
 * Wraps the views of the notification_layout_expanded layout in one object. Its fields and lookups
 * match those of NotificationBackupLayoutBinding but are read from a different layout resource.
 * Control goes from inflate, which inflates detached and optionally adds the root to a parent,
 * into bind. bind checks that each of the eight ids resolves to a view beneath the root. The root
 * must be a RelativeLayout, and any absent view makes bind throw instead of returning.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class NotificationLayoutExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required like every field here: bind throws when the layout has no R.id.mediaControl.
   */
  @NonNull
  public final LinearLayout mediaControl;

  @NonNull
  public final ImageView statusBarAlbumArt;

  @NonNull
  public final TextView statusBarArtistName;

  @NonNull
  public final ImageView statusBarCollapse;

  @NonNull
  public final ImageView statusBarNext;

  @NonNull
  public final ImageView statusBarPlay;

  @NonNull
  public final ImageView statusBarPrev;

  @NonNull
  public final TextView statusBarTrackName;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private NotificationLayoutExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mediaControl, @NonNull ImageView statusBarAlbumArt,
      @NonNull TextView statusBarArtistName, @NonNull ImageView statusBarCollapse,
      @NonNull ImageView statusBarNext, @NonNull ImageView statusBarPlay,
      @NonNull ImageView statusBarPrev, @NonNull TextView statusBarTrackName) {
    this.rootView = rootView;
    this.mediaControl = mediaControl;
    this.statusBarAlbumArt = statusBarAlbumArt;
    this.statusBarArtistName = statusBarArtistName;
    this.statusBarCollapse = statusBarCollapse;
    this.statusBarNext = statusBarNext;
    this.statusBarPlay = statusBarPlay;
    this.statusBarPrev = statusBarPrev;
    this.statusBarTrackName = statusBarTrackName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout_ attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so bind receives this layout's own root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view throws after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // For example, if only status_bar_track_name is absent, the seven earlier lookups succeed, id
    // holds R.id.status_bar_track_name at the break, and that name reaches the message.
    missingId: {
      id = R.id.mediaControl;
      LinearLayout mediaControl = ViewBindings.findChildViewById(rootView, id);
      if (mediaControl == null) {
        break missingId;
      }

      id = R.id.status_bar_album_art;
      ImageView statusBarAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (statusBarAlbumArt == null) {
        break missingId;
      }

      id = R.id.status_bar_artist_name;
      TextView statusBarArtistName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarArtistName == null) {
        break missingId;
      }

      id = R.id.status_bar_collapse;
      ImageView statusBarCollapse = ViewBindings.findChildViewById(rootView, id);
      if (statusBarCollapse == null) {
        break missingId;
      }

      id = R.id.status_bar_next;
      ImageView statusBarNext = ViewBindings.findChildViewById(rootView, id);
      if (statusBarNext == null) {
        break missingId;
      }

      id = R.id.status_bar_play;
      ImageView statusBarPlay = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPlay == null) {
        break missingId;
      }

      id = R.id.status_bar_prev;
      ImageView statusBarPrev = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPrev == null) {
        break missingId;
      }

      id = R.id.status_bar_track_name;
      TextView statusBarTrackName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarTrackName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new NotificationLayoutExpandedBinding((RelativeLayout) rootView, mediaControl,
          statusBarAlbumArt, statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay,
          statusBarPrev, statusBarTrackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
