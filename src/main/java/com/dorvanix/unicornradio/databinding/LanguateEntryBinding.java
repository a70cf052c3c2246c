/*
 * Wraps the languate_entry view tree, a LinearLayout root with an image view and a text view, and
 * exposes the root a second time as TableRow1. inflate builds the tree and calls bind, which casts
 * the root first and then finds languageImageView and languageTextView in that order, throwing a
 * NullPointerException naming the first one absent.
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

public final class LanguateEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns it from the cast, not from a search.
   */
  @NonNull
  public final LinearLayout TableRow1;

  @NonNull
  public final ImageView languageImageView;

  @NonNull
  public final TextView languageTextView;

  private LanguateEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TableRow1,
      @NonNull ImageView languageImageView, @NonNull TextView languageTextView) {
    this.rootView = rootView;
    this.TableRow1 = TableRow1;
    this.languageImageView = languageImageView;
    this.languageTextView = languageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguateEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguateEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below so bind receives the inflated root; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.languate_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguateEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Casting first means a root of the wrong type fails with ClassCastException before any
      // lookup, while id is not yet assigned.
      LinearLayout TableRow1 = (LinearLayout) rootView;

      id = R.id.languageImageView;
      ImageView languageImageView = ViewBindings.findChildViewById(rootView, id);
      if (languageImageView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      return new LanguateEntryBinding((LinearLayout) rootView, TableRow1, languageImageView,
          languageTextView);
    }
    // For example, a root lacking languageTextView gives a message ending in id/languageTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
