/*
 * Wraps the view tree of R.layout.weather_layout, whose root is a LinearLayout. It exposes a
 * button, a relative layout, a progress bar, a Material TabLayout, two text views and an androidx
 * ViewPager. The root itself is also exposed as aboutLinearLayout. bind resolves the other seven
 * by id in a fixed order and throws at the first one missing. The inflate overloads only inflate
 * the layout and call bind.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorvanix.unicornradio.R;

public final class WeatherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutLinearLayout;

  @NonNull
  public final Button btnFetchLocation;

  @NonNull
  public final RelativeLayout layoutNoLocation;

  @NonNull
  public final ProgressBar progressBarWeather;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvNoLocation;

  @NonNull
  public final TextView tvNoLocationInfo;

  @NonNull
  public final ViewPager viewpager;

  private WeatherLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutLinearLayout, @NonNull Button btnFetchLocation,
      @NonNull RelativeLayout layoutNoLocation, @NonNull ProgressBar progressBarWeather,
      @NonNull TabLayout tabs, @NonNull TextView tvNoLocation,
      @NonNull TextView tvNoLocationInfo, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.aboutLinearLayout = aboutLinearLayout;
    this.btnFetchLocation = btnFetchLocation;
    this.layoutNoLocation = layoutNoLocation;
    this.progressBarWeather = progressBarWeather;
    this.tabs = tabs;
    this.tvNoLocation = tvNoLocation;
    this.tvNoLocationInfo = tvNoLocationInfo;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater generates no layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The manual addView runs when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // findChildViewById skips the root, so aboutLinearLayout, which is the root, is obtained by
      // casting; this also makes it the same object getRoot returns.
      LinearLayout aboutLinearLayout = (LinearLayout) rootView;

      id = R.id.btnFetchLocation;
      // From here each lookup stops the sequence on null. If btnFetchLocation and viewpager were
      // both absent, the error would name btnFetchLocation.
      Button btnFetchLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchLocation == null) {
        break missingId;
      }

      id = R.id.layoutNoLocation;
      RelativeLayout layoutNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoLocation == null) {
        break missingId;
      }

      id = R.id.progressBarWeather;
      ProgressBar progressBarWeather = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWeather == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The result is cast to TabLayout on assignment, so another view type under this id throws
      // ClassCastException.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tvNoLocation;
      TextView tvNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocation == null) {
        break missingId;
      }

      id = R.id.tvNoLocationInfo;
      TextView tvNoLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocationInfo == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The result is cast to ViewPager from androidx.viewpager on assignment, so the layout must
      // use that class.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through the aboutLinearLayout cast, as a public
      // field.
      return new WeatherLayoutBinding((LinearLayout) rootView, aboutLinearLayout, btnFetchLocation,
          layoutNoLocation, progressBarWeather, tabs, tvNoLocation, tvNoLocationInfo, viewpager);
    }
    // Only a break leads here, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
