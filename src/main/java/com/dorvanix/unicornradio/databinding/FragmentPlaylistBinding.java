/*
 * Wraps an inflated fragment_playlist tree, rooted at a LinearLayout, and holds three children: a
 * ListView, a SwipeRefreshLayout and a TextView. The inflate overloads build the tree from the
 * layout resource and pass it to bind, and bind can also wrap an existing tree. bind resolves the
 * children by id in declaration order and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it returns a binding whose references are final and non-null.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class FragmentPlaylistBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The cast in bind requires the layout's root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvPlaylist;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutPL;

  @NonNull
  public final TextView tvPListTitle;

  /**
   * Private, so instances come only from bind, after all three children have been found.
   */
  private FragmentPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ListView lvPlaylist,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutPL, @NonNull TextView tvPListTitle) {
    this.rootView = rootView;
    this.lvPlaylist = lvPlaylist;
    this.swipeRefreshLayoutPL = swipeRefreshLayoutPL;
    this.tvPListTitle = tvPListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation, and addView attaches when
    // asked, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // If several children are absent, the message names the first in the order lvPlaylist,
    // swipeRefreshLayoutPL, tvPListTitle.
    missingId: {
      id = R.id.lvPlaylist;
      ListView lvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (lvPlaylist == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutPL;
      SwipeRefreshLayout swipeRefreshLayoutPL = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutPL == null) {
        break missingId;
      }

      id = R.id.tvPListTitle;
      TextView tvPListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPListTitle == null) {
        break missingId;
      }

      return new FragmentPlaylistBinding((LinearLayout) rootView, lvPlaylist, swipeRefreshLayoutPL,
          tvPListTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into the resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
