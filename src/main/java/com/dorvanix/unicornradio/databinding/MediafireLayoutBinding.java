/*
 * Holds typed references into a mediafire_layout tree whose FrameLayout root contains a
 * ProgressBar and a ListView. Both inflate methods delegate to bind. bind checks that both
 * children exist before the private constructor stores them, so every field of a returned instance
 * is non-null.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class MediafireLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar mediafireProgressBar;

  @NonNull
  public final ListView meidafireRecycleView;

  private MediafireLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar mediafireProgressBar, @NonNull ListView meidafireRecycleView) {
    this.rootView = rootView;
    this.mediafireProgressBar = mediafireProgressBar;
    this.meidafireRecycleView = meidafireRecycleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediafireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediafireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.mediafire_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the progress bar first, then the list. If both are absent, only the progress bar's id
   * is reported, because the block is left at the first miss.
   */
  @NonNull
  public static MediafireLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.mediafireProgressBar;
      ProgressBar mediafireProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediafireProgressBar == null) {
        break missingId;
      }

      id = R.id.meidafireRecycleView;
      ListView meidafireRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (meidafireRecycleView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a tree with another root type fails with
      // ClassCastException rather than with the missing-view error.
      return new MediafireLayoutBinding((FrameLayout) rootView, mediafireProgressBar,
          meidafireRecycleView);
    }
    // id still holds whichever of the two ids was being searched when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
