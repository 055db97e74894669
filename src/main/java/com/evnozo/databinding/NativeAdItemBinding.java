/*
 * Gives typed access to the views of the native_ad_item layout, whose root must be a NativeAdView.
 * The inflate overloads create the tree, optionally add it to a parent, and delegate to bind. bind
 * finds five children by ID and fails on the first absent one. It exposes the root twice, as
 * getRoot and as adContainer. The holder keeps no state beyond these final references.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.evnozo.R;

public final class NativeAdItemBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatTextView adCallToAction;

  /**
   * Same object as the private root: bind casts the root view into this field rather than looking
   * up a child.
   */
  @NonNull
  public final NativeAdView adContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final AppCompatTextView adTitle;

  @NonNull
  public final AppCompatTextView nativeAdLabelContainer;

  @NonNull
  public final RelativeLayout nativeMustIncludeContainer;

  private NativeAdItemBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatTextView adCallToAction, @NonNull NativeAdView adContainer,
      @NonNull MediaView adMedia, @NonNull AppCompatTextView adTitle,
      @NonNull AppCompatTextView nativeAdLabelContainer,
      @NonNull RelativeLayout nativeMustIncludeContainer) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.nativeAdLabelContainer = nativeAdLabelContainer;
    this.nativeMustIncludeContainer = nativeMustIncludeContainer;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view manually keeps the returned view as the
    // layout root even when a parent is given. With attachToParent true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.native_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdItemBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup returns null, control jumps past this block with id holding that view's ID.
    // For example, if ad_title is absent, the message names ad_title even though the earlier views
    // were found.
    missingId: {
      id = R.id.ad_call_to_action;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the inflated root is not a NativeAdView, before
      // the remaining children are checked.
      NativeAdView adContainer = (NativeAdView) rootView;

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_title;
      AppCompatTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.nativeAdLabelContainer;
      AppCompatTextView nativeAdLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLabelContainer == null) {
        break missingId;
      }

      id = R.id.nativeMustIncludeContainer;
      RelativeLayout nativeMustIncludeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeMustIncludeContainer == null) {
        break missingId;
      }

      return new NativeAdItemBinding((NativeAdView) rootView, adCallToAction, adContainer, adMedia,
          adTitle, nativeAdLabelContainer, nativeMustIncludeContainer);
    }
    // Resolves the failed ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
