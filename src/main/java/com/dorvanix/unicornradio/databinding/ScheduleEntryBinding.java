/*
 * Gives typed access to the views of R.layout.schedule_entry: a LinearLayout root with four
 * TextViews and one NetworkImageView. The inflate overloads build the tree and hand it to bind,
 * which looks up each child by id in a fixed order. The first missing id stops the lookups and is
 * reported in a NullPointerException, so a constructed binding always holds all six views.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class ScheduleEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scheduleEndTextView;

  /**
   * Its type comes from the com.android.volley.ui import, and the lookup in bind returns it as
   * that type, so the view with this id in the tree must be a NetworkImageView.
   */
  @NonNull
  public final NetworkImageView scheduleImageView;

  @NonNull
  public final TextView scheduleStartTextView;

  @NonNull
  public final TextView scheduleSummaryTextView;

  @NonNull
  public final TextView scheduleTitleTextView;

  private ScheduleEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView scheduleEndTextView,
      @NonNull NetworkImageView scheduleImageView, @NonNull TextView scheduleStartTextView,
      @NonNull TextView scheduleSummaryTextView, @NonNull TextView scheduleTitleTextView) {
    this.rootView = rootView;
    this.scheduleEndTextView = scheduleEndTextView;
    this.scheduleImageView = scheduleImageView;
    this.scheduleStartTextView = scheduleStartTextView;
    this.scheduleSummaryTextView = scheduleSummaryTextView;
    this.scheduleTitleTextView = scheduleTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. It is passed to the inflater only for
   * layout parameters and the view is added by hand, so root stays the layout's own top view.
   */
  @NonNull
  public static ScheduleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the view that failed. Example: if
    // scheduleStartTextView is absent, the two lookups after it are skipped and the message
    // carries R.id.scheduleStartTextView.
    missingId: {
      id = R.id.scheduleEndTextView;
      TextView scheduleEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEndTextView == null) {
        break missingId;
      }

      id = R.id.scheduleImageView;
      NetworkImageView scheduleImageView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleImageView == null) {
        break missingId;
      }

      id = R.id.scheduleStartTextView;
      TextView scheduleStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleStartTextView == null) {
        break missingId;
      }

      id = R.id.scheduleSummaryTextView;
      TextView scheduleSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSummaryTextView == null) {
        break missingId;
      }

      id = R.id.scheduleTitleTextView;
      TextView scheduleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitleTextView == null) {
        break missingId;
      }

      // Reached only when all five children are found; the root is cast to LinearLayout only here,
      // so a different root type fails with ClassCastException.
      return new ScheduleEntryBinding((LinearLayout) rootView, scheduleEndTextView, scheduleImageView,
          scheduleStartTextView, scheduleSummaryTextView, scheduleTitleTextView);
    }
    // Turns the integer id into its full resource name so that the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
