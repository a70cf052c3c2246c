/*
 * Wraps an inflated fragment_event_detail tree, rooted at a LinearLayout, and holds its single
 * ParallaxListView. The inflate overloads create the tree from the layout resource and pass it to
 * bind. bind either returns a binding with the list reference or throws a NullPointerException
 * naming the missing id's resource.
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

public final class FragmentEventDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The LinearLayout cast in bind fixes which root element type the layout
   * may use.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ParallaxListView lvEventsDetail;

  private FragmentEventDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ParallaxListView lvEventsDetail) {
    this.rootView = rootView;
    this.lvEventsDetail = lvEventsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no layout parameters, so the caller
    // supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and the parent is used only for layout parameters; addView
    // attaches when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // This is the single lookup, so any failure reports the lvEventsDetail id.
    missingId: {
      id = R.id.lvEventsDetail;
      ParallaxListView lvEventsDetail = ViewBindings.findChildViewById(rootView, id);
      if (lvEventsDetail == null) {
        break missingId;
      }

      return new FragmentEventDetailBinding((LinearLayout) rootView, lvEventsDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
