/*
 * Wraps the youtube_channel layout, whose root is a FrameLayout. inflate builds the tree and
 * passes it to bind, which resolves five children by ID in a fixed order and returns an object
 * with typed final references to them. The root is stored twice, as rootView and as
 * refreshLinearLayout. Binding stops at the first absent ID and throws a NullPointerException
 * naming that resource, so a layout edit that drops or renames one of these IDs fails when the
 * screen is built rather than at first use.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class YoutubeChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final ListView refershListView;

  @NonNull
  public final FrameLayout refreshLinearLayout;

  @NonNull
  public final ProgressBar refreshProgressBar;

  @NonNull
  public final TextView scheduleTextView;

  @NonNull
  public final SwipyRefreshLayout swipeRefreshLatout;

  private YoutubeChannelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewLayout,
      @NonNull ListView refershListView, @NonNull FrameLayout refreshLinearLayout,
      @NonNull ProgressBar refreshProgressBar, @NonNull TextView scheduleTextView,
      @NonNull SwipyRefreshLayout swipeRefreshLatout) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.refershListView = refershListView;
    this.refreshLinearLayout = refreshLinearLayout;
    this.refreshProgressBar = refreshProgressBar;
    this.scheduleTextView = scheduleTextView;
    this.swipeRefreshLatout = swipeRefreshLatout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can derive layout parameters; attachment happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.youtube_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeChannelBinding bind(@NonNull View rootView) {
    // Each lookup first writes its ID here, so after a break the name resolved below is the view
    // that was not found, for example the ListView when refershListView is absent.
    int id;
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.refershListView;
      ListView refershListView = ViewBindings.findChildViewById(rootView, id);
      if (refershListView == null) {
        break missingId;
      }

      // refreshLinearLayout is the root itself rather than a child, so it needs no lookup and
      // cannot be missing; the cast requires the inflated root to be a FrameLayout.
      FrameLayout refreshLinearLayout = (FrameLayout) rootView;

      id = R.id.refreshProgressBar;
      ProgressBar refreshProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgressBar == null) {
        break missingId;
      }

      id = R.id.scheduleTextView;
      TextView scheduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTextView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLatout;
      SwipyRefreshLayout swipeRefreshLatout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLatout == null) {
        break missingId;
      }

      return new YoutubeChannelBinding((FrameLayout) rootView, adViewLayout, refershListView,
          refreshLinearLayout, refreshProgressBar, scheduleTextView, swipeRefreshLatout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
