/*
 * Holds typed references to the views of the fragment_seasons layout: the inflate overloads build
 * the view tree from that resource and hand it to bind, which looks up each required child by id
 * in a fixed order and only then constructs the binding. The root LinearLayout is exposed both
 * through getRoot and as seasonsLinearLayout, so the two refer to the same view. An absent child
 * stops the lookups at that point, and bind throws a NullPointerException naming the first missing
 * id.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.CustomTabLayout;

public final class FragmentSeasonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ListView episodeslistView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final ImageButton promoImageButton;

  @NonNull
  public final TextView seasonTextView;

  @NonNull
  public final FrameLayout seasonsFrameLayout;

  @NonNull
  public final ImageButton seasonsImageButton;

  @NonNull
  public final LinearLayout seasonsLinearLayout;

  /**
   * Declared as the project's CustomTabLayout, so the view with the seasonsTabLayout id must be of
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomTabLayout seasonsTabLayout;

  private FragmentSeasonsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ListView episodeslistView,
      @NonNull TextView newTextView, @NonNull ImageButton promoImageButton,
      @NonNull TextView seasonTextView, @NonNull FrameLayout seasonsFrameLayout,
      @NonNull ImageButton seasonsImageButton, @NonNull LinearLayout seasonsLinearLayout,
      @NonNull CustomTabLayout seasonsTabLayout) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.episodeslistView = episodeslistView;
    this.newTextView = newTextView;
    this.promoImageButton = promoImageButton;
    this.seasonTextView = seasonTextView;
    this.seasonsFrameLayout = seasonsFrameLayout;
    this.seasonsImageButton = seasonsImageButton;
    this.seasonsLinearLayout = seasonsLinearLayout;
    this.seasonsTabLayout = seasonsTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is
    // what bind needs; attaching, when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_seasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so on a break id still holds the first view that was
    // not found; for example, if descriptionTextView and episodeslistView are found but
    // newTextView is missing, the break happens at the third check and the message names
    // newTextView.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.episodeslistView;
      ListView episodeslistView = ViewBindings.findChildViewById(rootView, id);
      if (episodeslistView == null) {
        break missingId;
      }

      id = R.id.newTextView;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      id = R.id.promoImageButton;
      ImageButton promoImageButton = ViewBindings.findChildViewById(rootView, id);
      if (promoImageButton == null) {
        break missingId;
      }

      id = R.id.seasonTextView;
      TextView seasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (seasonTextView == null) {
        break missingId;
      }

      id = R.id.seasonsFrameLayout;
      FrameLayout seasonsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (seasonsFrameLayout == null) {
        break missingId;
      }

      id = R.id.seasonsImageButton;
      ImageButton seasonsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (seasonsImageButton == null) {
        break missingId;
      }

      // Not a lookup: seasonsLinearLayout is the root itself, so it cannot be missing and needs no
      // id check.
      LinearLayout seasonsLinearLayout = (LinearLayout) rootView;

      id = R.id.seasonsTabLayout;
      CustomTabLayout seasonsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (seasonsTabLayout == null) {
        break missingId;
      }

      return new FragmentSeasonsBinding((LinearLayout) rootView, descriptionTextView,
          episodeslistView, newTextView, promoImageButton, seasonTextView, seasonsFrameLayout,
          seasonsImageButton, seasonsLinearLayout, seasonsTabLayout);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name,
    // so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
