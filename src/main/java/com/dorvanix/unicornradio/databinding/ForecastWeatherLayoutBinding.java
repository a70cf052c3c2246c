/*
 * Wraps an inflated forecast_weather_layout tree, rooted at a ConstraintLayout, and holds its
 * single ListView. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind succeeds only if the ListView is found; otherwise it throws a NullPointerException
 * carrying the resource name of its id.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class ForecastWeatherLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The cast in bind requires the layout's root element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvWeatherData;

  private ForecastWeatherLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvWeatherData) {
    this.rootView = rootView;
    this.lvWeatherData = lvWeatherData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForecastWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForecastWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; attaching happens through addView,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.forecast_weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForecastWeatherLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // There is a single lookup, so any failure names the lvWeatherData id.
    missingId: {
      id = R.id.lvWeatherData;
      ListView lvWeatherData = ViewBindings.findChildViewById(rootView, id);
      if (lvWeatherData == null) {
        break missingId;
      }

      return new ForecastWeatherLayoutBinding((ConstraintLayout) rootView, lvWeatherData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
