/*
 * Declares the abstract data-binding class for the dialog_ads_info layout, which holds its
 * guidelines, text view and container as final fields. Each inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.dialog_ads_info, which creates the matching
 * concrete subclass. Overloads without a component pass DataBindingUtil's default one.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

/**
 * Subclasses supply the views through the protected constructor, and nothing here writes values
 * into them.
 */
public abstract class DialogAdsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView gotItT;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final LinearLayout popupContainerL;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline topDialogGuide;

  protected DialogAdsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, TextView gotItT, Guideline leftDialogGuide,
      LinearLayout popupContainerL, Guideline rightDialogGuide, Guideline topDialogGuide) {
    // The superclass receives from the subclass the count of observed local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.gotItT = gotItT;
    this.leftDialogGuide = leftDialogGuide;
    this.popupContainerL = popupContainerL;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
  }

  @NonNull
  public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overloads take an explicit component, and these public ones pass the default
    // so callers need not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdsInfoBinding>inflateInternal(inflater, R.layout.dialog_ads_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return ViewDataBinding.<DialogAdsInfoBinding>inflateInternal(inflater, R.layout.dialog_ads_info, null, false, component);
  }

  @NonNull
  public static DialogAdsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast assumes the view was
    // inflated from dialog_ads_info.
    return (DialogAdsInfoBinding)bind(component, view, R.layout.dialog_ads_info);
  }
}
