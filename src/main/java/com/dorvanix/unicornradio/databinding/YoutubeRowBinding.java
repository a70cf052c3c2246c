/*
 * Wraps the youtube_row layout, with a LinearLayout root, as one object holding typed final
 * references to a thumbnail NetworkImageView, an ImageView and the title and description
 * TextViews. inflate creates the view tree and defers to bind, which can also take a row view
 * inflated elsewhere. bind checks the four children in order and throws a NullPointerException
 * carrying the resource name of the first one it cannot find. The root is stored both as rootView
 * and as LinearLayout1.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;

public final class YoutubeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView youTubeDescriptionTextView;

  @NonNull
  public final ImageView youYubeRowImageView;

  @NonNull
  public final NetworkImageView youYubeRowThumbnailView;

  @NonNull
  public final TextView youYubeTitleTextView;

  private YoutubeRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull TextView youTubeDescriptionTextView, @NonNull ImageView youYubeRowImageView,
      @NonNull NetworkImageView youYubeRowThumbnailView, @NonNull TextView youYubeTitleTextView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.youTubeDescriptionTextView = youTubeDescriptionTextView;
    this.youYubeRowImageView = youYubeRowImageView;
    this.youYubeRowThumbnailView = youYubeRowThumbnailView;
    this.youYubeTitleTextView = youYubeTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout
    // parameters, since there is no parent type to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that fit
    // the parent type, while the view is added only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.youtube_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.youTubeDescriptionTextView;
      TextView youTubeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (youTubeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.youYubeRowImageView;
      ImageView youYubeRowImageView = ViewBindings.findChildViewById(rootView, id);
      if (youYubeRowImageView == null) {
        break missingId;
      }

      id = R.id.youYubeRowThumbnailView;
      NetworkImageView youYubeRowThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (youYubeRowThumbnailView == null) {
        break missingId;
      }

      id = R.id.youYubeTitleTextView;
      TextView youYubeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (youYubeTitleTextView == null) {
        break missingId;
      }

      return new YoutubeRowBinding((LinearLayout) rootView, LinearLayout1, youTubeDescriptionTextView,
          youYubeRowImageView, youYubeRowThumbnailView, youYubeTitleTextView);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
