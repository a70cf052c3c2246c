/*
 * Wraps an inflated fragment_events tree rooted at a FrameLayout. It keeps six references: five
 * are children found by id, and the sixth is the root itself exposed under a second field. The
 * inflate overloads build the tree from the layout resource and always end in bind. bind checks
 * the children one by one and throws a NullPointerException naming the first absent id, otherwise
 * returning a binding whose fields are final.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class FragmentEventsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts to FrameLayout both here and for refreshLinearLayout, so the
   * layout's root element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final ExpandableListView refershListView;

  /**
   * The same object as rootView. Changes made through this field, such as visibility or padding,
   * therefore affect the whole fragment view, not a child.
   */
  @NonNull
  public final FrameLayout refreshLinearLayout;

  @NonNull
  public final ProgressBar refreshProgressBar;

  @NonNull
  public final TextView scheduleTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLatout;

  /**
   * Private; only bind calls it, after the five lookups have succeeded and the root has been cast.
   */
  private FragmentEventsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewLayout,
      @NonNull ExpandableListView refershListView, @NonNull FrameLayout refreshLinearLayout,
      @NonNull ProgressBar refreshProgressBar, @NonNull TextView scheduleTextView,
      @NonNull SwipeRefreshLayout swipeRefreshLatout) {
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
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView attaches when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order: adViewLayout, refershListView, refreshProgressBar,
    // scheduleTextView, swipeRefreshLatout. The first null result decides which id the message
    // names.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.refershListView;
      ExpandableListView refershListView = ViewBindings.findChildViewById(rootView, id);
      if (refershListView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      FrameLayout refreshLinearLayout = (FrameLayout) rootView;

      // The root reuse above does not set id, but it cannot break either, so id is still assigned
      // before the next check that can fail.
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

      return new FragmentEventsBinding((FrameLayout) rootView, adViewLayout, refershListView,
          refreshLinearLayout, refreshProgressBar, scheduleTextView, swipeRefreshLatout);
    }
    // Reached only by a break, with id naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
