/*
 * Binds the single_channel_radio_player layout, a LinearLayout root whose children include frame
 * layouts, two NetworkImageView instances, image views, a play/pause button, text views and a
 * volume SeekBar. The inflate overloads build the tree from that resource and hand its root to
 * bind. bind resolves thirteen required children by id, one at a time, and stops at the first
 * missing one. radioLayout is not looked up: it is the root itself, so getRoot() and radioLayout
 * return the same object, and all references stay final once built.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class SingleChannelRadioPlayerBinding implements ViewBinding {
  /**
   * Same object as radioLayout; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final NetworkImageView artistImageView;

  @NonNull
  public final NetworkImageView bannerImageView;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final FrameLayout gradientMaskView;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final ImageView maxVolumeImageView;

  @NonNull
  public final ImageView muteVolumeImageView;

  @NonNull
  public final TextView nowPlayingTextView;

  @NonNull
  public final ImageButton playPauseImageButton;

  /**
   * Not a child: bind assigns the root view here, so changes to it apply to the whole inflated
   * tree.
   */
  @NonNull
  public final LinearLayout radioLayout;

  @NonNull
  public final TextView songArtistTextView;

  @NonNull
  public final TextView songTitleTextView;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Private; only bind calls it, passing rootView twice, once as the root and once as radioLayout.
   */
  private SingleChannelRadioPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull NetworkImageView artistImageView,
      @NonNull NetworkImageView bannerImageView, @NonNull ImageView emailImageView,
      @NonNull FrameLayout gradientMaskView, @NonNull ImageView likeImageView,
      @NonNull ImageView maxVolumeImageView, @NonNull ImageView muteVolumeImageView,
      @NonNull TextView nowPlayingTextView, @NonNull ImageButton playPauseImageButton,
      @NonNull LinearLayout radioLayout, @NonNull TextView songArtistTextView,
      @NonNull TextView songTitleTextView, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.artistImageView = artistImageView;
    this.bannerImageView = bannerImageView;
    this.emailImageView = emailImageView;
    this.gradientMaskView = gradientMaskView;
    this.likeImageView = likeImageView;
    this.maxVolumeImageView = maxVolumeImageView;
    this.muteVolumeImageView = muteVolumeImageView;
    this.nowPlayingTextView = nowPlayingTextView;
    this.playPauseImageButton = playPauseImageButton;
    this.radioLayout = radioLayout;
    this.songArtistTextView = songArtistTextView;
    this.songTitleTextView = songTitleTextView;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChannelRadioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root has no container layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChannelRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater fit the root's layout params to that
    // parent. attachToParent then decides whether addView runs; true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.single_channel_radio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChannelRadioPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow this fixed order, so when several children are missing only the first is
    // reported. For example, with both likeImageView and volumeSeekBar absent, the message names
    // likeImageView.
    missingId: {
      id = R.id.adViewLayout;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // radioLayout is the root, so it is taken directly instead.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.artistImageView;
      NetworkImageView artistImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistImageView == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      NetworkImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.emailImageView;
      ImageView emailImageView = ViewBindings.findChildViewById(rootView, id);
      if (emailImageView == null) {
        break missingId;
      }

      id = R.id.gradientMaskView;
      FrameLayout gradientMaskView = ViewBindings.findChildViewById(rootView, id);
      if (gradientMaskView == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      id = R.id.maxVolumeImageView;
      ImageView maxVolumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (maxVolumeImageView == null) {
        break missingId;
      }

      id = R.id.muteVolumeImageView;
      ImageView muteVolumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteVolumeImageView == null) {
        break missingId;
      }

      id = R.id.nowPlayingTextView;
      TextView nowPlayingTextView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTextView == null) {
        break missingId;
      }

      id = R.id.playPauseImageButton;
      ImageButton playPauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImageButton == null) {
        break missingId;
      }

      // The cast comes before the remaining three lookups, so a root that is not a LinearLayout
      // throws ClassCastException here even if those children are missing.
      LinearLayout radioLayout = (LinearLayout) rootView;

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

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // rootView is cast again for the root argument; the same cast has already passed above, so
      // this one cannot fail.
      return new SingleChannelRadioPlayerBinding((LinearLayout) rootView, adViewLayout, artistImageView, bannerImageView, emailImageView, gradientMaskView, likeImageView, maxVolumeImageView, muteVolumeImageView, nowPlayingTextView, playPauseImageButton, radioLayout, songArtistTextView, songTitleTextView, volumeSeekBar);
    }
    // Only reachable through a break. id still holds the failed lookup, and getResourceName
    // renders it as package:type/entry, so the message ends in a name like id/volumeSeekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
