/*
 * Binds the item_share_9_16 layout to typed fields for two image views, a ComposeView, two
 * guidelines, the root and one inner constraint layout. inflate creates the tree detached, adds it
 * to parent only if asked, and passes the root to bind. bind runs a fixed sequence of id lookups
 * and breaks out at the first null, then throws with that id's resource name. A full set of found
 * views goes to the private constructor. mainShare916 and getRoot both refer to the root passed
 * in.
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

public final class ItemShare916Binding implements ViewBinding {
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
  public final ConstraintLayout mainShare916;

  @NonNull
  public final ConstraintLayout shareItemContent;

  @NonNull
  public final Guideline startGuide;

  private ItemShare916Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bitmapView,
      @NonNull ImageView bitmapViewBg, @NonNull ComposeView composeView,
      @NonNull Guideline endGuide, @NonNull ConstraintLayout mainShare916,
      @NonNull ConstraintLayout shareItemContent, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewBg = bitmapViewBg;
    this.composeView = composeView;
    this.endGuide = endGuide;
    this.mainShare916 = mainShare916;
    this.shareItemContent = shareItemContent;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, not a child found by id.
    return rootView;
  }

  @NonNull
  public static ItemShare916Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShare916Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-based layout params.
    // Attaching, if requested, happens next, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_share_9_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShare916Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block replaces a chain of separate throws: each null lookup breaks here with id
    // set to the view that was missing.
    missingId: {
      id = R.id.bitmapView;
      // The first check; if bitmapView is absent, none of the later views are looked up.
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
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      // Needs no missing-id check because the root always exists. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException, before the remaining lookups run.
      ConstraintLayout mainShare916 = (ConstraintLayout) rootView;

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

      return new ItemShare916Binding((ConstraintLayout) rootView, bitmapView, bitmapViewBg,
          composeView, endGuide, mainShare916, shareItemContent, startGuide);
    }
    // For example, if bitmapView, bitmapViewBg and composeView are found but endGuide is not, id
    // holds R.id.endGuide and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
