/*
 * Gives typed access to the temp layout: a LinearLayout root with the two TextViews tvTitleWeather
 * and tvWeatherInfo. inflate hands its new root to bind, which finds both views by id,
 * tvTitleWeather first. The binding is built only when both exist; otherwise a
 * NullPointerException names the id that was missing.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class TempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitleWeather;

  @NonNull
  public final TextView tvWeatherInfo;

  /**
   * Private, and reached only from bind after both views have been found non-null.
   */
  private TempBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitleWeather,
      @NonNull TextView tvWeatherInfo) {
    this.rootView = rootView;
    this.tvTitleWeather = tvTitleWeather;
    this.tvWeatherInfo = tvWeatherInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added below only on request, so bind always gets the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvTitleWeather;
      TextView tvTitleWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeather == null) {
        break missingId;
      }

      id = R.id.tvWeatherInfo;
      TextView tvWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherInfo == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a root that is not a LinearLayout
      // surfaces as ClassCastException, not as the missing-view error.
      return new TempBinding((LinearLayout) rootView, tvTitleWeather, tvWeatherInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
