/*
 * Wraps the native_ad_include_layout_for_dialog tree, whose root is a ConstraintLayout, in an
 * object holding four typed child views. inflate creates the tree and passes it to bind. bind
 * resolves the children in declaration order and stops at the first one missing, throwing a
 * NullPointerException that names it. Otherwise it returns a holder whose fields are final and set
 * once.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class NativeAdIncludeLayoutForDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout nativeContainer;

  @NonNull
  public final CardView nativeContainerHolder;

  @NonNull
  public final ProgressBar pbNativeLoading;

  @NonNull
  public final RelativeLayout rlNativeAdBackgroundView;

  private NativeAdIncludeLayoutForDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout nativeContainer, @NonNull CardView nativeContainerHolder,
      @NonNull ProgressBar pbNativeLoading, @NonNull RelativeLayout rlNativeAdBackgroundView) {
    this.rootView = rootView;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.pbNativeLoading = pbNativeLoading;
    this.rlNativeAdBackgroundView = rlNativeAdBackgroundView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdIncludeLayoutForDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdIncludeLayoutForDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here, so the returned root is this layout's ConstraintLayout.
    // Attaching happens afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.native_ad_include_layout_for_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdIncludeLayoutForDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the ID of the first lookup that failed in id, so a single error
    // path after the block can report it.
    missingId: {
      id = R.id.nativeContainer;
      RelativeLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.nativeContainerHolder;
      CardView nativeContainerHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerHolder == null) {
        break missingId;
      }

      id = R.id.pbNativeLoading;
      ProgressBar pbNativeLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbNativeLoading == null) {
        break missingId;
      }

      id = R.id.rlNativeAdBackgroundView;
      RelativeLayout rlNativeAdBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeAdBackgroundView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // ConstraintLayout throws a ClassCastException here rather than the missing-view error.
      return new NativeAdIncludeLayoutForDialogBinding((ConstraintLayout) rootView, nativeContainer,
          nativeContainerHolder, pbNativeLoading, rlNativeAdBackgroundView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a null result, so callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
