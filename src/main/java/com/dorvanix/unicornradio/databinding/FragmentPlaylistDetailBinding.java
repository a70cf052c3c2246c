/*
 * Connects the fragment_playlist_detail layout to typed references: inflate turns the layout
 * resource into a view tree, and bind checks that tree for its one required list view before
 * wrapping it together with the root LinearLayout. Callers use getRoot for the top view and
 * lvPlaylistDetail for the list, and a tree without the list makes bind throw.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class FragmentPlaylistDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvPlaylistDetail;

  private FragmentPlaylistDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvPlaylistDetail) {
    this.rootView = rootView;
    this.lvPlaylistDetail = lvPlaylistDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is left to the
    // explicit addView below, so the tree is attached at most once.
    View root = inflater.inflate(R.layout.fragment_playlist_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lvPlaylistDetail;
      ListView lvPlaylistDetail = ViewBindings.findChildViewById(rootView, id);
      if (lvPlaylistDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails here with a
      // ClassCastException rather than with the missing-view error.
      return new FragmentPlaylistDetailBinding((LinearLayout) rootView, lvPlaylistDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
