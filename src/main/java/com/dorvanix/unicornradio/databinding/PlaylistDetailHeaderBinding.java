/*
 * Maps the playlist_detail_header layout: a LinearLayout root with four required ImageViews and
 * three required TextViews. The inflate overloads build the tree and pass its root to bind. bind
 * looks up the seven children in a fixed order and stops at the first absent one, throwing with
 * that view's resource name. When all seven are present, it passes them to the private
 * constructor. The resulting fields are final and never null.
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

public final class PlaylistDetailHeaderBinding implements ViewBinding {
  /**
   * Top-level view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPlDetailHeader;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgShuffle;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvPlHeaderDesc;

  @NonNull
  public final TextView tvPlHeaderTitle;

  /**
   * Private, so a binding exists only after bind has found all seven children.
   */
  private PlaylistDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDownload, @NonNull ImageView imgPlDetailHeader,
      @NonNull ImageView imgPlayPause, @NonNull ImageView imgShuffle, @NonNull TextView tvBrowse,
      @NonNull TextView tvPlHeaderDesc, @NonNull TextView tvPlHeaderTitle) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.imgPlDetailHeader = imgPlDetailHeader;
    this.imgPlayPause = imgPlayPause;
    this.imgShuffle = imgShuffle;
    this.tvBrowse = tvBrowse;
    this.tvPlHeaderDesc = tvPlHeaderDesc;
    this.tvPlHeaderTitle = tvPlHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. parent, if present, still
    // gives it matching layout parameters.
    View root = inflater.inflate(R.layout.playlist_detail_header, parent, false);
    // Attaching is manual here, so a true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistDetailHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup first records its id, so a break leaves id pointing at the view that was not
    // found. The order matters for the message: if imgShuffle and tvBrowse are both absent,
    // imgShuffle is reported because it is checked first.
    missingId: {
      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgPlDetailHeader;
      ImageView imgPlDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgPlDetailHeader == null) {
        break missingId;
      }

      id = R.id.imgPlayPause;
      ImageView imgPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = R.id.imgShuffle;
      ImageView imgShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imgShuffle == null) {
        break missingId;
      }

      id = R.id.tvBrowse;
      TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tvPlHeaderDesc;
      TextView tvPlHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tvPlHeaderTitle;
      TextView tvPlHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlHeaderTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PlaylistDetailHeaderBinding((LinearLayout) rootView, imgDownload, imgPlDetailHeader,
          imgPlayPause, imgShuffle, tvBrowse, tvPlHeaderDesc, tvPlHeaderTitle);
    }
    // The failing id is turned into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
