/*
 * Wraps the gallery_entry view tree, exposing a horizontal list, a text view and an image view as
 * typed fields under a LinearLayout root. Inflating delegates to bind, which checks the three
 * children in the order galleryListView, galleryTextView, imageView2 and throws a
 * NullPointerException naming the first one not found.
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

import com.dorvanix.unicornradio.R;

import it.sephiroth.android.library.widget.HListView;

public final class GalleryEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HListView galleryListView;

  @NonNull
  public final TextView galleryTextView;

  @NonNull
  public final ImageView imageView2;

  private GalleryEntryBinding(@NonNull LinearLayout rootView, @NonNull HListView galleryListView,
      @NonNull TextView galleryTextView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.galleryListView = galleryListView;
    this.galleryTextView = galleryTextView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here; the root is added to it
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.galleryListView;
      HListView galleryListView = ViewBindings.findChildViewById(rootView, id);
      if (galleryListView == null) {
        break missingId;
      }

      id = R.id.galleryTextView;
      TextView galleryTextView = ViewBindings.findChildViewById(rootView, id);
      if (galleryTextView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found, so a wrong root
      // type fails with ClassCastException rather than the missing-view message.
      return new GalleryEntryBinding((LinearLayout) rootView, galleryListView, galleryTextView,
          imageView2);
    }
    // For example, a tree holding galleryListView but not galleryTextView yields a message ending
    // in id/galleryTextView, and imageView2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
