/*
 * Binds a mosaic_layout tree, a LinearLayout root with a FrameLayout ad container and a ListView.
 * The mosaicLayout field is the root itself, so only two children are looked up. inflate builds
 * the tree and delegates to bind, which throws with the resource name of the first missing view.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class MosaicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout mosaicLayout;

  @NonNull
  public final ListView mosaicListView;

  private MosaicLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewLayout,
      @NonNull LinearLayout mosaicLayout, @NonNull ListView mosaicListView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.mosaicLayout = mosaicLayout;
    this.mosaicListView = mosaicListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only below, so a null parent is allowed only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.mosaic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks adViewLayout and then mosaicListView; the root needs no check because it is the view
   * passed in.
   */
  @NonNull
  public static MosaicLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so it cannot take the missing-view path, though
      // it throws ClassCastException for a non-LinearLayout root.
      LinearLayout mosaicLayout = (LinearLayout) rootView;

      id = R.id.mosaicListView;
      ListView mosaicListView = ViewBindings.findChildViewById(rootView, id);
      if (mosaicListView == null) {
        break missingId;
      }

      // Both checked children are non-null at this point, and the root is passed twice: as
      // rootView and as mosaicLayout.
      return new MosaicLayoutBinding((LinearLayout) rootView, adViewLayout, mosaicLayout,
          mosaicListView);
    }
    // id is either R.id.adViewLayout or R.id.mosaicListView, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
