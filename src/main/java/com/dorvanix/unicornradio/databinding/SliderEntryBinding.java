/*
 * Binds the slider_entry layout, whose LinearLayout root holds one required TextView. The inflate
 * overloads build the tree from that resource and pass it to bind. bind finds the text view among
 * the root's descendants and wraps both, or throws naming the id when it is absent.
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

public final class SliderEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView radioTextView;

  private SliderEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView radioTextView) {
    this.rootView = rootView;
    this.radioTextView = radioTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is left to attachToParent, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.slider_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.radioTextView;
      TextView radioTextView = ViewBindings.findChildViewById(rootView, id);
      if (radioTextView == null) {
        break missingId;
      }

      // Reached only with radioTextView found; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SliderEntryBinding((LinearLayout) rootView, radioTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
