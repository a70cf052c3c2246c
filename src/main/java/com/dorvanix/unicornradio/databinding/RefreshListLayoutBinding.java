/*
 * Gives typed access to the views of R.layout.refresh_list_layout, whose root is a FrameLayout
 * holding a ListView, a ProgressBar, a TextView, a SwipeRefreshLayout and a FrameLayout named
 * adViewLayout. Both inflate overloads hand the new tree to bind, which looks up five child ids in
 * order and throws a NullPointerException naming the first one that is absent. refreshLinearLayout
 * is never looked up, because it is the root itself, so that field and getRoot() return the same
 * object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class RefreshListLayoutBinding implements ViewBinding {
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
  public final SwipeRefreshLayout swipeRefreshLatout;

  private RefreshListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull ListView refershListView,
      @NonNull FrameLayout refreshLinearLayout, @NonNull ProgressBar refreshProgressBar,
      @NonNull TextView scheduleTextView, @NonNull SwipeRefreshLayout swipeRefreshLatout) {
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
  public static RefreshListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. parent is passed to the inflater only so
   * it can build layout parameters, and the view is attached by hand, so root stays the layout's
   * own top view for bind.
   */
  @NonNull
  public static RefreshListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refresh_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so the message names the first view that
    // is missing. For example, a tree that lacks only scheduleTextView fails with that id, and
    // swipeRefreshLatout is never searched.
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

      // The root is taken directly, with no lookup and no null check, so it can never be reported
      // missing and id keeps its previous value; the cast throws ClassCastException if the root is
      // not a FrameLayout.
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
      SwipeRefreshLayout swipeRefreshLatout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLatout == null) {
        break missingId;
      }

      // The same FrameLayout is passed twice here, once as the private root and once as
      // refreshLinearLayout.
      return new RefreshListLayoutBinding((FrameLayout) rootView, adViewLayout, refershListView,
          refreshLinearLayout, refreshProgressBar, scheduleTextView, swipeRefreshLatout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
