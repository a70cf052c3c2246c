/*
 * Gives typed access to the views of R.layout.request_song_layout, whose root is a LinearLayout
 * holding three EditTexts, a TextView, a Button and a FrameLayout named adViewLayout. The inflate
 * overloads build the tree and pass it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind looks up six child ids in a fixed order, and a NullPointerException naming the first
 * missing id means no binding is created. requestSongLinearlayout is the root itself, not a
 * looked-up child.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class RequestSongLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final EditText artistNameEditText;

  @NonNull
  public final TextView fillInTextView;

  @NonNull
  public final EditText fullNameEditText;

  /**
   * Refers to the same LinearLayout that getRoot returns, because bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout requestSongLinearlayout;

  @NonNull
  public final Button sendRequestButton;

  @NonNull
  public final EditText songTitleEditText;

  private RequestSongLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull EditText artistNameEditText,
      @NonNull TextView fillInTextView, @NonNull EditText fullNameEditText,
      @NonNull LinearLayout requestSongLinearlayout, @NonNull Button sendRequestButton,
      @NonNull EditText songTitleEditText) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.artistNameEditText = artistNameEditText;
    this.fillInTextView = fillInTextView;
    this.fullNameEditText = fullNameEditText;
    this.requestSongLinearlayout = requestSongLinearlayout;
    this.sendRequestButton = sendRequestButton;
    this.songTitleEditText = songTitleEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestSongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation uses parent only to build
   * layout parameters and adds the view by hand, so bind receives the layout's own top view and
   * not the parent.
   */
  @NonNull
  public static RequestSongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_song_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestSongLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves the failing id behind. Example: if
    // artistNameEditText is absent, id is R.id.artistNameEditText and the four lookups after it
    // never run.
    missingId: {
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.artistNameEditText;
      EditText artistNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (artistNameEditText == null) {
        break missingId;
      }

      id = R.id.fillInTextView;
      TextView fillInTextView = ViewBindings.findChildViewById(rootView, id);
      if (fillInTextView == null) {
        break missingId;
      }

      id = R.id.fullNameEditText;
      EditText fullNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEditText == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so this view can never be the one reported missing; a
      // root that is not a LinearLayout throws ClassCastException here, partway through the
      // lookups.
      LinearLayout requestSongLinearlayout = (LinearLayout) rootView;

      id = R.id.sendRequestButton;
      Button sendRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (sendRequestButton == null) {
        break missingId;
      }

      id = R.id.songTitleEditText;
      EditText songTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (songTitleEditText == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null; rootView appears twice in the arguments,
      // as the root and as requestSongLinearlayout.
      return new RequestSongLayoutBinding((LinearLayout) rootView, adViewLayout, artistNameEditText,
          fillInTextView, fullNameEditText, requestSongLinearlayout, sendRequestButton,
          songTitleEditText);
    }
    // Only a break reaches this line. The message carries the full resource name, such as
    // "com.dorvanix.unicornradio:id/songTitleEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
