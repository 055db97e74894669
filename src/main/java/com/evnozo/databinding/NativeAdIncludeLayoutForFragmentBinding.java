/*
 * View binding for the native ad placeholder: a ConstraintLayout root holding a badge image, two
 * guidelines, three RelativeLayout containers and a loading ProgressBar. inflate creates the
 * layout detached, adds it to the parent when asked, and hands the new root to bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws, naming the first view
 * it could not find. The one-argument inflate passes a null parent and false, so its result is
 * never attached.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * The constructor is private and its only caller is bind, which reaches it only after all seven
 * lookups succeed, so every field is non-null on any instance.
 */
public final class NativeAdIncludeLayoutForFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adBadgeI;

  @NonNull
  public final Guideline glEndOfNativeAdHolder;

  @NonNull
  public final Guideline glStartOfNativeAdHolder;

  @NonNull
  public final RelativeLayout nativeItemContainerR;

  @NonNull
  public final RelativeLayout nativeLoadingContainerR;

  @NonNull
  public final RelativeLayout nativeMainContainerR;

  @NonNull
  public final ProgressBar pbNativeLoading;

  private NativeAdIncludeLayoutForFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adBadgeI, @NonNull Guideline glEndOfNativeAdHolder,
      @NonNull Guideline glStartOfNativeAdHolder, @NonNull RelativeLayout nativeItemContainerR,
      @NonNull RelativeLayout nativeLoadingContainerR,
      @NonNull RelativeLayout nativeMainContainerR, @NonNull ProgressBar pbNativeLoading) {
    this.rootView = rootView;
    this.adBadgeI = adBadgeI;
    this.glEndOfNativeAdHolder = glEndOfNativeAdHolder;
    this.glStartOfNativeAdHolder = glStartOfNativeAdHolder;
    this.nativeItemContainerR = nativeItemContainerR;
    this.nativeLoadingContainerR = nativeLoadingContainerR;
    this.nativeMainContainerR = nativeMainContainerR;
    this.pbNativeLoading = pbNativeLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdIncludeLayoutForFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdIncludeLayoutForFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout params and makes root the
    // layout's own top view. That is the view bind must receive, whereas inflating with true would
    // return the parent.
    View root = inflater.inflate(R.layout.native_ad_include_layout_for_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdIncludeLayoutForFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id it searched
    // for. Falling through to the return means all seven views were found.
    missingId: {
      id = R.id.adBadgeI;
      // findChildViewById searches the views under rootView, so these ids must belong to children
      // of the root, not to the root itself.
      ImageView adBadgeI = ViewBindings.findChildViewById(rootView, id);
      if (adBadgeI == null) {
        break missingId;
      }

      id = R.id.glEndOfNativeAdHolder;
      Guideline glEndOfNativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (glEndOfNativeAdHolder == null) {
        break missingId;
      }

      id = R.id.glStartOfNativeAdHolder;
      Guideline glStartOfNativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (glStartOfNativeAdHolder == null) {
        break missingId;
      }

      id = R.id.nativeItemContainerR;
      RelativeLayout nativeItemContainerR = ViewBindings.findChildViewById(rootView, id);
      if (nativeItemContainerR == null) {
        break missingId;
      }

      id = R.id.nativeLoadingContainerR;
      RelativeLayout nativeLoadingContainerR = ViewBindings.findChildViewById(rootView, id);
      if (nativeLoadingContainerR == null) {
        break missingId;
      }

      id = R.id.nativeMainContainerR;
      RelativeLayout nativeMainContainerR = ViewBindings.findChildViewById(rootView, id);
      if (nativeMainContainerR == null) {
        break missingId;
      }

      id = R.id.pbNativeLoading;
      ProgressBar pbNativeLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbNativeLoading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new NativeAdIncludeLayoutForFragmentBinding((ConstraintLayout) rootView, adBadgeI,
          glEndOfNativeAdHolder, glStartOfNativeAdHolder, nativeItemContainerR,
          nativeLoadingContainerR, nativeMainContainerR, pbNativeLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing spinner yields a message ending in "id/pbNativeLoading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
