package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

/**
 * A view binding implementation for the listview_layout layout.
 */
public final class ListviewLayoutBinding implements ViewBinding {
  /**
   * This is the same object as listLinearLayout; both name the layout root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view holding everything
   */
  @NonNull
  public final FrameLayout listLinearLayout;

  /**
   * listView and listViewProgressBar are checked in bind and are never null on a bound instance.
   * The four fields after them are not checked and may be null.
   */
  public final ListView listView;

  public final ProgressBar listViewProgressBar;

  public final MediaRouteButton mediaRouteButton;

  public final LinearLayout menuLinearLayout;

  public final ImageButton mosaicImageButton;

  public final TextView tvMenuTitle;

  private ListviewLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout listLinearLayout,
      @NonNull ListView listView, @NonNull ProgressBar listViewProgressBar,
      MediaRouteButton mediaRouteButton, LinearLayout menuLinearLayout,
      ImageButton mosaicImageButton, TextView tvMenuTitle) {
    this.rootView = rootView;
    this.listLinearLayout = listLinearLayout;
    this.listView = listView;
    this.listViewProgressBar = listViewProgressBar;
    this.mediaRouteButton = mediaRouteButton;
    this.menuLinearLayout = menuLinearLayout;
    this.mosaicImageButton = mosaicImageButton;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This view
   * hierarchy's {@link ViewBinding#getRoot()} is not attached to the {@code
   * parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @return new view hierarchy that has not been added to any parent.
   */
  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Add a new view hierarchy from the specified layout resource to the given
   * {@code parent} {@link ViewGroup}.
   *
   * @param inflater to use to inflate the view hierarchy.
   * @param parent to which the new view hierarchy is added.
   * @param attachToParent whether the new view hierarchy is attached to the
   *     {@code parent}.
   * @return new view hierarchy with the specified {@code parent}.
   */
  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this returns the layout root, not the parent. The parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.listview_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind pre-existing view hierarchy with a view binding.
   *
   * @param rootView of the pre-existing view hierarchy.
   * @return view binding of the pre-existing view hierarchy.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ListviewLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id holds the ID of the required lookup in progress, so on break the error names the first
    // missing required view. The optional lookups below never set it.
    missingId: {
      // The root itself serves as listLinearLayout. A root that is not a FrameLayout throws
      // ClassCastException before any lookup runs.
      FrameLayout listLinearLayout = (FrameLayout) rootView;

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewProgressBar;
      ProgressBar listViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listViewProgressBar == null) {
        break missingId;
      }

      // The remaining views are optional and may be null.
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, R.id.mediaRouteButton);

      LinearLayout menuLinearLayout = ViewBindings.findChildViewById(rootView, R.id.menuLinearLayout);

      ImageButton mosaicImageButton = ViewBindings.findChildViewById(rootView, R.id.mosaicImageButton);

      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, R.id.tvMenuTitle);

      return new ListviewLayoutBinding((FrameLayout) rootView, listLinearLayout, listView,
          listViewProgressBar, mediaRouteButton, menuLinearLayout, mosaicImageButton,
          tvMenuTitle);
    }
    // This converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
