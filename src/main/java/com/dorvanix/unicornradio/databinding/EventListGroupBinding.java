/*
 * Wraps an inflated event_list_group tree, rooted at a RelativeLayout, holding one ImageView and
 * one TextView. The inflate overloads build the tree from the layout resource and hand it to bind,
 * and bind may also be called directly on an existing tree. bind looks up both children by id and
 * throws a NullPointerException naming the first missing one, or else returns an immutable
 * binding.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class EventListGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEventHeader;

  @NonNull
  public final TextView tvEventListHeader;

  private EventListGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEventHeader,
      @NonNull TextView tvEventListHeader) {
    this.rootView = rootView;
    this.imgEventHeader = imgEventHeader;
    this.tvEventListHeader = tvEventListHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; addView below does it, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.event_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // imgEventHeader is checked first, so if both children are absent the message names
    // imgEventHeader.
    missingId: {
      id = R.id.imgEventHeader;
      ImageView imgEventHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgEventHeader == null) {
        break missingId;
      }

      id = R.id.tvEventListHeader;
      TextView tvEventListHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEventListHeader == null) {
        break missingId;
      }

      return new EventListGroupBinding((RelativeLayout) rootView, imgEventHeader, tvEventListHeader);
    }
    // Only a break reaches here, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
