/*
 * Binds the adapter_event layout, whose root is a RelativeLayout, to typed fields for image views,
 * a linear container, several text views and a nested RelativeLayout. inflate creates the tree
 * without attaching it during inflation and hands it to bind. bind looks up every required child
 * by ID and builds the holder only when all of them exist, so the public fields are never null. A
 * single missing view stops binding with an exception that names it.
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

public final class AdapterEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accessoryView;

  @NonNull
  public final ImageView childDivider;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvEventOption1;

  @NonNull
  public final TextView tvEventOption2;

  @NonNull
  public final TextView tvEventOption3;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvEventToFrom;

  @NonNull
  public final TextView tvViewDate;

  @NonNull
  public final RelativeLayout viewExtraEvent;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private AdapterEventBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accessoryView,
      @NonNull ImageView childDivider, @NonNull LinearLayout llContainer,
      @NonNull TextView tvEventDesc, @NonNull TextView tvEventOption1,
      @NonNull TextView tvEventOption2, @NonNull TextView tvEventOption3,
      @NonNull TextView tvEventTitle, @NonNull TextView tvEventToFrom, @NonNull TextView tvViewDate,
      @NonNull RelativeLayout viewExtraEvent) {
    this.rootView = rootView;
    this.accessoryView = accessoryView;
    this.childDivider = childDivider;
    this.llContainer = llContainer;
    this.tvEventDesc = tvEventDesc;
    this.tvEventOption1 = tvEventOption1;
    this.tvEventOption2 = tvEventOption2;
    this.tvEventOption3 = tvEventOption3;
    this.tvEventTitle = tvEventTitle;
    this.tvEventToFrom = tvEventToFrom;
    this.tvViewDate = tvViewDate;
    this.viewExtraEvent = viewExtraEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is fixed at false, so the returned view is the layout root,
    // which bind requires; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_event, parent, false);
    // Attaching with a null parent throws a NullPointerException from addView, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEventBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.accessoryView;
      ImageView accessoryView = ViewBindings.findChildViewById(rootView, id);
      if (accessoryView == null) {
        break missingId;
      }

      id = R.id.childDivider;
      ImageView childDivider = ViewBindings.findChildViewById(rootView, id);
      if (childDivider == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvEventDesc;
      TextView tvEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDesc == null) {
        break missingId;
      }

      id = R.id.tvEventOption1;
      TextView tvEventOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventOption1 == null) {
        break missingId;
      }

      id = R.id.tvEventOption2;
      TextView tvEventOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventOption2 == null) {
        break missingId;
      }

      id = R.id.tvEventOption3;
      TextView tvEventOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventOption3 == null) {
        break missingId;
      }

      id = R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      id = R.id.tvEventToFrom;
      TextView tvEventToFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvEventToFrom == null) {
        break missingId;
      }

      id = R.id.tvViewDate;
      TextView tvViewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDate == null) {
        break missingId;
      }

      id = R.id.viewExtraEvent;
      RelativeLayout viewExtraEvent = ViewBindings.findChildViewById(rootView, id);
      if (viewExtraEvent == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new AdapterEventBinding((RelativeLayout) rootView, accessoryView, childDivider,
          llContainer, tvEventDesc, tvEventOption1, tvEventOption2, tvEventOption3, tvEventTitle,
          tvEventToFrom, tvViewDate, viewExtraEvent);
    }
    // Only a break gets here, so id is the ID of the first view not found. If tvEventOption2 is
    // missing, the message names it and the five lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
