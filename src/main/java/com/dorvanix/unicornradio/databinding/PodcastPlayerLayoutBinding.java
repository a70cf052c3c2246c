/*
 * Wraps the inflated podcast player layout in an object whose final fields hold its child views,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, and a caller
 * holding an already inflated root can call bind directly. bind looks up each view by id in a
 * fixed order and builds the object only once every required view is found; otherwise it throws,
 * naming the first missing id. The root must be a LinearLayout, and it also serves as
 * mp3PlayerLinearLayout.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.dorvanix.unicornradio.R;
import com.poliveira.apps.parallaxlistview.ParallaxScrollView;

public final class PodcastPlayerLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; the same object is also exposed as
   * mp3PlayerLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  /**
   * May be null when the layout has no view with this id, so code using it has to check for null
   * first.
   */
  @Nullable
  public final Button button5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mp3DescriptionTextView;

  /**
   * Not looked up by id: bind stores the root view itself here, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout mp3PlayerLinearLayout;

  @NonNull
  public final TextView mp3TimeTextView;

  @NonNull
  public final ImageView mp3fullVolumeImageView;

  @NonNull
  public final ImageView mp3muteVolumeImageView;

  @NonNull
  public final ImageButton mp3pauseImageButton;

  @NonNull
  public final ImageButton mp3playPauseImageButton;

  @NonNull
  public final SeekBar mp3seekBar;

  @NonNull
  public final SeekBar mp3volumeSeekBar;

  @NonNull
  public final ParallaxScrollView podcastParallaxScrollView;

  @NonNull
  public final TextView podcstTitleTextView;

  @NonNull
  public final LinearLayout scrollLinearLayout;

  private PodcastPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @Nullable Button button5, @NonNull ImageView imageView,
      @NonNull TextView mp3DescriptionTextView, @NonNull LinearLayout mp3PlayerLinearLayout,
      @NonNull TextView mp3TimeTextView, @NonNull ImageView mp3fullVolumeImageView,
      @NonNull ImageView mp3muteVolumeImageView, @NonNull ImageButton mp3pauseImageButton,
      @NonNull ImageButton mp3playPauseImageButton, @NonNull SeekBar mp3seekBar,
      @NonNull SeekBar mp3volumeSeekBar, @NonNull ParallaxScrollView podcastParallaxScrollView,
      @NonNull TextView podcstTitleTextView, @NonNull LinearLayout scrollLinearLayout) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.button5 = button5;
    this.imageView = imageView;
    this.mp3DescriptionTextView = mp3DescriptionTextView;
    this.mp3PlayerLinearLayout = mp3PlayerLinearLayout;
    this.mp3TimeTextView = mp3TimeTextView;
    this.mp3fullVolumeImageView = mp3fullVolumeImageView;
    this.mp3muteVolumeImageView = mp3muteVolumeImageView;
    this.mp3pauseImageButton = mp3pauseImageButton;
    this.mp3playPauseImageButton = mp3playPauseImageButton;
    this.mp3seekBar = mp3seekBar;
    this.mp3volumeSeekBar = mp3volumeSeekBar;
    this.podcastParallaxScrollView = podcastParallaxScrollView;
    this.podcstTitleTextView = podcstTitleTextView;
    this.scrollLinearLayout = scrollLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached; the caller
   * adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PodcastPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent
    // is still passed so the inflater can build layout params for the root. With attachToParent
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.podcast_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastPlayerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Code after this block runs only on a break. Reaching the return at its end means every
    // required lookup succeeded.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // button5 is optional in this layout
      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);

      // Checks run in this order, so only the first missing view is reported. For example, with
      // both imageView and mp3seekBar absent, the message names imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mp3DescriptionTextView;
      TextView mp3DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (mp3DescriptionTextView == null) {
        break missingId;
      }

      // A cast rather than a lookup, and id is left unchanged. A root that is not a LinearLayout
      // fails with ClassCastException instead of the missing-view exception.
      LinearLayout mp3PlayerLinearLayout = (LinearLayout) rootView;

      id = R.id.mp3TimeTextView;
      TextView mp3TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (mp3TimeTextView == null) {
        break missingId;
      }

      id = R.id.mp3fullVolumeImageView;
      ImageView mp3fullVolumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (mp3fullVolumeImageView == null) {
        break missingId;
      }

      id = R.id.mp3muteVolumeImageView;
      ImageView mp3muteVolumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (mp3muteVolumeImageView == null) {
        break missingId;
      }

      id = R.id.mp3pauseImageButton;
      ImageButton mp3pauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (mp3pauseImageButton == null) {
        break missingId;
      }

      id = R.id.mp3playPauseImageButton;
      ImageButton mp3playPauseImageButton = ViewBindings.findChildViewById(rootView, id);
      if (mp3playPauseImageButton == null) {
        break missingId;
      }

      id = R.id.mp3seekBar;
      SeekBar mp3seekBar = ViewBindings.findChildViewById(rootView, id);
      if (mp3seekBar == null) {
        break missingId;
      }

      id = R.id.mp3volumeSeekBar;
      SeekBar mp3volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mp3volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.podcastParallaxScrollView;
      ParallaxScrollView podcastParallaxScrollView = ViewBindings.findChildViewById(rootView, id);
      if (podcastParallaxScrollView == null) {
        break missingId;
      }

      id = R.id.podcstTitleTextView;
      TextView podcstTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcstTitleTextView == null) {
        break missingId;
      }

      id = R.id.scrollLinearLayout;
      LinearLayout scrollLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLinearLayout == null) {
        break missingId;
      }

      return new PodcastPlayerLayoutBinding((LinearLayout) rootView, adViewLayout, button5,
          imageView, mp3DescriptionTextView, mp3PlayerLinearLayout, mp3TimeTextView,
          mp3fullVolumeImageView, mp3muteVolumeImageView, mp3pauseImageButton,
          mp3playPauseImageButton, mp3seekBar, mp3volumeSeekBar, podcastParallaxScrollView,
          podcstTitleTextView, scrollLinearLayout);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, for example
    // com.dorvanix.unicornradio:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
