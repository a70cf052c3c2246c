/*
 * Wraps the view tree inflated from R.layout.top_episode_layout, whose root is a LinearLayout, and
 * exposes eight of its descendants as final fields so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which resolves each child by id and hands them to the
 * private constructor. As a result, any instance that exists holds every view. A layout lacking
 * one of the ids makes bind throw instead of returning a partly filled object.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class TopEpisodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView dividerImageView;

  @NonNull
  public final FrameLayout episodeFrameLayout;

  @NonNull
  public final ImageButton episodeImageButton;

  @NonNull
  public final ImageView episodeImageView;

  @NonNull
  public final TextView episodeTextView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Private so that bind, which checks every view for null first, is the only caller.
   */
  private TopEpisodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView dividerImageView,
      @NonNull FrameLayout episodeFrameLayout, @NonNull ImageButton episodeImageButton,
      @NonNull ImageView episodeImageView, @NonNull TextView episodeTextView,
      @NonNull TextView newTextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.dividerImageView = dividerImageView;
    this.episodeFrameLayout = episodeFrameLayout;
    this.episodeImageButton = episodeImageButton;
    this.episodeImageView = episodeImageView;
    this.episodeTextView = episodeTextView;
    this.newTextView = newTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopEpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopEpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: the parent, when given, only supplies layout parameters.
    // Attaching is done below so that root is the inflated layout rather than the parent the
    // inflater would return. attachToParent may be true only with a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.top_episode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopEpisodeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the id is absent.
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerImageView;
      ImageView dividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (dividerImageView == null) {
        break missingId;
      }

      id = R.id.episodeFrameLayout;
      FrameLayout episodeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (episodeFrameLayout == null) {
        break missingId;
      }

      id = R.id.episodeImageButton;
      ImageButton episodeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (episodeImageButton == null) {
        break missingId;
      }

      id = R.id.episodeImageView;
      ImageView episodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (episodeImageView == null) {
        break missingId;
      }

      id = R.id.episodeTextView;
      TextView episodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (episodeTextView == null) {
        break missingId;
      }

      id = R.id.newTextView;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException here, after all eight lookups have passed.
      return new TopEpisodeLayoutBinding((LinearLayout) rootView, descriptionTextView,
          dividerImageView, episodeFrameLayout, episodeImageButton, episodeImageView,
          episodeTextView, newTextView, numberTextView);
    }
    // Reached only through a break, so id holds the first view in lookup order that was missing; a
    // layout without numberTextView yields a message ending in "id/numberTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
