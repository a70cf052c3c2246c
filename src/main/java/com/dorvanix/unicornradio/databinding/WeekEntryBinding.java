/*
 * Wraps the week_entry layout: inflate creates the view tree and hands it to bind, which looks up
 * each required child by ID and keeps the root and the children in final fields for direct access.
 * The root must be a LinearLayout, since bind casts it, and the same object fills both rootView
 * and LinearLayout1.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class WeekEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView weekTextView;

  private WeekEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull ImageView backImageView, @NonNull TextView weekTextView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.backImageView = backImageView;
    this.weekTextView = weekTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout parameters
    // while attachment is left to the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.week_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekEntryBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so breaking out of the labelled block reports exactly the
    // child that was absent.
    int id;
    missingId: {
      // The root itself is this view, so no lookup is needed, and the cast fails with
      // ClassCastException if the layout's root is another type.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.weekTextView;
      TextView weekTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekTextView == null) {
        break missingId;
      }

      return new WeekEntryBinding((LinearLayout) rootView, LinearLayout1, backImageView,
          weekTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
