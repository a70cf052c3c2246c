/*
 * Binds the poll results layout, rooted at a FrameLayout, to fields for its list, progress bar,
 * button, text views and layouts. Both inflate overloads load the layout and pass the root to
 * bind. bind looks up all eight child views by id, in field order, and returns the binding only if
 * none is missing. A missing view ends in a NullPointerException naming its resource id, so a
 * built binding never has a null field.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class PollsResultLayoutBinding implements ViewBinding {
  /**
   * Unlike the public fields, this is not looked up: it is the inflated root itself, cast to
   * FrameLayout in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final Button button3;

  @NonNull
  public final ListView pollListView;

  @NonNull
  public final ProgressBar pollProgressBar;

  @NonNull
  public final TextView pollQuestionTextView;

  @NonNull
  public final LinearLayout pollResultLinearLayout;

  @NonNull
  public final TextView totalVotesNumTextView;

  @NonNull
  public final TextView totalVotesTextView;

  private PollsResultLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull Button button3, @NonNull ListView pollListView,
      @NonNull ProgressBar pollProgressBar, @NonNull TextView pollQuestionTextView,
      @NonNull LinearLayout pollResultLinearLayout, @NonNull TextView totalVotesNumTextView,
      @NonNull TextView totalVotesTextView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.button3 = button3;
    this.pollListView = pollListView;
    this.pollProgressBar = pollProgressBar;
    this.pollQuestionTextView = pollQuestionTextView;
    this.pollResultLinearLayout = pollResultLinearLayout;
    this.totalVotesNumTextView = totalVotesNumTextView;
    this.totalVotesTextView = totalVotesTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static PollsResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. Attaching is done explicitly below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.polls_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsResultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Falling through to the return means all eight lookups found a view.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.pollListView;
      ListView pollListView = ViewBindings.findChildViewById(rootView, id);
      if (pollListView == null) {
        break missingId;
      }

      id = R.id.pollProgressBar;
      ProgressBar pollProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pollProgressBar == null) {
        break missingId;
      }

      id = R.id.pollQuestionTextView;
      TextView pollQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollQuestionTextView == null) {
        break missingId;
      }

      id = R.id.pollResultLinearLayout;
      LinearLayout pollResultLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollResultLinearLayout == null) {
        break missingId;
      }

      id = R.id.totalVotesNumTextView;
      TextView totalVotesNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalVotesNumTextView == null) {
        break missingId;
      }

      id = R.id.totalVotesTextView;
      TextView totalVotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalVotesTextView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, and only after all
      // lookups have succeeded.
      return new PollsResultLayoutBinding((FrameLayout) rootView, adViewLayout, button3, pollListView,
          pollProgressBar, pollQuestionTextView, pollResultLinearLayout, totalVotesNumTextView,
          totalVotesTextView);
    }
    // For example, if pollProgressBar is missing, id is still R.id.pollProgressBar and the message
    // ends with com.dorvanix.unicornradio:id/pollProgressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
