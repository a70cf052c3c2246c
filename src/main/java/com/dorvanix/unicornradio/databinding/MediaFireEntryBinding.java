/*
 * Binds a media_fire_entry view tree to typed final fields; the tree is a LinearLayout root
 * holding two ImageViews and a TextView. inflate builds the tree and hands it to bind. bind can
 * also wrap a tree inflated elsewhere, and either way it throws if a required view cannot be
 * found.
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

public final class MediaFireEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dividerImageView;

  @NonNull
  public final ImageView mediafireImageView;

  @NonNull
  public final TextView mediafireTextView;

  private MediaFireEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView dividerImageView,
      @NonNull ImageView mediafireImageView, @NonNull TextView mediafireTextView) {
    this.rootView = rootView;
    this.dividerImageView = dividerImageView;
    this.mediafireImageView = mediafireImageView;
    this.mediafireTextView = mediafireTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaFireEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFireEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The view is attached only by the explicit
    // addView below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.media_fire_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the three required views in the order divider, image, text. The cast to LinearLayout
   * throws if the root is another view type.
   */
  @NonNull
  public static MediaFireEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If mediafireImageView is missing, id equals R.id.mediafireImageView at the break, and
    // mediafireTextView is never searched for.
    missingId: {
      id = R.id.dividerImageView;
      ImageView dividerImageView = ViewBindings.findChildViewById(rootView, id);
      if (dividerImageView == null) {
        break missingId;
      }

      id = R.id.mediafireImageView;
      ImageView mediafireImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediafireImageView == null) {
        break missingId;
      }

      id = R.id.mediafireTextView;
      TextView mediafireTextView = ViewBindings.findChildViewById(rootView, id);
      if (mediafireTextView == null) {
        break missingId;
      }

      return new MediaFireEntryBinding((LinearLayout) rootView, dividerImageView, mediafireImageView,
          mediafireTextView);
    }
    // Resolves the id stored at the break into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
