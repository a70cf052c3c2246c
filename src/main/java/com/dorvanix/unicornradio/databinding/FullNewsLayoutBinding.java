/*
 * Maps the full_news_layout view tree to typed fields: several text views, image views including a
 * Volley NetworkImageView, a WebView, a ParallaxScrollView and a FrameLayout. inflate creates the
 * tree from the layout resource and passes it to bind, which collects button2 without a check and
 * then requires every other child in declaration order. The root LinearLayout is stored both as
 * rootView and as fullNewsLinearLayout1. A missing required child makes bind throw a
 * NullPointerException that names the first one absent.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.dorvanix.unicornradio.R;
import com.poliveira.apps.parallaxlistview.ParallaxScrollView;

public final class FullNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final Button button2;

  @NonNull
  public final FrameLayout flYoutube;

  @NonNull
  public final TextView fulNewsBodyTextView;

  @NonNull
  public final TextView fullNewsDateTextView;

  /**
   * Not a separate child: bind sets this to the root view, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout fullNewsLinearLayout1;

  @NonNull
  public final TextView fullNewsSummaryTextView;

  @NonNull
  public final TextView fullNewsTitleTextView;

  @NonNull
  public final TextView fullNewsUrlTextView;

  @NonNull
  public final ImageView fullYouYubeImageView;

  @NonNull
  public final NetworkImageView fullYouYubeThumbnailView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ParallaxScrollView newsParallaxScrollView;

  /**
   * Required like the other children, so a layout without newsWebView fails at the last check in
   * bind.
   */
  @NonNull
  public final WebView newsWebView;

  private FullNewsLayoutBinding(@NonNull LinearLayout rootView, @Nullable Button button2,
      @NonNull FrameLayout flYoutube, @NonNull TextView fulNewsBodyTextView,
      @NonNull TextView fullNewsDateTextView, @NonNull LinearLayout fullNewsLinearLayout1,
      @NonNull TextView fullNewsSummaryTextView, @NonNull TextView fullNewsTitleTextView,
      @NonNull TextView fullNewsUrlTextView, @NonNull ImageView fullYouYubeImageView,
      @NonNull NetworkImageView fullYouYubeThumbnailView, @NonNull ImageView imageView7,
      @NonNull ParallaxScrollView newsParallaxScrollView, @NonNull WebView newsWebView) {
    this.rootView = rootView;
    this.button2 = button2;
    this.flYoutube = flYoutube;
    this.fulNewsBodyTextView = fulNewsBodyTextView;
    this.fullNewsDateTextView = fullNewsDateTextView;
    this.fullNewsLinearLayout1 = fullNewsLinearLayout1;
    this.fullNewsSummaryTextView = fullNewsSummaryTextView;
    this.fullNewsTitleTextView = fullNewsTitleTextView;
    this.fullNewsUrlTextView = fullNewsUrlTextView;
    this.fullYouYubeImageView = fullYouYubeImageView;
    this.fullYouYubeThumbnailView = fullYouYubeThumbnailView;
    this.imageView7 = imageView7;
    this.newsParallaxScrollView = newsParallaxScrollView;
    this.newsWebView = newsWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout's own root, which bind casts to
    // LinearLayout; attaching, when requested, happens through addView.
    View root = inflater.inflate(R.layout.full_news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullNewsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is set before each required lookup, so a break leaves it naming the failed view; for
    // example, if flYoutube and fulNewsBodyTextView exist but fullNewsDateTextView does not, the
    // third check breaks and the message names fullNewsDateTextView.
    missingId: {
      // Optional view, may be absent from the layout.
      Button button2 = ViewBindings.findChildViewById(rootView, R.id.button2);

      // button2 never reaches the error path, because its lookup neither assigns id nor has a null
      // check; the required checks start here.
      id = R.id.flYoutube;
      FrameLayout flYoutube = ViewBindings.findChildViewById(rootView, id);
      if (flYoutube == null) {
        break missingId;
      }

      id = R.id.fulNewsBodyTextView;
      TextView fulNewsBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (fulNewsBodyTextView == null) {
        break missingId;
      }

      id = R.id.fullNewsDateTextView;
      TextView fullNewsDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNewsDateTextView == null) {
        break missingId;
      }

      // The root itself, taken by a cast instead of a lookup, so it adds no id check.
      LinearLayout fullNewsLinearLayout1 = (LinearLayout) rootView;

      id = R.id.fullNewsSummaryTextView;
      TextView fullNewsSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNewsSummaryTextView == null) {
        break missingId;
      }

      id = R.id.fullNewsTitleTextView;
      TextView fullNewsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNewsTitleTextView == null) {
        break missingId;
      }

      id = R.id.fullNewsUrlTextView;
      TextView fullNewsUrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNewsUrlTextView == null) {
        break missingId;
      }

      id = R.id.fullYouYubeImageView;
      ImageView fullYouYubeImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullYouYubeImageView == null) {
        break missingId;
      }

      id = R.id.fullYouYubeThumbnailView;
      NetworkImageView fullYouYubeThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (fullYouYubeThumbnailView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.newsParallaxScrollView;
      ParallaxScrollView newsParallaxScrollView = ViewBindings.findChildViewById(rootView, id);
      if (newsParallaxScrollView == null) {
        break missingId;
      }

      id = R.id.newsWebView;
      WebView newsWebView = ViewBindings.findChildViewById(rootView, id);
      if (newsWebView == null) {
        break missingId;
      }

      // Reached only when all eleven required lookups succeeded; button2 is passed as it was
      // found, possibly null.
      return new FullNewsLayoutBinding((LinearLayout) rootView, button2, flYoutube,
          fulNewsBodyTextView, fullNewsDateTextView, fullNewsLinearLayout1, fullNewsSummaryTextView,
          fullNewsTitleTextView, fullNewsUrlTextView, fullYouYubeImageView, fullYouYubeThumbnailView,
          imageView7, newsParallaxScrollView, newsWebView);
    }
    // getResourceName gives the full resource name of the id left by the break, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
