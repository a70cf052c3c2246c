/*
 * Binds the adapter_weather layout, a RelativeLayout root holding one image view and two text
 * views, to typed fields. inflate builds the tree and passes it to bind. bind finds each child by
 * ID before constructing the holder, so its fields are never null.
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

public final class AdapterWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvWt;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStateName;

  /**
   * The constructor is private, so it runs only from bind, once all three views are found.
   */
  private AdapterWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvWt,
      @NonNull TextView tvInfo, @NonNull TextView tvStateName) {
    this.rootView = rootView;
    this.imvWt = imvWt;
    this.tvInfo = tvInfo;
    this.tvStateName = tvStateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.adapter_weather, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.imvWt;
      ImageView imvWt = ViewBindings.findChildViewById(rootView, id);
      if (imvWt == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      return new AdapterWeatherBinding((RelativeLayout) rootView, imvWt, tvInfo, tvStateName);
    }
    // id is the first view not found: if tvInfo is missing, the message names it and tvStateName
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
