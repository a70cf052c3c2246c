/*
 * Wraps the gallery_image_layout view tree, a FrameLayout root holding an image view and two text
 * views. The inflate overloads build the tree and pass it to bind, which checks galleryImageView,
 * imageDescriptionTextView and imageTitleTextView in that order and stops at the first absent one.
 * The private constructor only runs after all three are found, so every public field is non-null.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class GalleryImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView galleryImageView;

  @NonNull
  public final TextView imageDescriptionTextView;

  @NonNull
  public final TextView imageTitleTextView;

  private GalleryImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView galleryImageView, @NonNull TextView imageDescriptionTextView,
      @NonNull TextView imageTitleTextView) {
    this.rootView = rootView;
    this.galleryImageView = galleryImageView;
    this.imageDescriptionTextView = imageDescriptionTextView;
    this.imageTitleTextView = imageTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so bind always receives the inflated root, not the
    // parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.gallery_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.galleryImageView;
      ImageView galleryImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView == null) {
        break missingId;
      }

      id = R.id.imageDescriptionTextView;
      TextView imageDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.imageTitleTextView;
      TextView imageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleTextView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException instead of the
      // missing-view exception.
      return new GalleryImageLayoutBinding((FrameLayout) rootView, galleryImageView,
          imageDescriptionTextView, imageTitleTextView);
    }
    // If both text views are absent, id still holds imageDescriptionTextView, so only that one
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
