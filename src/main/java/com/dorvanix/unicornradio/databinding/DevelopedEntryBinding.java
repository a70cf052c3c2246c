/*
 * Binds the developed_entry layout: inflate builds a LinearLayout root and bind looks up four
 * required children by id in order. The root is exposed both through getRoot and as TableRow1. A
 * missing child makes bind throw a NullPointerException with the resource name of the first
 * missing id.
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

public final class DevelopedEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout TableRow1;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final ImageView backroundImageView;

  @NonNull
  public final TextView mp3DescriptionTextView;

  @NonNull
  public final TextView tvFont;

  private DevelopedEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TableRow1, @NonNull TextView appVersionTextView,
      @NonNull ImageView backroundImageView, @NonNull TextView mp3DescriptionTextView,
      @NonNull TextView tvFont) {
    this.rootView = rootView;
    this.TableRow1 = TableRow1;
    this.appVersionTextView = appVersionTextView;
    this.backroundImageView = backroundImageView;
    this.mp3DescriptionTextView = mp3DescriptionTextView;
    this.tvFont = tvFont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevelopedEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevelopedEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.developed_entry, parent, false);
    // attachToParent requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopedEntryBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout TableRow1 = (LinearLayout) rootView;

      // Each id is assigned before its lookup so the error path after the block reports the view
      // that failed.
      id = R.id.appVersionTextView;
      TextView appVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTextView == null) {
        break missingId;
      }

      id = R.id.backroundImageView;
      ImageView backroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backroundImageView == null) {
        break missingId;
      }

      id = R.id.mp3DescriptionTextView;
      TextView mp3DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (mp3DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.tvFont;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      // All four children were non-null to get here, which matches their @NonNull fields.
      return new DevelopedEntryBinding((LinearLayout) rootView, TableRow1, appVersionTextView,
          backroundImageView, mp3DescriptionTextView, tvFont);
    }
    // Produces a name like "com.dorvanix.unicornradio:id/tvFont" for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
