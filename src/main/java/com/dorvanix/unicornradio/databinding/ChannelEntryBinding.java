/*
 * Binds the channel_entry layout: a FrameLayout root containing a NetworkImageView and a TextView.
 * The inflate variants create the tree and delegate to bind. bind resolves both children in order
 * and throws naming the first one not found; otherwise it stores them with the root through the
 * private constructor, so a binding always holds every view.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class ChannelEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout channelFrameLayout;

  @NonNull
  public final NetworkImageView channelImageView;

  @NonNull
  public final TextView channelTextView;

  private ChannelEntryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout channelFrameLayout, @NonNull NetworkImageView channelImageView,
      @NonNull TextView channelTextView) {
    this.rootView = rootView;
    this.channelFrameLayout = channelFrameLayout;
    this.channelImageView = channelImageView;
    this.channelTextView = channelTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent only provides layout
    // parameters until addView runs.
    View root = inflater.inflate(R.layout.channel_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelEntryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      // channelFrameLayout is the root itself, taken by cast rather than by a child lookup, so it
      // and rootView refer to the same object.
      FrameLayout channelFrameLayout = (FrameLayout) rootView;

      id = R.id.channelImageView;
      NetworkImageView channelImageView = ViewBindings.findChildViewById(rootView, id);
      if (channelImageView == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the throw below name this view; for
      // example, if the image view is found but this one is not, the message names
      // channelTextView.
      id = R.id.channelTextView;
      TextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      return new ChannelEntryBinding((FrameLayout) rootView, channelFrameLayout, channelImageView,
          channelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
