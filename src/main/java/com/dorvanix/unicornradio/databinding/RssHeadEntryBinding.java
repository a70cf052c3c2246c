/*
 * Wraps the R.layout.rss_head_entry tree, a LinearLayout root with one ImageView child found by
 * id. inflate builds the tree and passes it to bind, and bind throws a NullPointerException naming
 * the id if that child is absent, so a binding always holds both views.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class RssHeadEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rssImageView;

  private RssHeadEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView rssImageView) {
    this.rootView = rootView;
    this.rssImageView = rssImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RssHeadEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is dereferenced only in the
   * addView call.
   */
  @NonNull
  public static RssHeadEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rss_head_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RssHeadEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so a failure always reports R.id.rssImageView.
    missingId: {
      id = R.id.rssImageView;
      ImageView rssImageView = ViewBindings.findChildViewById(rootView, id);
      if (rssImageView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new RssHeadEntryBinding((LinearLayout) rootView, rssImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
