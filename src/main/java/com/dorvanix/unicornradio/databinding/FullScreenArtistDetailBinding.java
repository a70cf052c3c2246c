/*
 * Maps the full_screen_artist_detail view tree to typed fields: a project CustomImageView, a
 * Volley NetworkImageView, a WebView, several ImageViews and a RelativeLayout. inflate builds the
 * tree from the layout resource and hands it to bind, which casts the FrameLayout root first and
 * then requires every other child by id in order. If any child is missing, bind throws a
 * NullPointerException naming the first one not found. FrameLayout1 and rootView hold the same
 * root view.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.helper.CustomImageView;

public final class FullScreenArtistDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root itself, assigned in bind by a cast; it refers to the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ImageView TwitterImageView;

  @NonNull
  public final ImageView amazonImageView;

  /**
   * Typed as the project's CustomImageView from the helper package, so the layout's view with this
   * id must be of that class.
   */
  @NonNull
  public final CustomImageView customImageView;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final NetworkImageView fullScreenImageView;

  @NonNull
  public final WebView infoWebView;

  @NonNull
  public final RelativeLayout shareLinearLayoutTop;

  private FullScreenArtistDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FrameLayout1, @NonNull ImageView TwitterImageView,
      @NonNull ImageView amazonImageView, @NonNull CustomImageView customImageView,
      @NonNull ImageView facebookImageView, @NonNull NetworkImageView fullScreenImageView,
      @NonNull WebView infoWebView, @NonNull RelativeLayout shareLinearLayoutTop) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.TwitterImageView = TwitterImageView;
    this.amazonImageView = amazonImageView;
    this.customImageView = customImageView;
    this.facebookImageView = facebookImageView;
    this.fullScreenImageView = fullScreenImageView;
    this.infoWebView = infoWebView;
    this.shareLinearLayoutTop = shareLinearLayoutTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's FrameLayout root rather than the
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.full_screen_artist_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenArtistDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Taken first and by a cast, before any id is assigned; a root that is not a FrameLayout
      // fails here with a ClassCastException, not through the missing-view path.
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      // From here each lookup records its id first, so a break reports the right view; for
      // example, if TwitterImageView and amazonImageView exist but customImageView does not, the
      // third check breaks and the message names customImageView.
      id = R.id.TwitterImageView;
      ImageView TwitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (TwitterImageView == null) {
        break missingId;
      }

      id = R.id.amazonImageView;
      ImageView amazonImageView = ViewBindings.findChildViewById(rootView, id);
      if (amazonImageView == null) {
        break missingId;
      }

      id = R.id.customImageView;
      CustomImageView customImageView = ViewBindings.findChildViewById(rootView, id);
      if (customImageView == null) {
        break missingId;
      }

      id = R.id.facebookImageView;
      ImageView facebookImageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookImageView == null) {
        break missingId;
      }

      id = R.id.fullScreenImageView;
      NetworkImageView fullScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImageView == null) {
        break missingId;
      }

      id = R.id.infoWebView;
      WebView infoWebView = ViewBindings.findChildViewById(rootView, id);
      if (infoWebView == null) {
        break missingId;
      }

      id = R.id.shareLinearLayoutTop;
      RelativeLayout shareLinearLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (shareLinearLayoutTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is passed twice, once as rootView
      // and once as FrameLayout1.
      return new FullScreenArtistDetailBinding((FrameLayout) rootView, FrameLayout1,
          TwitterImageView, amazonImageView, customImageView, facebookImageView, fullScreenImageView,
          infoWebView, shareLinearLayoutTop);
    }
    // Runs only after a break; getResourceName turns the stored id into its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
