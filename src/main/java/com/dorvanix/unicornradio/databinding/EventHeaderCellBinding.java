/*
 * Wraps an inflated event_header_cell tree and keeps typed references to nine children: three
 * ImageViews, a Google Maps MapView and five TextViews. The inflate overloads create the tree from
 * the layout resource and always finish in bind, which resolves every child by id, in declaration
 * order. The first child not found stops the search, and bind throws a NullPointerException naming
 * that child's id resource. A returned binding therefore holds all nine references, non-null and
 * fixed for its lifetime.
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

import com.google.android.gms.maps.MapView;
import com.dorvanix.unicornradio.R;

public final class EventHeaderCellBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the supplied view to LinearLayout, so a layout whose root
   * element is another type fails with a ClassCastException even if all nine children are present.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPullDown;

  @NonNull
  public final ImageView imgEventDivider;

  @NonNull
  public final ImageView imgMarker;

  /**
   * Only the reference is kept here; this class makes no MapView lifecycle calls such as onCreate
   * or onResume, so the code using the binding has to drive them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tmpTv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEventAddress;

  @NonNull
  public final TextView tvEventOption1;

  @NonNull
  public final TextView tvEventOption2;

  /**
   * Private, and reached only from bind after all nine lookups have succeeded.
   */
  private EventHeaderCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPullDown,
      @NonNull ImageView imgEventDivider, @NonNull ImageView imgMarker, @NonNull MapView mapView,
      @NonNull TextView tmpTv, @NonNull TextView tvDescription, @NonNull TextView tvEventAddress,
      @NonNull TextView tvEventOption1, @NonNull TextView tvEventOption2) {
    this.rootView = rootView;
    this.btnPullDown = btnPullDown;
    this.imgEventDivider = imgEventDivider;
    this.imgMarker = imgMarker;
    this.mapView = mapView;
    this.tmpTv = tmpTv;
    this.tvDescription = tvDescription;
    this.tvEventAddress = tvEventAddress;
    this.tvEventOption1 = tvEventOption1;
    this.tvEventOption2 = tvEventOption2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes yield no layout parameters, so the
    // caller provides them when it places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent only supplies layout parameters, and the
    // explicit addView does the attaching. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.event_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventHeaderCellBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Each step writes its id into id before searching, so a break leaves id equal to the failed
    // lookup; for example, if only mapView is missing, the three image lookups pass and the
    // message names the mapView id.
    missingId: {
      id = R.id.btnPullDown;
      ImageView btnPullDown = ViewBindings.findChildViewById(rootView, id);
      if (btnPullDown == null) {
        break missingId;
      }

      id = R.id.imgEventDivider;
      ImageView imgEventDivider = ViewBindings.findChildViewById(rootView, id);
      if (imgEventDivider == null) {
        break missingId;
      }

      id = R.id.imgMarker;
      ImageView imgMarker = ViewBindings.findChildViewById(rootView, id);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tmpTv;
      TextView tmpTv = ViewBindings.findChildViewById(rootView, id);
      if (tmpTv == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEventAddress;
      TextView tvEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEventAddress == null) {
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

      return new EventHeaderCellBinding((LinearLayout) rootView, btnPullDown, imgEventDivider,
          imgMarker, mapView, tmpTv, tvDescription, tvEventAddress, tvEventOption1, tvEventOption2);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
