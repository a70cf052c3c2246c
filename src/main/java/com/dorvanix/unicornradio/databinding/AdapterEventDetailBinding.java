/*
 * Binds the adapter_event_detail layout, a RelativeLayout root with a text view, an image view and
 * an inner RelativeLayout, to typed fields. inflate builds the tree and passes it to bind. bind
 * finds the three children by ID, in order, before constructing the holder. As a result, an
 * instance never has a null field.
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

public final class AdapterEventDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnEventDetails;

  @NonNull
  public final ImageView imgEventDetail;

  @NonNull
  public final RelativeLayout viewBGDetail;

  /**
   * The constructor is private, so it runs only from bind, after all three views are found.
   */
  private AdapterEventDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnEventDetails, @NonNull ImageView imgEventDetail,
      @NonNull RelativeLayout viewBGDetail) {
    this.rootView = rootView;
    this.btnEventDetails = btnEventDetails;
    this.imgEventDetail = imgEventDetail;
    this.viewBGDetail = viewBGDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root even when a parent is given.
    View root = inflater.inflate(R.layout.adapter_event_detail, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEventDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.btnEventDetails;
      TextView btnEventDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnEventDetails == null) {
        break missingId;
      }

      id = R.id.imgEventDetail;
      ImageView imgEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgEventDetail == null) {
        break missingId;
      }

      id = R.id.viewBGDetail;
      RelativeLayout viewBGDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewBGDetail == null) {
        break missingId;
      }

      return new AdapterEventDetailBinding((RelativeLayout) rootView, btnEventDetails, imgEventDetail,
          viewBGDetail);
    }
    // id names the lookup that failed: if imgEventDetail is absent, the message names it and
    // viewBGDetail is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
