/*
 * Wraps an inflated fragment_episode tree, rooted at a LinearLayout, and holds its single
 * ParallaxListView from the parallaxlistview library. The inflate overloads build the tree from
 * the layout resource and pass it to bind. bind returns a binding only when that list is found,
 * and otherwise throws a NullPointerException naming its id resource.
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
import com.poliveira.apps.parallaxlistview.ParallaxListView;

public final class FragmentEpisodeBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the given root to LinearLayout, so a different root element
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ParallaxListView episodeList;

  private FragmentEpisodeBinding(@NonNull LinearLayout rootView,
      @NonNull ParallaxListView episodeList) {
    this.rootView = rootView;
    this.episodeList = episodeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no layout parameters from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters, and addView
    // attaches on request, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // This is the only lookup, so a failure always names the episodeList id.
    missingId: {
      id = R.id.episodeList;
      ParallaxListView episodeList = ViewBindings.findChildViewById(rootView, id);
      if (episodeList == null) {
        break missingId;
      }

      return new FragmentEpisodeBinding((LinearLayout) rootView, episodeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
