/*
 * Wraps the five views of the news_entry layout, whose root must be a LinearLayout, in one object
 * with a field per view. inflate inflates the layout detached, optionally adds it to the given
 * parent and then calls bind. bind finds each view by id and passes them to the private
 * constructor. All five are required, so bind either returns a complete binding or throws.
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

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class NewsEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView newsDateTextView;

  @NonNull
  public final NetworkImageView newsImageView;

  @NonNull
  public final TextView newsSummaryTextView;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private NewsEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView6,
      @NonNull TextView newsDateTextView, @NonNull NetworkImageView newsImageView,
      @NonNull TextView newsSummaryTextView, @NonNull TextView newsTitleTextView) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.newsDateTextView = newsDateTextView;
    this.newsImageView = newsImageView;
    this.newsSummaryTextView = newsSummaryTextView;
    this.newsTitleTextView = newsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned root is the news entry itself; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.news_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Lookups run in field order and stop at the first null. So if both newsDateTextView and
    // newsTitleTextView are absent, only newsDateTextView is reported.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.newsDateTextView;
      TextView newsDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsDateTextView == null) {
        break missingId;
      }

      id = R.id.newsImageView;
      NetworkImageView newsImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsImageView == null) {
        break missingId;
      }

      id = R.id.newsSummaryTextView;
      TextView newsSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsSummaryTextView == null) {
        break missingId;
      }

      id = R.id.newsTitleTextView;
      TextView newsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all five views
      // were found.
      return new NewsEntryBinding((LinearLayout) rootView, imageView6, newsDateTextView,
          newsImageView, newsSummaryTextView, newsTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id held at the break, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
