/*
 * Gives typed access to the views of the song_request_layout, a LinearLayout root holding five
 * EditText fields, a TextView, four ImageViews, a ScrollView, a FrameLayout and a Button. Callers
 * get an instance from inflate, which inflates the layout and hands its root to bind, or from bind
 * on a view that is already inflated. bind resolves every view by id before it calls the private
 * constructor, so a returned binding never holds a null field. The first id not found ends the
 * lookups and raises a NullPointerException that names it.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class SongRequestLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final EditText artistNameEditText;

  @NonNull
  public final EditText channelNameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView fillInTextView;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  /**
   * The same object as rootView: bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final LinearLayout requestSongLinearlayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Button sendRequestButton;

  @NonNull
  public final EditText songTitleEditText;

  /**
   * Private, so instances come only from bind, which has already checked each of these arguments
   * for null.
   */
  private SongRequestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull EditText artistNameEditText,
      @NonNull EditText channelNameEditText, @NonNull EditText emailEditText,
      @NonNull TextView fillInTextView, @NonNull EditText fullNameEditText,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull LinearLayout requestSongLinearlayout, @NonNull ScrollView scrollView3,
      @NonNull Button sendRequestButton, @NonNull EditText songTitleEditText) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.artistNameEditText = artistNameEditText;
    this.channelNameEditText = channelNameEditText;
    this.emailEditText = emailEditText;
    this.fillInTextView = fillInTextView;
    this.fullNameEditText = fullNameEditText;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.requestSongLinearlayout = requestSongLinearlayout;
    this.scrollView3 = scrollView3;
    this.sendRequestButton = sendRequestButton;
    this.songTitleEditText = songTitleEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attachment is
    // left false. Attaching explicitly below keeps the inflated view, not the parent, as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.song_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first absent view. If both emailEditText and
   * songTitleEditText were missing, only emailEditText would be named, because its lookup comes
   * first.
   */
  @NonNull
  public static SongRequestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below, with id still holding the id that was not found.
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

      id = R.id.channelNameEditText;
      EditText channelNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (channelNameEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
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

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only below the root and would never
      // return the root itself.
      LinearLayout requestSongLinearlayout = (LinearLayout) rootView;

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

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

      return new SongRequestLayoutBinding((LinearLayout) rootView, adViewLayout,
          artistNameEditText, channelNameEditText, emailEditText, fillInTextView, fullNameEditText,
          imageView10, imageView11, imageView12, imageView13, requestSongLinearlayout, scrollView3,
          sendRequestButton, songTitleEditText);
    }
    // getResourceName yields a name of the form package:id/entry, so the message reads, for
    // example, Missing required view with ID: package:id/scrollView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
