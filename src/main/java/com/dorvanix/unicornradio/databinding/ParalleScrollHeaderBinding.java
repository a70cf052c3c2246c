/*
 * Maps the paralle_scroll_header layout, whose LinearLayout root holds one required ImageView,
 * parralexImageView. The inflate overloads build the tree and pass it to bind. bind looks the
 * image up and either returns a binding or throws.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class ParalleScrollHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView parralexImageView;

  private ParalleScrollHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView parralexImageView) {
    this.rootView = rootView;
    this.parralexImageView = parralexImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParalleScrollHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParalleScrollHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.paralle_scroll_header, parent, false);
    // Attaching happens here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParalleScrollHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With a single lookup, a thrown message can only ever name parralexImageView.
    missingId: {
      id = R.id.parralexImageView;
      ImageView parralexImageView = ViewBindings.findChildViewById(rootView, id);
      if (parralexImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ParalleScrollHeaderBinding((LinearLayout) rootView, parralexImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
