/*
 * Binds the adapter_playlist layout, a RelativeLayout root with image views, a linear layout and
 * text views, to typed fields. inflate builds the tree and hands it to bind. bind looks up the
 * eight children by ID in order. It creates the holder only when every child is present, so no
 * public field can be null.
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

public final class AdapterPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgMainPlayPause;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgShuffleBuy;

  @NonNull
  public final LinearLayout llMediaPl;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvPlDesc;

  @NonNull
  public final TextView tvPlTitle;

  /**
   * The constructor is private, so only bind creates instances, after all eight views have been
   * found.
   */
  private AdapterPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDownload,
      @NonNull ImageView imgMainPlayPause, @NonNull ImageView imgPlayPause,
      @NonNull ImageView imgShuffleBuy, @NonNull LinearLayout llMediaPl,
      @NonNull TextView tvAllTime, @NonNull TextView tvPlDesc, @NonNull TextView tvPlTitle) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.imgMainPlayPause = imgMainPlayPause;
    this.imgPlayPause = imgPlayPause;
    this.imgShuffleBuy = imgShuffleBuy;
    this.llMediaPl = llMediaPl;
    this.tvAllTime = tvAllTime;
    this.tvPlDesc = tvPlDesc;
    this.tvPlTitle = tvPlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind rather than the
    // parent.
    View root = inflater.inflate(R.layout.adapter_playlist, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgMainPlayPause;
      ImageView imgMainPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgMainPlayPause == null) {
        break missingId;
      }

      id = R.id.imgPlayPause;
      ImageView imgPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = R.id.imgShuffleBuy;
      ImageView imgShuffleBuy = ViewBindings.findChildViewById(rootView, id);
      if (imgShuffleBuy == null) {
        break missingId;
      }

      id = R.id.llMediaPl;
      LinearLayout llMediaPl = ViewBindings.findChildViewById(rootView, id);
      if (llMediaPl == null) {
        break missingId;
      }

      id = R.id.tvAllTime;
      TextView tvAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tvPlDesc;
      TextView tvPlDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlDesc == null) {
        break missingId;
      }

      id = R.id.tvPlTitle;
      TextView tvPlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlTitle == null) {
        break missingId;
      }

      return new AdapterPlaylistBinding((RelativeLayout) rootView, imgDownload, imgMainPlayPause,
          imgPlayPause, imgShuffleBuy, llMediaPl, tvAllTime, tvPlDesc, tvPlTitle);
    }
    // Only a break reaches this point, with id left at the failed lookup: if imgPlayPause is
    // absent, the message names it and the five lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
