/*
 * Binds the social_layout layout, whose LinearLayout root holds a frame layout, table rows, text
 * views and image views. The inflate overloads build the tree from that resource and pass its root
 * to bind, which looks up each child by id in a fixed order. Most lookups are required and stop at
 * the first missing one with an exception. The five divider image views are optional and are
 * stored even when null, so they are the only fields callers must null-check. socialLinearLayout
 * is the root itself rather than a child.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class SocialLayoutBinding implements ViewBinding {
  /**
   * Same object as socialLinearLayout, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  /**
   * Null when the inflated tree has no view with this id; bind does not treat that as an error.
   */
  @Nullable
  public final ImageView facebbokDividerImageView;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TableRow facebookTableRow;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final ImageView instagramImageView;

  @NonNull
  public final TableRow instagramTableRow;

  @NonNull
  public final TextView instagramTextView;

  /**
   * May be null, like the other divider fields; bind never checks it.
   */
  @Nullable
  public final ImageView instegramDividerImageView;

  @NonNull
  public final ImageView shareFacebookImageView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final ImageView shareTwitterImageView;

  /**
   * The root view, not a separate child, so changes to it affect the whole inflated tree.
   */
  @NonNull
  public final LinearLayout socialLinearLayout;

  @NonNull
  public final TextView socialShareTextView;

  @NonNull
  public final TextView socialTitleTextView;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  /**
   * May be null; check before use.
   */
  @Nullable
  public final ImageView titleDividerImageView;

  /**
   * Optional as well; bind stores whatever the lookup returns, including null.
   */
  @Nullable
  public final ImageView twitterDividerImageView;

  @NonNull
  public final ImageView twitterImageView;

  @NonNull
  public final TableRow twitterTableRow;

  @NonNull
  public final TextView twitterTextView;

  /**
   * Optional; null if absent from the tree.
   */
  @Nullable
  public final ImageView youtubeDividerImageView;

  @NonNull
  public final ImageView youtubeImageView;

  @NonNull
  public final TableRow youtubeTableRow5;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Private, so instances come only from bind, whose required arguments are non-null and whose
   * divider arguments may be null.
   */
  private SocialLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewLayout,
      @Nullable ImageView facebbokDividerImageView, @NonNull ImageView facebookImageView,
      @NonNull TableRow facebookTableRow, @NonNull TextView facebookTextView,
      @NonNull ImageView instagramImageView, @NonNull TableRow instagramTableRow,
      @NonNull TextView instagramTextView, @Nullable ImageView instegramDividerImageView,
      @NonNull ImageView shareFacebookImageView, @NonNull ImageView shareImageView,
      @NonNull ImageView shareTwitterImageView, @NonNull LinearLayout socialLinearLayout,
      @NonNull TextView socialShareTextView, @NonNull TextView socialTitleTextView,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
      @Nullable ImageView titleDividerImageView, @Nullable ImageView twitterDividerImageView,
      @NonNull ImageView twitterImageView, @NonNull TableRow twitterTableRow,
      @NonNull TextView twitterTextView, @Nullable ImageView youtubeDividerImageView,
      @NonNull ImageView youtubeImageView, @NonNull TableRow youtubeTableRow5,
      @NonNull TextView youtubeTextView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.facebbokDividerImageView = facebbokDividerImageView;
    this.facebookImageView = facebookImageView;
    this.facebookTableRow = facebookTableRow;
    this.facebookTextView = facebookTextView;
    this.instagramImageView = instagramImageView;
    this.instagramTableRow = instagramTableRow;
    this.instagramTextView = instagramTextView;
    this.instegramDividerImageView = instegramDividerImageView;
    this.shareFacebookImageView = shareFacebookImageView;
    this.shareImageView = shareImageView;
    this.shareTwitterImageView = shareTwitterImageView;
    this.socialLinearLayout = socialLinearLayout;
    this.socialShareTextView = socialShareTextView;
    this.socialTitleTextView = socialTitleTextView;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.titleDividerImageView = titleDividerImageView;
    this.twitterDividerImageView = twitterDividerImageView;
    this.twitterImageView = twitterImageView;
    this.twitterTableRow = twitterTableRow;
    this.twitterTextView = twitterTextView;
    this.youtubeDividerImageView = youtubeDividerImageView;
    this.youtubeImageView = youtubeImageView;
    this.youtubeTableRow5 = youtubeTableRow5;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Returns the LinearLayout root, the same view passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. addView below runs only when attachToParent is
    // true, and then a null parent throws.
    View root = inflater.inflate(R.layout.social_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing;
    // the divider image views are optional.
    int id;
    // Required lookups run in this order, so the first absent one is reported. For example, if
    // facebookTableRow and youtubeTextView are both gone, the message names facebookTableRow.
    missingId: {
      id = R.id.adViewLayout;
      // findChildViewById searches the root's descendants, not the root itself, so
      // socialLinearLayout is taken from the root by a cast instead.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // Optional: id is overwritten here, but the next required lookup reassigns it before any
      // break, so the reported id is always a required one.
      id = R.id.facebbokDividerImageView;
      ImageView facebbokDividerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.facebookImageView;
      ImageView facebookImageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookImageView == null) {
        break missingId;
      }

      id = R.id.facebookTableRow;
      TableRow facebookTableRow = ViewBindings.findChildViewById(rootView, id);
      if (facebookTableRow == null) {
        break missingId;
      }

      id = R.id.facebookTextView;
      TextView facebookTextView = ViewBindings.findChildViewById(rootView, id);
      if (facebookTextView == null) {
        break missingId;
      }

      id = R.id.instagramImageView;
      ImageView instagramImageView = ViewBindings.findChildViewById(rootView, id);
      if (instagramImageView == null) {
        break missingId;
      }

      id = R.id.instagramTableRow;
      TableRow instagramTableRow = ViewBindings.findChildViewById(rootView, id);
      if (instagramTableRow == null) {
        break missingId;
      }

      id = R.id.instagramTextView;
      TextView instagramTextView = ViewBindings.findChildViewById(rootView, id);
      if (instagramTextView == null) {
        break missingId;
      }

      // Second optional lookup; a null result is kept and passed to the constructor unchanged.
      id = R.id.instegramDividerImageView;
      ImageView instegramDividerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.shareFacebookImageView;
      ImageView shareFacebookImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareFacebookImageView == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.shareTwitterImageView;
      ImageView shareTwitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareTwitterImageView == null) {
        break missingId;
      }

      // The cast runs midway, so a non-LinearLayout root throws ClassCastException here once every
      // earlier required child was found, without checking the rest.
      LinearLayout socialLinearLayout = (LinearLayout) rootView;

      id = R.id.socialShareTextView;
      TextView socialShareTextView = ViewBindings.findChildViewById(rootView, id);
      if (socialShareTextView == null) {
        break missingId;
      }

      id = R.id.socialTitleTextView;
      TextView socialTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (socialTitleTextView == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      // Two optional lookups in a row; twitterImageView then resets id before it can be used for
      // an error.
      id = R.id.titleDividerImageView;
      ImageView titleDividerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitterDividerImageView;
      ImageView twitterDividerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitterImageView;
      ImageView twitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (twitterImageView == null) {
        break missingId;
      }

      id = R.id.twitterTableRow;
      TableRow twitterTableRow = ViewBindings.findChildViewById(rootView, id);
      if (twitterTableRow == null) {
        break missingId;
      }

      id = R.id.twitterTextView;
      TextView twitterTextView = ViewBindings.findChildViewById(rootView, id);
      if (twitterTextView == null) {
        break missingId;
      }

      // Last optional lookup, again followed by a required one that takes over id.
      id = R.id.youtubeDividerImageView;
      ImageView youtubeDividerImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.youtubeImageView;
      ImageView youtubeImageView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImageView == null) {
        break missingId;
      }

      id = R.id.youtubeTableRow5;
      TableRow youtubeTableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTableRow5 == null) {
        break missingId;
      }

      id = R.id.youtubeTextView;
      TextView youtubeTextView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTextView == null) {
        break missingId;
      }

      // The root is passed twice, as root and as socialLinearLayout; the second cast of the same
      // object cannot fail after the one above.
      return new SocialLayoutBinding((LinearLayout) rootView, adViewLayout, facebbokDividerImageView, facebookImageView, facebookTableRow, facebookTextView, instagramImageView, instagramTableRow, instagramTextView, instegramDividerImageView, shareFacebookImageView, shareImageView, shareTwitterImageView, socialLinearLayout, socialShareTextView, socialTitleTextView, tableRow1, tableRow2, tableRow3, titleDividerImageView, twitterDividerImageView, twitterImageView, twitterTableRow, twitterTextView, youtubeDividerImageView, youtubeImageView, youtubeTableRow5, youtubeTextView);
    }
    // Only reached by a break, with id naming the failed required view as a package:type/entry
    // resource name, such as one ending in id/youtubeTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
