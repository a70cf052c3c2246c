/*
 * Wraps the gallery_layout view tree, a LinearLayout root with one required ViewPager child.
 * Either inflate overload builds the tree and calls bind, which finds the pager among the root's
 * descendants or throws a NullPointerException with its resource name, then casts the root and
 * returns the binding.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorvanix.unicornradio.R;

public final class GalleryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager galleryViewPager;

  private GalleryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager galleryViewPager) {
    this.rootView = rootView;
    this.galleryViewPager = galleryViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the inflated root, rather than the parent, is what bind
    // receives; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.galleryViewPager;
      ViewPager galleryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewPager == null) {
        break missingId;
      }

      return new GalleryLayoutBinding((LinearLayout) rootView, galleryViewPager);
    }
    // For example, a root without the pager gives a message ending in id/galleryViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
