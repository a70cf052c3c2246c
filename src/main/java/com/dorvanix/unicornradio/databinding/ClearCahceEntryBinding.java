/*
 * Binds the clear_cahce_entry layout, a LinearLayout root holding an ImageView, a TextView, an
 * inner LinearLayout and a second TextView. inflate creates the tree and passes it to bind. bind
 * casts the root, looks up the four children in order and throws naming the first missing one.
 * Only a full set reaches the private constructor, so every public field is non-null.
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

public final class ClearCahceEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TableRow1;

  @NonNull
  public final ImageView chachArrowImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final LinearLayout lyClearCache;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Private so every instance comes from bind, with all views already found.
   */
  private ClearCahceEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TableRow1,
      @NonNull ImageView chachArrowImageView, @NonNull TextView clearCacheTextView,
      @NonNull LinearLayout lyClearCache, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.TableRow1 = TableRow1;
    this.chachArrowImageView = chachArrowImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.lyClearCache = lyClearCache;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearCahceEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearCahceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value; the manual addView below attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.clear_cahce_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearCahceEntryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      // TableRow1 is the root cast to LinearLayout, so it and rootView are the same object and no
      // lookup is needed.
      LinearLayout TableRow1 = (LinearLayout) rootView;

      id = R.id.chachArrowImageView;
      ImageView chachArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (chachArrowImageView == null) {
        break missingId;
      }

      id = R.id.clearCacheTextView;
      TextView clearCacheTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTextView == null) {
        break missingId;
      }

      // Each required lookup first sets id; if this one returns null after the image and text
      // views were found, the exception names lyClearCache.
      id = R.id.lyClearCache;
      LinearLayout lyClearCache = ViewBindings.findChildViewById(rootView, id);
      if (lyClearCache == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new ClearCahceEntryBinding((LinearLayout) rootView, TableRow1, chachArrowImageView,
          clearCacheTextView, lyClearCache, tvLanguage);
    }
    // Reached only through a break, with id still set to the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
