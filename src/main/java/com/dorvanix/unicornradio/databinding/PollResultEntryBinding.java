/*
 * Binds one poll result entry layout, whose root LinearLayout also serves as the LinearLayout1
 * field, to fields holding its text and image views. inflate loads the layout and hands the root
 * to bind. bind finds each view by id and either returns a fully populated object or throws,
 * naming the first missing id. No view is optional here, so every public field is non-null once
 * the object exists.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class PollResultEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind assigns the cast root view here, not a looked-up child.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView pollAsnwerTextView;

  @NonNull
  public final ImageView pollResultArrowImageView;

  @NonNull
  public final ImageView pollResultDeviderImageView;

  @NonNull
  public final TextView pollResultNumTextView;

  @NonNull
  public final TextView precentTextView;

  private PollResultEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull RelativeLayout RelativeLayout1,
      @NonNull TextView pollAsnwerTextView, @NonNull ImageView pollResultArrowImageView,
      @NonNull ImageView pollResultDeviderImageView, @NonNull TextView pollResultNumTextView,
      @NonNull TextView precentTextView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.RelativeLayout1 = RelativeLayout1;
    this.pollAsnwerTextView = pollAsnwerTextView;
    this.pollResultArrowImageView = pollResultArrowImageView;
    this.pollResultDeviderImageView = pollResultDeviderImageView;
    this.pollResultNumTextView = pollResultNumTextView;
    this.precentTextView = precentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollResultEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching happens through addView,
   * which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PollResultEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poll_result_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollResultEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Lookups run in this order and stop at the first null, so the exception names only that
      // view even if later ones are missing too.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.pollAsnwerTextView;
      TextView pollAsnwerTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollAsnwerTextView == null) {
        break missingId;
      }

      id = R.id.pollResultArrowImageView;
      ImageView pollResultArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (pollResultArrowImageView == null) {
        break missingId;
      }

      id = R.id.pollResultDeviderImageView;
      ImageView pollResultDeviderImageView = ViewBindings.findChildViewById(rootView, id);
      if (pollResultDeviderImageView == null) {
        break missingId;
      }

      id = R.id.pollResultNumTextView;
      TextView pollResultNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollResultNumTextView == null) {
        break missingId;
      }

      id = R.id.precentTextView;
      TextView precentTextView = ViewBindings.findChildViewById(rootView, id);
      if (precentTextView == null) {
        break missingId;
      }

      return new PollResultEntryBinding((LinearLayout) rootView, LinearLayout1, RelativeLayout1,
          pollAsnwerTextView, pollResultArrowImageView, pollResultDeviderImageView,
          pollResultNumTextView, precentTextView);
    }
    // The resource name is appended to the message, for example
    // com.dorvanix.unicornradio:id/precentTextView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
