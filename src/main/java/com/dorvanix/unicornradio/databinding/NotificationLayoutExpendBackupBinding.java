/*
 * Maps the notification_layout_expend_backup layout to typed fields so callers can reach its views
 * without searching for them again. Both inflate overloads build the view tree and hand it to
 * bind. bind finds each of the eight required children by id and stops at the first one that is
 * absent. Otherwise it returns an instance holding the root and all eight children. An instance
 * can only come from bind, and each field is set once, so no field of a returned binding is null.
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

public final class NotificationLayoutExpendBackupBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached through getRoot.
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
   * Private, so bind, which checks every child first, is the only way to get an instance.
   */
  private NotificationLayoutExpendBackupBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationLayoutExpendBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutExpendBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the call returns the layout root
    // itself rather than parent. Passing parent still lets the inflater give the root layout
    // parameters that fit that container.
    View root = inflater.inflate(R.layout.notification_layout_expend_backup, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true,
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutExpendBackupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id naming the
    // view that was not found. Checks run in a fixed order: if status_bar_next and status_bar_play
    // are both absent, only status_bar_next is reported.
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

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new NotificationLayoutExpendBackupBinding((RelativeLayout) rootView, mediaControl,
          statusBarAlbumArt, statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay,
          statusBarPrev, statusBarTrackName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // absent view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
