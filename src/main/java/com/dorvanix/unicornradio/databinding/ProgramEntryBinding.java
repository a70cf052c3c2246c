/*
 * Binds the program entry layout: the LinearLayout root, also exposed as programEntryLayout, plus
 * two text views and an image view found by id. inflate produces the root, and bind checks each
 * required child in turn. It throws with the resource name of the first missing one; otherwise
 * every field is non-null.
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

import com.dorvanix.unicornradio.R;

public final class ProgramEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newTextView;

  /**
   * Holds the root itself, not a child, so it is the object getRoot returns.
   */
  @NonNull
  public final LinearLayout programEntryLayout;

  @NonNull
  public final ImageView programImageView;

  @NonNull
  public final TextView programTextView;

  private ProgramEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView newTextView,
      @NonNull LinearLayout programEntryLayout, @NonNull ImageView programImageView,
      @NonNull TextView programTextView) {
    this.rootView = rootView;
    this.newTextView = newTextView;
    this.programEntryLayout = programEntryLayout;
    this.programImageView = programImageView;
    this.programTextView = programTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done by addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.program_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only a complete set of views reaches the constructor at the end of this block.
    missingId: {
      id = R.id.newTextView;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      // A cast of the root, with id left at R.id.newTextView. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout programEntryLayout = (LinearLayout) rootView;

      id = R.id.programImageView;
      ImageView programImageView = ViewBindings.findChildViewById(rootView, id);
      if (programImageView == null) {
        break missingId;
      }

      id = R.id.programTextView;
      TextView programTextView = ViewBindings.findChildViewById(rootView, id);
      if (programTextView == null) {
        break missingId;
      }

      return new ProgramEntryBinding((LinearLayout) rootView, newTextView, programEntryLayout,
          programImageView, programTextView);
    }
    // For example, with programImageView absent the message ends in
    // com.dorvanix.unicornradio:id/programImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
