/*
 * Holds typed references to a mosaic_entry tree: a LinearLayout root with two image and text
 * pairs, numbered 1 and 2. bind resolves all four children and passes them to the private
 * constructor. The inflate overloads build the tree from the layout resource and then call bind.
 * The image fields are typed as CircularImageView from the imported shape image library, so the
 * views with those ids must be that class.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.dorvanix.unicornradio.R;

public final class MosaicEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView channelImageView1;

  @NonNull
  public final CircularImageView channelImageView2;

  @NonNull
  public final TextView channelTextView1;

  @NonNull
  public final TextView channelTextView2;

  private MosaicEntryBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView channelImageView1, @NonNull CircularImageView channelImageView2,
      @NonNull TextView channelTextView1, @NonNull TextView channelTextView2) {
    this.rootView = rootView;
    this.channelImageView1 = channelImageView1;
    this.channelImageView2 = channelImageView2;
    this.channelTextView1 = channelTextView1;
    this.channelTextView2 = channelTextView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.mosaic_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for both images first, then both texts, and stops at the first one missing.
   */
  @NonNull
  public static MosaicEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if both image views exist but channelTextView1 does not, id is
    // R.id.channelTextView1 at the break, and channelTextView2 is never searched for.
    missingId: {
      id = R.id.channelImageView1;
      CircularImageView channelImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (channelImageView1 == null) {
        break missingId;
      }

      id = R.id.channelImageView2;
      CircularImageView channelImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (channelImageView2 == null) {
        break missingId;
      }

      id = R.id.channelTextView1;
      TextView channelTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView1 == null) {
        break missingId;
      }

      id = R.id.channelTextView2;
      TextView channelTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new MosaicEntryBinding((LinearLayout) rootView, channelImageView1, channelImageView2,
          channelTextView1, channelTextView2);
    }
    // The message names only the first missing view, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
