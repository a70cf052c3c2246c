/*
 * Gives typed access to the views of R.layout.rss_entry: a LinearLayout root holding three
 * TextViews and two ImageViews. inflate creates the tree, attaching it to a parent only on
 * request, and passes it to bind. bind finds each child by id, stops at the first that is missing
 * and throws a NullPointerException naming it; otherwise it builds the binding through the private
 * constructor.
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

public final class RssEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView rssDateTextView;

  @NonNull
  public final TextView rssDescriptionTextView;

  @NonNull
  public final ImageView rssImageView;

  @NonNull
  public final TextView rssTitleTextView;

  private RssEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView19,
      @NonNull TextView rssDateTextView, @NonNull TextView rssDescriptionTextView,
      @NonNull ImageView rssImageView, @NonNull TextView rssTitleTextView) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.rssDateTextView = rssDateTextView;
    this.rssDescriptionTextView = rssDescriptionTextView;
    this.rssImageView = rssImageView;
    this.rssTitleTextView = rssTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RssEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is passed to the inflater only for
   * layout parameters; the view is attached afterwards by addView, so bind gets the inflated root
   * and not parent.
   */
  @NonNull
  public static RssEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rss_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RssEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the error after the block names the first child that is
    // missing. Example: a tree without rssImageView fails with that id, and rssTitleTextView is
    // never searched.
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.rssDateTextView;
      TextView rssDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rssDateTextView == null) {
        break missingId;
      }

      id = R.id.rssDescriptionTextView;
      TextView rssDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (rssDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.rssImageView;
      ImageView rssImageView = ViewBindings.findChildViewById(rootView, id);
      if (rssImageView == null) {
        break missingId;
      }

      id = R.id.rssTitleTextView;
      TextView rssTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rssTitleTextView == null) {
        break missingId;
      }

      // The cast of rootView happens only after all five lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new RssEntryBinding((LinearLayout) rootView, imageView19, rssDateTextView,
          rssDescriptionTextView, rssImageView, rssTitleTextView);
    }
    // Only a break reaches this point, with id set to the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
