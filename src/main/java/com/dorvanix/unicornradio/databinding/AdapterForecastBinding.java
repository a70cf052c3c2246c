/*
 * Binds the adapter_forecast layout, a RelativeLayout root containing image views, linear layouts
 * and text views, to typed fields. inflate builds the tree and forwards it to bind. bind resolves
 * the twelve children by ID one after another. The first one not found aborts with an exception,
 * so a constructed instance always has every field set.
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

public final class AdapterForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvR1;

  @NonNull
  public final ImageView imvR2;

  @NonNull
  public final ImageView imvR3;

  @NonNull
  public final ImageView imvWt;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvNormalTemp;

  @NonNull
  public final TextView tvTemperatureHigh;

  @NonNull
  public final TextView tvTemperatureLow;

  @NonNull
  public final TextView tvTemperatureText;

  /**
   * The constructor is private, so instances are created only by bind, once every lookup has
   * returned a view.
   */
  private AdapterForecastBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvR1,
      @NonNull ImageView imvR2, @NonNull ImageView imvR3, @NonNull ImageView imvWt,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull TextView tvDateTitle, @NonNull TextView tvNormalTemp,
      @NonNull TextView tvTemperatureHigh, @NonNull TextView tvTemperatureLow,
      @NonNull TextView tvTemperatureText) {
    this.rootView = rootView;
    this.imvR1 = imvR1;
    this.imvR2 = imvR2;
    this.imvR3 = imvR3;
    this.imvWt = imvWt;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tvDateTitle = tvDateTitle;
    this.tvNormalTemp = tvNormalTemp;
    this.tvTemperatureHigh = tvTemperatureHigh;
    this.tvTemperatureLow = tvTemperatureLow;
    this.tvTemperatureText = tvTemperatureText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result carries no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts; attaching to the
    // parent is done separately just below.
    View root = inflater.inflate(R.layout.adapter_forecast, parent, false);
    // parent may be null only when attachToParent is false, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterForecastBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported below.
    int id;
    missingId: {
      id = R.id.imvR1;
      ImageView imvR1 = ViewBindings.findChildViewById(rootView, id);
      if (imvR1 == null) {
        break missingId;
      }

      id = R.id.imvR2;
      ImageView imvR2 = ViewBindings.findChildViewById(rootView, id);
      if (imvR2 == null) {
        break missingId;
      }

      id = R.id.imvR3;
      ImageView imvR3 = ViewBindings.findChildViewById(rootView, id);
      if (imvR3 == null) {
        break missingId;
      }

      id = R.id.imvWt;
      ImageView imvWt = ViewBindings.findChildViewById(rootView, id);
      if (imvWt == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvNormalTemp;
      TextView tvNormalTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalTemp == null) {
        break missingId;
      }

      id = R.id.tvTemperatureHigh;
      TextView tvTemperatureHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureHigh == null) {
        break missingId;
      }

      id = R.id.tvTemperatureLow;
      TextView tvTemperatureLow = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureLow == null) {
        break missingId;
      }

      id = R.id.tvTemperatureText;
      TextView tvTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned a view.
      return new AdapterForecastBinding((RelativeLayout) rootView, imvR1, imvR2, imvR3, imvWt, ll1,
          ll2, ll3, tvDateTitle, tvNormalTemp, tvTemperatureHigh, tvTemperatureLow,
          tvTemperatureText);
    }
    // id holds the ID of the first failed lookup. If ll2 is missing, id is R.id.ll2, the six
    // lookups after it are skipped, and getResourceName gives the readable name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
