/*
 * Gives typed access to the views of R.layout.schedule_pager_layout: a LinearLayout root holding a
 * TextView, two ImageButtons and a ViewPager. inflate creates the tree and passes it to bind,
 * which finds the four children by id in order. Any missing child ends the search with a
 * NullPointerException that names it, so a binding exists only when all four are present.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorvanix.unicornradio.R;

public final class SchedulePagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelTextView;

  @NonNull
  public final ImageButton leftImageButton;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final ViewPager schedulePager;

  private SchedulePagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelTextView, @NonNull ImageButton leftImageButton,
      @NonNull ImageButton rightImageButton, @NonNull ViewPager schedulePager) {
    this.rootView = rootView;
    this.channelTextView = channelTextView;
    this.leftImageButton = leftImageButton;
    this.rightImageButton = rightImageButton;
    this.schedulePager = schedulePager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulePagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflation uses it only for layout
   * parameters, and the manual addView keeps root as the layout's own top view.
   */
  @NonNull
  public static SchedulePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePagerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each lookup, a break leaves the failing id in place. Example: a
    // tree without rightImageButton fails with that id, and schedulePager is never searched.
    missingId: {
      id = R.id.channelTextView;
      TextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      id = R.id.leftImageButton;
      ImageButton leftImageButton = ViewBindings.findChildViewById(rootView, id);
      if (leftImageButton == null) {
        break missingId;
      }

      id = R.id.rightImageButton;
      ImageButton rightImageButton = ViewBindings.findChildViewById(rootView, id);
      if (rightImageButton == null) {
        break missingId;
      }

      id = R.id.schedulePager;
      ViewPager schedulePager = ViewBindings.findChildViewById(rootView, id);
      if (schedulePager == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed, so a different root
      // type throws ClassCastException here.
      return new SchedulePagerLayoutBinding((LinearLayout) rootView, channelTextView,
          leftImageButton, rightImageButton, schedulePager);
    }
    // Only a break from the block above reaches this line, with id holding the id of the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
