/*
 * Gives typed access to the today_weather_layout views: a RelativeLayout root holding a ListView,
 * a nested RelativeLayout, two TextViews and an ImageView. inflate creates the hierarchy and
 * passes it to bind. bind resolves the children by id in declaration order and also exposes the
 * root as lyWeatherDetail. The private constructor is called only after every lookup succeeds, so
 * no field of a binding is null. The first id not found is named in a thrown NullPointerException.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class TodayWeatherLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvWeatherData;

  @NonNull
  public final RelativeLayout lyTop;

  /**
   * Same object as rootView, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout lyWeatherDetail;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureText;

  @NonNull
  public final ImageView weatherICON;

  private TodayWeatherLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvWeatherData,
      @NonNull RelativeLayout lyTop, @NonNull RelativeLayout lyWeatherDetail,
      @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureText,
      @NonNull ImageView weatherICON) {
    this.rootView = rootView;
    this.lvWeatherData = lvWeatherData;
    this.lyTop = lyTop;
    this.lyWeatherDetail = lyWeatherDetail;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureText = tvTemperatureText;
    this.weatherICON = weatherICON;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.today_weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayWeatherLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.lvWeatherData;
      ListView lvWeatherData = ViewBindings.findChildViewById(rootView, id);
      if (lvWeatherData == null) {
        break missingId;
      }

      id = R.id.lyTop;
      RelativeLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      // The cast sits between the lyTop and tvTemperature lookups. A root that is not a
      // RelativeLayout throws ClassCastException only if lvWeatherData and lyTop were both found;
      // an earlier missing view is reported first.
      RelativeLayout lyWeatherDetail = (RelativeLayout) rootView;

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTemperatureText;
      TextView tvTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureText == null) {
        break missingId;
      }

      id = R.id.weatherICON;
      ImageView weatherICON = ViewBindings.findChildViewById(rootView, id);
      if (weatherICON == null) {
        break missingId;
      }

      return new TodayWeatherLayoutBinding((RelativeLayout) rootView, lvWeatherData, lyTop,
          lyWeatherDetail, tvTemperature, tvTemperatureText, weatherICON);
    }
    // If tvTemperatureText is missing, id was last set to that id, so the message names
    // tvTemperatureText even though weatherICON was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
