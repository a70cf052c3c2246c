/*
 * Wraps the views of the multi_channel_radio_player layout in one object with a typed field per
 * view, so callers reach them without doing their own id lookups. Either inflate overload inflates
 * the layout detached, optionally adds it to a parent and then calls bind. bind finds each child
 * by id, checks the required ones and hands all of them to the private constructor. Fields marked
 * Nullable are looked up but never checked, so they are null whenever the inflated layout lacks
 * them. The root must be a LinearLayout, because bind casts it.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.FadingImageView;

/**
 * Instances come only from bind, so every NonNull field has been found in the view tree before any
 * caller sees it.
 */
public final class MultiChannelRadioPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same root object here and as
   * radioLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields marked Nullable, such as this one, can be null, so callers must check them before use;
   * bind never fails when they are absent.
   */
  @Nullable
  public final FrameLayout adViewLayout;

  @NonNull
  public final NetworkImageView artistImageView;

  @Nullable
  public final FadingImageView bannerImageView;

  @NonNull
  public final ImageView downDividerImageView;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final ImageView imageView9;

  @Nullable
  public final ImageView imvFullScreenVisual;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final ImageView maxVolumeImageView;

  @NonNull
  public final TextView moreChannelTextView;

  @NonNull
  public final ImageView muteVolumeImageView;

  @NonNull
  public final TextView nowPlayingTextView;

  @Nullable
  public final LinearLayout nowPlayingTextViewLL;

  @NonNull
  public final ImageButton pauseImageButton;

  @NonNull
  public final ImageButton playImageButton;

  @Nullable
  public final ProgressBar progressBar2;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout radioLayout;

  @NonNull
  public final TextView seekBarTime;

  @NonNull
  public final TextView songArtistTextView;

  @NonNull
  public final TextView songTitleTextView;

  @NonNull
  public final RecyclerView stationsRecycleView;

  @Nullable
  public final TextView textView2;

  @Nullable
  public final TextView titleSubtitleTV;

  @Nullable
  public final TextView tvCustomText;

  @NonNull
  public final ImageView upperDividerImageView;

  @Nullable
  public final ImageButton videoPlayImageButton;

  @Nullable
  public final RelativeLayout viewVisualizer;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Private so that bind is the only way in; it stores each argument as given and performs no
   * checks of its own.
   */
  private MultiChannelRadioPlayerBinding(@NonNull LinearLayout rootView,
      @Nullable FrameLayout adViewLayout, @NonNull NetworkImageView artistImageView,
      @Nullable FadingImageView bannerImageView, @NonNull ImageView downDividerImageView,
      @NonNull ImageView emailImageView, @NonNull ImageView imageView9,
      @Nullable ImageView imvFullScreenVisual, @NonNull ImageView likeImageView,
      @NonNull ImageView maxVolumeImageView, @NonNull TextView moreChannelTextView,
      @NonNull ImageView muteVolumeImageView, @NonNull TextView nowPlayingTextView,
      @Nullable LinearLayout nowPlayingTextViewLL, @NonNull ImageButton pauseImageButton,
      @NonNull ImageButton playImageButton, @Nullable ProgressBar progressBar2,
      @NonNull LinearLayout radioLayout, @NonNull TextView seekBarTime,
      @NonNull TextView songArtistTextView, @NonNull TextView songTitleTextView,
      @NonNull RecyclerView stationsRecycleView, @Nullable TextView textView2,
      @Nullable TextView titleSubtitleTV, @Nullable TextView tvCustomText,
      @NonNull ImageView upperDividerImageView, @Nullable ImageButton videoPlayImageButton,
      @Nullable RelativeLayout viewVisualizer, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.artistImageView = artistImageView;
    this.bannerImageView = bannerImageView;
    this.downDividerImageView = downDividerImageView;
    this.emailImageView = emailImageView;
    this.imageView9 = imageView9;
    this.imvFullScreenVisual = imvFullScreenVisual;
    this.likeImageView = likeImageView;
    this.maxVolumeImageView = maxVolumeImageView;
    this.moreChannelTextView = moreChannelTextView;
    this.muteVolumeImageView = muteVolumeImageView;
    this.nowPlayingTextView = nowPlayingTextView;
    this.nowPlayingTextViewLL = nowPlayingTextViewLL;
    this.pauseImageButton = pauseImageButton;
    this.playImageButton = playImageButton;
    this.progressBar2 = progressBar2;
    this.radioLayout = radioLayout;
    this.seekBarTime = seekBarTime;
    this.songArtistTextView = songArtistTextView;
    this.songTitleTextView = songTitleTextView;
    this.stationsRecycleView = stationsRecycleView;
    this.textView2 = textView2;
    this.titleSubtitleTV = titleSubtitleTV;
    this.tvCustomText = tvCustomText;
    this.upperDividerImageView = upperDividerImageView;
    this.videoPlayImageButton = videoPlayImageButton;
    this.viewVisualizer = viewVisualizer;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiChannelRadioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the layout file are not turned into layout
    // parameters; the caller must set them or attach the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiChannelRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off. The parent, if any, only builds the root's layout
    // parameters, and attaching is done by hand below, so the returned root is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.multi_channel_radio_player, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing required view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MultiChannelRadioPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Each required lookup sets id first and then breaks out on null. For example, if
    // artistImageView is absent, id still holds R.id.artistImageView at the break, the lookups
    // after it are skipped, and the message below names that view.
    missingId: {
      id = R.id.adViewLayout;
      // Optional view with no null check, so an absent adViewLayout stays null. The same holds for
      // bannerImageView, imvFullScreenVisual, nowPlayingTextViewLL, progressBar2, textView2,
      // titleSubtitleTV, tvCustomText, videoPlayImageButton and viewVisualizer.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.artistImageView;
      // The generic result is cast to the declared type, so a view with this id but a different
      // class fails with ClassCastException rather than yielding null.
      NetworkImageView artistImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistImageView == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      FadingImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.downDividerImageView;
      ImageView downDividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (downDividerImageView == null) {
        break missingId;
      }

      id = R.id.emailImageView;
      ImageView emailImageView = ViewBindings.findChildViewById(rootView, id);
      if (emailImageView == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imvFullScreenVisual;
      ImageView imvFullScreenVisual = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.moreChannelTextView;
      TextView moreChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreChannelTextView == null) {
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

      id = R.id.nowPlayingTextViewLL;
      LinearLayout nowPlayingTextViewLL = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pauseImageButton;
      ImageButton pauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseImageButton == null) {
        break missingId;
      }

      id = R.id.playImageButton;
      ImageButton playImageButton = ViewBindings.findChildViewById(rootView, id);
      if (playImageButton == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);

      // The root is cast rather than looked up, since radioLayout is the root itself. A root that
      // is not a LinearLayout throws ClassCastException here, before the later required checks
      // run.
      LinearLayout radioLayout = (LinearLayout) rootView;

      id = R.id.seekBarTime;
      TextView seekBarTime = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTime == null) {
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

      id = R.id.stationsRecycleView;
      RecyclerView stationsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (stationsRecycleView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.titleSubtitleTV;
      TextView titleSubtitleTV = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvCustomText;
      TextView tvCustomText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.upperDividerImageView;
      ImageView upperDividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (upperDividerImageView == null) {
        break missingId;
      }

      id = R.id.videoPlayImageButton;
      ImageButton videoPlayImageButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.viewVisualizer;
      RelativeLayout viewVisualizer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Reached only when every required view was found. The root is cast again for the
      // constructor's first argument, so rootView and radioLayout end up as the same object.
      return new MultiChannelRadioPlayerBinding((LinearLayout) rootView, adViewLayout, artistImageView,
          bannerImageView, downDividerImageView, emailImageView, imageView9, imvFullScreenVisual,
          likeImageView, maxVolumeImageView, moreChannelTextView, muteVolumeImageView,
          nowPlayingTextView, nowPlayingTextViewLL, pauseImageButton, playImageButton, progressBar2,
          radioLayout, seekBarTime, songArtistTextView, songTitleTextView, stationsRecycleView,
          textView2, titleSubtitleTV, tvCustomText, upperDividerImageView, videoPlayImageButton,
          viewVisualizer, volumeSeekBar);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message reads like the id in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind or inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
