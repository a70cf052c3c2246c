package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

/**
 * A view binding implementation for the main_channel_entry layout:
 * an entry with an image and a text.
 */
public final class MainChannelEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both child views are required, so neither field is null on a bound instance.
   */
  @NonNull
  public final NetworkImageView mainImageView;

  @NonNull
  public final TextView mainTextView;

  private MainChannelEntryBinding(@NonNull FrameLayout rootView,
      @NonNull NetworkImageView mainImageView, @NonNull TextView mainTextView) {
    this.rootView = rootView;
    this.mainImageView = mainImageView;
    this.mainTextView = mainTextView;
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
  public static MainChannelEntryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MainChannelEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.main_channel_entry, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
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
  public static MainChannelEntryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // mainImageView is checked first, so when both views are missing the error names only
    // mainImageView.
    missingId: {
      id = R.id.mainImageView;
      NetworkImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.mainTextView;
      TextView mainTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainTextView == null) {
        break missingId;
      }

      // This cast runs only after both lookups succeed. A non-FrameLayout root that has both views
      // throws ClassCastException here.
      return new MainChannelEntryBinding((FrameLayout) rootView, mainImageView, mainTextView);
    }
    // This converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
