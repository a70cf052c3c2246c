/*
 * Maps the phone_main_layout layout: a LinearLayout root holding two required children, an
 * AdBannerView and a FrameLayout. Inflating always goes through bind. bind finds the two children
 * in order and throws, naming the first one that is absent. Otherwise it returns an immutable
 * holder for the root and both children.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.ads.AdBannerView;

public final class PhoneMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AdBannerView, so the child with this id must be of that class. If it is not, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AdBannerView adFrameLayout;

  @NonNull
  public final FrameLayout mainFrameLayout;

  private PhoneMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AdBannerView adFrameLayout, @NonNull FrameLayout mainFrameLayout) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.mainFrameLayout = mainFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The optional addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.phone_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneMainLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // adFrameLayout is checked before mainFrameLayout, so when both are missing the message
      // names adFrameLayout.
      id = R.id.adFrameLayout;
      AdBannerView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the root to be a LinearLayout.
      return new PhoneMainLayoutBinding((LinearLayout) rootView, adFrameLayout, mainFrameLayout);
    }
    // getResourceName turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
