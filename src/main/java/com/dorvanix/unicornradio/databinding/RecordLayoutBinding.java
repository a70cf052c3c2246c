/*
 * Gives typed access to the views of the R.layout.record_layout layout, either by inflating it or
 * by wrapping a view tree that already exists. Both inflate overloads end in bind, which looks up
 * nineteen child ids under the root and passes what it finds, with the root itself, to the private
 * constructor. The lookups run in a fixed order inside a labeled block, and the first id that is
 * absent breaks out and is reported in a NullPointerException. A binding object therefore exists
 * only when every view was found, and its final fields keep those exact views.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class RecordLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind gets it by casting the view it was handed, so the layout's
   * top view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addImageFrameLayout;

  @NonNull
  public final ImageView attachImageView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView imageTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button playStopButton;

  @NonNull
  public final ImageView recordImageView;

  @NonNull
  public final FrameLayout recordStopButton;

  @NonNull
  public final TextView recordTextView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor stores them with no checks of its own.
   */
  private RecordLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addImageFrameLayout, @NonNull ImageView attachImageView,
      @NonNull Button button, @NonNull EditText emailEditText, @NonNull TextView imageTextView,
      @NonNull ImageView imageView, @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull EditText messageEditText, @NonNull EditText nameEditText,
      @NonNull Button playStopButton, @NonNull ImageView recordImageView,
      @NonNull FrameLayout recordStopButton, @NonNull TextView recordTextView,
      @NonNull ScrollView scrollView2, @NonNull Button sendButton, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.addImageFrameLayout = addImageFrameLayout;
    this.attachImageView = attachImageView;
    this.button = button;
    this.emailEditText = emailEditText;
    this.imageTextView = imageTextView;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.playStopButton = playStopButton;
    this.recordImageView = recordImageView;
    this.recordStopButton = recordStopButton;
    this.recordTextView = recordTextView;
    this.scrollView2 = scrollView2;
    this.sendButton = sendButton;
    this.timeTextView = timeTextView;
  }

  /**
   * Returns the FrameLayout that bind was given, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has nothing to build layout parameters from, so the root's
   * layout_ attributes are not applied until the view is added to some parent.
   */
  @NonNull
  public static RecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static RecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters for that parent's type,
    // and false makes inflate return the inflated root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.record_layout, parent, false);
    // Adding the view by hand has the same effect as attaching during inflation, but keeps root
    // pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that is already inflated; ViewBindings.findChildViewById searches the
   * descendants of rootView for each id and returns null when none matches.
   */
  @NonNull
  public static RecordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the id that
    // failed. Example: if every view up to messageEditText is found but nameEditText is not, id is
    // R.id.nameEditText and the seven lookups after it never run.
    missingId: {
      id = R.id.addImageFrameLayout;
      FrameLayout addImageFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.attachImageView;
      ImageView attachImageView = ViewBindings.findChildViewById(rootView, id);
      if (attachImageView == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.imageTextView;
      TextView imageTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.playStopButton;
      Button playStopButton = ViewBindings.findChildViewById(rootView, id);
      if (playStopButton == null) {
        break missingId;
      }

      id = R.id.recordImageView;
      ImageView recordImageView = ViewBindings.findChildViewById(rootView, id);
      if (recordImageView == null) {
        break missingId;
      }

      id = R.id.recordStopButton;
      FrameLayout recordStopButton = ViewBindings.findChildViewById(rootView, id);
      if (recordStopButton == null) {
        break missingId;
      }

      id = R.id.recordTextView;
      TextView recordTextView = ViewBindings.findChildViewById(rootView, id);
      if (recordTextView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups are non-null; the cast of rootView happens only
      // here, so a root that is not a FrameLayout throws ClassCastException here instead of
      // producing a missing-id message.
      return new RecordLayoutBinding((FrameLayout) rootView, addImageFrameLayout, attachImageView,
          button, emailEditText, imageTextView, imageView, imageView14, imageView15, imageView16,
          imageView17, messageEditText, nameEditText, playStopButton, recordImageView,
          recordStopButton, recordTextView, scrollView2, sendButton, timeTextView);
    }
    // Reached only by a break. getResourceName gives the "package:type/entry" form, for example
    // "com.dorvanix.unicornradio:id/sendButton", which points straight at the absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; a layout that lacks one of these ids
    // fails on every bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
