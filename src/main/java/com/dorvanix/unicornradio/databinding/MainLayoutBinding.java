/*
 * Wraps an inflated main_layout view tree and holds typed references to the root LinearLayout and
 * the views inside it, so callers can reach them without repeated lookups. Callers get an instance
 * from one of the two inflate methods or from bind on an existing tree. Both inflate paths end in
 * bind, which resolves every required view once and throws if any is absent. All fields are final
 * and set only by the private constructor, so a binding never changes after creation.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.ads.AdBannerView;
import com.dorvanix.unicornradio.assets.FadingImageView;

public final class MainLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both ad banner views have distinct ids, and bind fails unless both are found.
   */
  @NonNull
  public final AdBannerView adViewLayout;

  @NonNull
  public final AdBannerView adViewLayout1;

  @NonNull
  public final FadingImageView bannerImageView;

  @NonNull
  public final FrameLayout mainFrameLayout;

  /**
   * Holds the same object as rootView, because bind takes it from the root directly instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout mainTabletLinearLayout;

  @NonNull
  public final FrameLayout menuFrameLayout;

  @NonNull
  public final LinearLayout menuItemLinearLayout;

  @NonNull
  public final FrameLayout mosaicFrameLayout;

  @NonNull
  public final FrameLayout radioFrameLayout;

  /**
   * Typed as the sliding menu class from the imported library, so the view with this id must be
   * that class for the lookup's cast to succeed.
   */
  @NonNull
  public final SlidingMenu slidingmenumain;

  @NonNull
  public final ImageView tabletDividerImageView;

  @NonNull
  public final TextView tvCustomText;

  @NonNull
  public final ImageButton videoPlayImageButton;

  private MainLayoutBinding(@NonNull LinearLayout rootView, @NonNull AdBannerView adViewLayout,
      @NonNull AdBannerView adViewLayout1, @NonNull FadingImageView bannerImageView,
      @NonNull FrameLayout mainFrameLayout, @NonNull LinearLayout mainTabletLinearLayout,
      @NonNull FrameLayout menuFrameLayout, @NonNull LinearLayout menuItemLinearLayout,
      @NonNull FrameLayout mosaicFrameLayout, @NonNull FrameLayout radioFrameLayout,
      @NonNull SlidingMenu slidingmenumain, @NonNull ImageView tabletDividerImageView,
      @NonNull TextView tvCustomText, @NonNull ImageButton videoPlayImageButton) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.adViewLayout1 = adViewLayout1;
    this.bannerImageView = bannerImageView;
    this.mainFrameLayout = mainFrameLayout;
    this.mainTabletLinearLayout = mainTabletLinearLayout;
    this.menuFrameLayout = menuFrameLayout;
    this.menuItemLinearLayout = menuItemLinearLayout;
    this.mosaicFrameLayout = mosaicFrameLayout;
    this.radioFrameLayout = radioFrameLayout;
    this.slidingmenumain = slidingmenumain;
    this.tabletDividerImageView = tabletDividerImageView;
    this.tvCustomText = tvCustomText;
    this.videoPlayImageButton = videoPlayImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the literal false lets LayoutInflater build layout params from the
    // parent's type without adding the view. Attachment, when asked for, happens only on the next
    // line.
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants end here, so a layout missing a required id also fails during inflate.
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order and then builds the binding. rootView must be a
   * LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds that view's resource id for the error message. For example, if adViewLayout is
    // found but adViewLayout1 is not, the second check breaks with id equal to R.id.adViewLayout1,
    // and none of the later views are searched for.
    missingId: {
      id = R.id.adViewLayout;
      AdBannerView adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.adViewLayout1;
      AdBannerView adViewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout1 == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      FadingImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      // This field is bound to the root view itself, so no search is made and this step cannot
      // take the missing-view path.
      LinearLayout mainTabletLinearLayout = (LinearLayout) rootView;

      id = R.id.menuFrameLayout;
      FrameLayout menuFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuFrameLayout == null) {
        break missingId;
      }

      id = R.id.menuItemLinearLayout;
      LinearLayout menuItemLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLinearLayout == null) {
        break missingId;
      }

      id = R.id.mosaicFrameLayout;
      FrameLayout mosaicFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mosaicFrameLayout == null) {
        break missingId;
      }

      id = R.id.radioFrameLayout;
      FrameLayout radioFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioFrameLayout == null) {
        break missingId;
      }

      id = R.id.slidingmenumain;
      SlidingMenu slidingmenumain = ViewBindings.findChildViewById(rootView, id);
      if (slidingmenumain == null) {
        break missingId;
      }

      id = R.id.tabletDividerImageView;
      ImageView tabletDividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (tabletDividerImageView == null) {
        break missingId;
      }

      id = R.id.tvCustomText;
      TextView tvCustomText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomText == null) {
        break missingId;
      }

      id = R.id.videoPlayImageButton;
      ImageButton videoPlayImageButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayImageButton == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new MainLayoutBinding((LinearLayout) rootView, adViewLayout, adViewLayout1,
          bannerImageView, mainFrameLayout, mainTabletLinearLayout, menuFrameLayout,
          menuItemLinearLayout, mosaicFrameLayout, radioFrameLayout, slidingmenumain,
          tabletDividerImageView, tvCustomText, videoPlayImageButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
