/*
 * Binds the item_share_1_1 layout, exposing two image views, a ComposeView, two guidelines and two
 * constraint layouts. inflate always inflates detached, optionally adds the root to parent, then
 * hands the view to bind. bind resolves the children by id in declaration order and stops at the
 * first absent one, throwing NullPointerException with its resource name. Otherwise it passes
 * every reference to the private constructor. mainShare11 is the root itself rather than a
 * looked-up child.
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

public final class ItemShare11Binding implements ViewBinding {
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
  public final ConstraintLayout mainShare11;

  @NonNull
  public final ConstraintLayout shareItemContent;

  @NonNull
  public final Guideline startGuide;

  private ItemShare11Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bitmapView,
      @NonNull ImageView bitmapViewBg, @NonNull ComposeView composeView,
      @NonNull Guideline endGuide, @NonNull ConstraintLayout mainShare11,
      @NonNull ConstraintLayout shareItemContent, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewBg = bitmapViewBg;
    this.composeView = composeView;
    this.endGuide = endGuide;
    this.mainShare11 = mainShare11;
    this.shareItemContent = shareItemContent;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which is also mainShare11.
    return rootView;
  }

  @NonNull
  public static ItemShare11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShare11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent only supplies layout params. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_share_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShare11Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that the code after the block knows which view was
    // missing.
    missingId: {
      id = R.id.bitmapView;
      // findChildViewById is generic, so the declared local type acts as the cast. A view of
      // another class under this id throws ClassCastException instead of breaking out.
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

      // Taken from the root directly rather than looked up, so there is no null check. A root that
      // is not a ConstraintLayout throws ClassCastException here, before shareItemContent is
      // searched.
      ConstraintLayout mainShare11 = (ConstraintLayout) rootView;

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

      return new ItemShare11Binding((ConstraintLayout) rootView, bitmapView, bitmapViewBg,
          composeView, endGuide, mainShare11, shareItemContent, startGuide);
    }
    // If the first four lookups succeed but shareItemContent is absent, id is
    // R.id.shareItemContent and the message names it. Lookups after the first miss never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
