/*
 * Binds the programs layout, a FrameLayout root also exposed as programFrameLayout, to its
 * GridView and SwipeRefreshLayout children. inflate hands the root to bind, which finds both
 * children by id, grid first. It throws naming the first one missing, so a returned binding has no
 * null fields.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

public final class ProgramsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root; bind casts rootView rather than searching for it.
   */
  @NonNull
  public final FrameLayout programFrameLayout;

  @NonNull
  public final GridView programsGridView;

  @NonNull
  public final SwipeRefreshLayout programsSwipeRefreshLayout;

  private ProgramsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout programFrameLayout, @NonNull GridView programsGridView,
      @NonNull SwipeRefreshLayout programsSwipeRefreshLayout) {
    this.rootView = rootView;
    this.programFrameLayout = programFrameLayout;
    this.programsGridView = programsGridView;
    this.programsSwipeRefreshLayout = programsSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params. The explicit addView attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.programs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before the child views are checked.
      FrameLayout programFrameLayout = (FrameLayout) rootView;

      id = R.id.programsGridView;
      GridView programsGridView = ViewBindings.findChildViewById(rootView, id);
      if (programsGridView == null) {
        break missingId;
      }

      id = R.id.programsSwipeRefreshLayout;
      SwipeRefreshLayout programsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (programsSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ProgramsLayoutBinding((FrameLayout) rootView, programFrameLayout, programsGridView,
          programsSwipeRefreshLayout);
    }
    // For example, if only programsSwipeRefreshLayout is missing, the grid lookup passes and id
    // ends as R.id.programsSwipeRefreshLayout, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
