/*
 * Binds the season_entry layout. Either inflate overload builds the view tree from that resource
 * and passes its root to bind. bind looks up four required children by id and wraps them, with the
 * LinearLayout root, in a binding whose references are all final. bind also accepts a tree
 * inflated elsewhere, and throws if any required child is missing.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class SeasonEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seasonDescriptionTextView;

  @NonNull
  public final ImageView seasonImageView;

  @NonNull
  public final TextView seasonNumberTextView;

  @NonNull
  public final ImageButton trailerImageButton;

  /**
   * Private, so every instance comes from bind, after each view has been found non-null.
   */
  private SeasonEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seasonDescriptionTextView, @NonNull ImageView seasonImageView,
      @NonNull TextView seasonNumberTextView, @NonNull ImageButton trailerImageButton) {
    this.rootView = rootView;
    this.seasonDescriptionTextView = seasonDescriptionTextView;
    this.seasonImageView = seasonImageView;
    this.seasonNumberTextView = seasonNumberTextView;
    this.trailerImageButton = trailerImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive the root's layout params from
    // it, and attaching is done below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.season_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in this order, so with both seasonImageView and trailerImageButton absent, the
    // message names seasonImageView.
    missingId: {
      id = R.id.seasonDescriptionTextView;
      TextView seasonDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (seasonDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.seasonImageView;
      ImageView seasonImageView = ViewBindings.findChildViewById(rootView, id);
      if (seasonImageView == null) {
        break missingId;
      }

      id = R.id.seasonNumberTextView;
      TextView seasonNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumberTextView == null) {
        break missingId;
      }

      id = R.id.trailerImageButton;
      ImageButton trailerImageButton = ViewBindings.findChildViewById(rootView, id);
      if (trailerImageButton == null) {
        break missingId;
      }

      return new SeasonEntryBinding((LinearLayout) rootView, seasonDescriptionTextView,
          seasonImageView, seasonNumberTextView, trailerImageButton);
    }
    // Only a break reaches here, with id still set to the failed lookup. getResourceName gives a
    // package:type/entry name, so the message ends in a name like id/trailerImageButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
