/*
 * Binds the item_share_4_5 layout to typed references: two image views, a ComposeView, two
 * guidelines, the root and one inner constraint layout. Either inflate overload inflates without
 * attaching, adds the root to parent only on request, and delegates to bind. bind checks six child
 * ids in order and throws NullPointerException for the first one not found. When all six are
 * found, it builds the binding through the private constructor. The root view is stored twice, as
 * rootView and as mainShare45.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemShare45Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bitmapView;

  @NonNull
  public final ImageView bitmapViewBg;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ConstraintLayout mainShare45;

  @NonNull
  public final ConstraintLayout shareItemContent;

  @NonNull
  public final Guideline startGuide;

  /**
   * Private, so callers can only obtain a binding from bind after every required child has been
   * found.
   */
  private ItemShare45Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bitmapView,
      @NonNull ImageView bitmapViewBg, @NonNull ComposeView composeView,
      @NonNull Guideline endGuide, @NonNull ConstraintLayout mainShare45,
      @NonNull ConstraintLayout shareItemContent, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewBg = bitmapViewBg;
    this.composeView = composeView;
    this.endGuide = endGuide;
    this.mainShare45 = mainShare45;
    this.shareItemContent = shareItemContent;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShare45Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent, so attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShare45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent is handled separately, and requires
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.item_share_4_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShare45Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still set, which skips the constructor
    // call.
    missingId: {
      id = R.id.bitmapView;
      ImageView bitmapView = ViewBindings.findChildViewById(rootView, id);
      if (bitmapView == null) {
        break missingId;
      }

      id = R.id.bitmapViewBg;
      ImageView bitmapViewBg = ViewBindings.findChildViewById(rootView, id);
      if (bitmapViewBg == null) {
        break missingId;
      }

      id = R.id.composeView;
      // The ComposeView is located like any other child. If the id belongs to a view of a
      // different class, the generic return type makes the assignment throw ClassCastException.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      // Direct cast of the root, with no lookup or null check. A root of another type throws
      // ClassCastException before shareItemContent is searched.
      ConstraintLayout mainShare45 = (ConstraintLayout) rootView;

      id = R.id.shareItemContent;
      ConstraintLayout shareItemContent = ViewBindings.findChildViewById(rootView, id);
      if (shareItemContent == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      return new ItemShare45Binding((ConstraintLayout) rootView, bitmapView, bitmapViewBg,
          composeView, endGuide, mainShare45, shareItemContent, startGuide);
    }
    // getResourceName turns the numeric id into its resource name for the exception message. For
    // example, a missing startGuide is reported by name only after the five earlier lookups have
    // all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
