/*
 * Wraps a more_episodes_layout tree, a LinearLayout root with one ImageView and one TextView, in a
 * binding whose two public fields are resolved once by bind. Either inflate overload builds the
 * tree and delegates to bind, which throws if either child is absent.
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

public final class MoreEpisodesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView moreTextView;

  private MoreEpisodesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView21,
      @NonNull TextView moreTextView) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.moreTextView = moreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreEpisodesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreEpisodesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is done only below, and only
    // for a non-null parent.
    View root = inflater.inflate(R.layout.more_episodes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * imageView21 is checked before moreTextView, so when both are missing the exception names
   * imageView21.
   */
  @NonNull
  public static MoreEpisodesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.moreTextView;
      TextView moreTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the supplied root is another
      // type.
      return new MoreEpisodesLayoutBinding((LinearLayout) rootView, imageView21, moreTextView);
    }
    // Converts the id left at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
