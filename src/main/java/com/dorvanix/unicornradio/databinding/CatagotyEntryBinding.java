/*
 * Wraps the catagoty_entry layout, a LinearLayout root holding one TextView, so callers reach that
 * text view through a field instead of repeated lookups. Either inflate variant builds the view
 * tree and passes it to bind. bind finds the child, throws if it is absent, and hands both views
 * to the private constructor.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class CatagotyEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catagoryTextView;

  private CatagotyEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView catagoryTextView) {
    this.rootView = rootView;
    this.catagoryTextView = catagoryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatagotyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatagotyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root rather than
    // the parent, while a non-null parent still supplies layout parameters; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.catagoty_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatagotyEntryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    int id;
    missingId: {
      id = R.id.catagoryTextView;
      TextView catagoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (catagoryTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CatagotyEntryBinding((LinearLayout) rootView, catagoryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
