/*
 * Maps the notification_layout_normal layout onto typed fields for a RelativeLayout root and its
 * eight required children. The inflate overloads create the tree and pass its root to bind. bind
 * searches for each child in turn, and it either returns a binding holding all of them or throws,
 * naming the first child it could not find. Fields are final and filled only through the private
 * constructor, which bind calls after every lookup has succeeded.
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

public final class NotificationLayoutNormalBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Only bind calls this, after confirming that every child exists.
   */
  private NotificationLayoutNormalBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationLayoutNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the new root is neither attached nor
    // given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root rather than parent, which
    // is what bind expects. parent, when given, still supplies suitable layout parameters.
    View root = inflater.inflate(R.layout.notification_layout_normal, parent, false);
    // The manual addView assumes a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutNormalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it holds the absent view's id for the
    // message below. Because mediaControl is checked first, a layout lacking both mediaControl and
    // status_bar_track_name reports mediaControl.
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

      // rootView is cast to RelativeLayout, so a root of another type fails here with
      // ClassCastException.
      return new NotificationLayoutNormalBinding((RelativeLayout) rootView, mediaControl,
          statusBarAlbumArt, statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay,
          statusBarPrev, statusBarTrackName);
    }
    // The full resource name from getResourceName, rather than the raw integer, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
