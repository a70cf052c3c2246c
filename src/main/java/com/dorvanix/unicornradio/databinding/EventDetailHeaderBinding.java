/*
 * Wraps an inflated event_detail_header tree and keeps typed references to six children: a
 * RelativeLayout, two ImageViews and three TextViews. The inflate overloads create the tree from
 * the layout resource and route it through bind. bind resolves each child by id in a fixed order,
 * and the first null result ends the search with a NullPointerException carrying that id's
 * resource name. A binding exists only when all six children were found and the root was a
 * LinearLayout, and its fields never change afterwards.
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

public final class EventDetailHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). Its declared type fixes the cast in bind, so the layout's root element
   * must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnLyEvent;

  @NonNull
  public final ImageView imgEventBanner;

  @NonNull
  public final ImageView imgOverLap;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Only bind calls this, after confirming that none of the six child references is null.
   */
  private EventDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnLyEvent, @NonNull ImageView imgEventBanner,
      @NonNull ImageView imgOverLap, @NonNull TextView tvEventDate, @NonNull TextView tvEventTime,
      @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.btnLyEvent = btnLyEvent;
    this.imgEventBanner = imgEventBanner;
    this.imgOverLap = imgOverLap;
    this.tvEventDate = tvEventDate;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters from the root's layout_ attributes are dropped;
    // the caller sizes the root when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout parameters, and addView
    // attaches when asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.event_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, so when several children are absent the exception names the
    // first missing one in the order btnLyEvent, imgEventBanner, imgOverLap, tvEventDate,
    // tvEventTime, tvEventTitle.
    missingId: {
      id = R.id.btnLyEvent;
      RelativeLayout btnLyEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnLyEvent == null) {
        break missingId;
      }

      id = R.id.imgEventBanner;
      ImageView imgEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgEventBanner == null) {
        break missingId;
      }

      id = R.id.imgOverLap;
      ImageView imgOverLap = ViewBindings.findChildViewById(rootView, id);
      if (imgOverLap == null) {
        break missingId;
      }

      id = R.id.tvEventDate;
      TextView tvEventDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDate == null) {
        break missingId;
      }

      id = R.id.tvEventTime;
      TextView tvEventTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTime == null) {
        break missingId;
      }

      id = R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      return new EventDetailHeaderBinding((LinearLayout) rootView, btnLyEvent, imgEventBanner,
          imgOverLap, tvEventDate, tvEventTime, tvEventTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id held in id into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
