/*
 * Maps the full_schedule_layout view tree to typed fields: text views for date, description and
 * title, image views, a button, two frame layouts, an inner LinearLayout, a Volley
 * NetworkImageView and a ParallaxScrollView. inflate builds the tree from the layout resource and
 * passes it to bind, which checks each required child by id in declaration order before
 * constructing the binding. Every field is required, and the first absent child makes bind throw a
 * NullPointerException that names it. The root LinearLayout appears twice, as rootView and as
 * fullScheduleLinearLayout.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;
import com.poliveira.apps.parallaxlistview.ParallaxScrollView;

public final class FullScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView fullScheduleDateTextView;

  @NonNull
  public final TextView fullScheduleDescriptionTextView;

  /**
   * Holds the root view itself, the same object that getRoot returns, not a child looked up by id.
   */
  @NonNull
  public final LinearLayout fullScheduleLinearLayout;

  @NonNull
  public final TextView fullScheduleTitleMarquerreTextView;

  @NonNull
  public final FrameLayout fullScheduleYouTubeFrame;

  @NonNull
  public final NetworkImageView fullScheduleYouYubeThumbnailView;

  @NonNull
  public final ImageView imageView5;

  /**
   * Unlike fullScheduleLinearLayout, this LinearLayout is a descendant found by id under the root.
   */
  @NonNull
  public final LinearLayout scheduleLinearLayout;

  @NonNull
  public final ParallaxScrollView scheduleParallaxScrollView;

  private FullScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull ImageView arrowImageView,
      @NonNull Button button4, @NonNull TextView fullScheduleDateTextView,
      @NonNull TextView fullScheduleDescriptionTextView,
      @NonNull LinearLayout fullScheduleLinearLayout,
      @NonNull TextView fullScheduleTitleMarquerreTextView,
      @NonNull FrameLayout fullScheduleYouTubeFrame,
      @NonNull NetworkImageView fullScheduleYouYubeThumbnailView, @NonNull ImageView imageView5,
      @NonNull LinearLayout scheduleLinearLayout,
      @NonNull ParallaxScrollView scheduleParallaxScrollView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.arrowImageView = arrowImageView;
    this.button4 = button4;
    this.fullScheduleDateTextView = fullScheduleDateTextView;
    this.fullScheduleDescriptionTextView = fullScheduleDescriptionTextView;
    this.fullScheduleLinearLayout = fullScheduleLinearLayout;
    this.fullScheduleTitleMarquerreTextView = fullScheduleTitleMarquerreTextView;
    this.fullScheduleYouTubeFrame = fullScheduleYouTubeFrame;
    this.fullScheduleYouYubeThumbnailView = fullScheduleYouYubeThumbnailView;
    this.imageView5 = imageView5;
    this.scheduleLinearLayout = scheduleLinearLayout;
    this.scheduleParallaxScrollView = scheduleParallaxScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree has no parent and no layout params
    // derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs to cast to
    // LinearLayout; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.full_schedule_layout, parent, false);
    if (attachToParent) {
      // Attachment needs a parent: this call is made on parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScheduleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each required lookup stores its id first, so a break carries out the id of the view that
    // failed; for example, with adViewLayout and arrowImageView present and button4 absent, the
    // break comes at the third check and the error names button4.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fullScheduleDateTextView;
      TextView fullScheduleDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullScheduleDateTextView == null) {
        break missingId;
      }

      id = R.id.fullScheduleDescriptionTextView;
      TextView fullScheduleDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullScheduleDescriptionTextView == null) {
        break missingId;
      }

      // No lookup and no check: the root is cast directly, so this step cannot fail on a missing
      // id, only on a root that is not a LinearLayout.
      LinearLayout fullScheduleLinearLayout = (LinearLayout) rootView;

      id = R.id.fullScheduleTitleMarquerreTextView;
      TextView fullScheduleTitleMarquerreTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullScheduleTitleMarquerreTextView == null) {
        break missingId;
      }

      id = R.id.fullScheduleYouTubeFrame;
      FrameLayout fullScheduleYouTubeFrame = ViewBindings.findChildViewById(rootView, id);
      if (fullScheduleYouTubeFrame == null) {
        break missingId;
      }

      id = R.id.fullScheduleYouYubeThumbnailView;
      NetworkImageView fullScheduleYouYubeThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (fullScheduleYouYubeThumbnailView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.scheduleLinearLayout;
      LinearLayout scheduleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLinearLayout == null) {
        break missingId;
      }

      id = R.id.scheduleParallaxScrollView;
      ParallaxScrollView scheduleParallaxScrollView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleParallaxScrollView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root is cast again for rootView,
      // the same cast already done for fullScheduleLinearLayout.
      return new FullScheduleLayoutBinding((LinearLayout) rootView, adViewLayout, arrowImageView,
          button4, fullScheduleDateTextView, fullScheduleDescriptionTextView, fullScheduleLinearLayout,
          fullScheduleTitleMarquerreTextView, fullScheduleYouTubeFrame, fullScheduleYouYubeThumbnailView,
          imageView5, scheduleLinearLayout, scheduleParallaxScrollView);
    }
    // Runs only after a break and turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
