/*
 * Wraps the view tree of R.layout.webview_layout, whose root is a LinearLayout, exposing a
 * FrameLayout, a WebView and the root itself as webLinearLayout. inflate creates the tree and
 * passes the root to bind. bind constructs the binding only if both ids resolve, and otherwise
 * throws naming the missing one.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final LinearLayout webLinearLayout;

  @NonNull
  public final WebView webView;

  private WebviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewLayout,
      @NonNull LinearLayout webLinearLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.webLinearLayout = webLinearLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout itself. Attaching on request requires a non-null parent.
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.adViewLayout;
      // adViewLayout is checked first, so if both lookups would fail, the message names it.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which searches only descendants, so
      // webLinearLayout is the root cast to LinearLayout and is the same object getRoot returns.
      LinearLayout webLinearLayout = (LinearLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebviewLayoutBinding((LinearLayout) rootView, adViewLayout, webLinearLayout,
          webView);
    }
    // id holds the id of the lookup that returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
