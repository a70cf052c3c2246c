/*
 * Gives typed access to the channels_entry layout, whose LinearLayout root holds a
 * NonScrollableGridView. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind looks the grid up and either constructs the binding or throws naming the missing id.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.NonScrollableGridView;

public final class ChannelsEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollableGridView channelsGridView;

  private ChannelsEntryBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollableGridView channelsGridView) {
    this.rootView = rootView;
    this.channelsGridView = channelsGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channels_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelsEntryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      id = R.id.channelsGridView;
      // The lookup is typed by the assignment target, so a view with this id but a different class
      // fails with ClassCastException rather than returning null.
      NonScrollableGridView channelsGridView = ViewBindings.findChildViewById(rootView, id);
      if (channelsGridView == null) {
        break missingId;
      }

      return new ChannelsEntryBinding((LinearLayout) rootView, channelsGridView);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception text
    // shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
