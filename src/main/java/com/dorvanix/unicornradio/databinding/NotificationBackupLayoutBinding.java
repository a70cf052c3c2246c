/*
 * Wraps the views of the notification_backup_layout layout, whose root is a RelativeLayout, in one
 * object with a field per view. The views are a media control row, album art, artist and track
 * name texts, and collapse, previous, play and next images. Either inflate overload inflates the
 * layout detached, optionally attaches it, and calls bind. bind finds each view by id and passes
 * them to the private constructor. All eight are required, and the first absent one makes bind
 * throw, so no partial binding escapes.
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

public final class NotificationBackupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mediaControl;

  /**
   * The camelCase fields map to snake_case ids in bind, for example statusBarAlbumArt to
   * R.id.status_bar_album_art.
   */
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
   * Only bind calls this, after all eight views have been found non-null.
   */
  private NotificationBackupLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationBackupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from its layout_ attributes in the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBackupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the result is this layout's RelativeLayout rather
    // than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_backup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBackupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Order matters only for the message. If both status_bar_play and status_bar_prev are absent,
    // the break comes at status_bar_play, and that name is reported.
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

      // The root is cast to RelativeLayout, so binding a view tree with another root type fails
      // with ClassCastException.
      return new NotificationBackupLayoutBinding((RelativeLayout) rootView, mediaControl,
          statusBarAlbumArt, statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay,
          statusBarPrev, statusBarTrackName);
    }
    // getResourceName supplies the readable id name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
