/*
 * Holds typed references to the views of the dialog_privacy_terms layout and a nullable
 * PrivacyTermsViewModel. The views include a date picker, three selector icon and text pairs, a
 * progress bar and a nested OnboardingFooterBinding. Its static inflate and bind overloads work
 * like those in DialogPerfectTellerV4Binding. The versions without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated versions, which call inflateInternal or bind
 * with R.layout.dialog_privacy_terms. Every view field is final and set once in the constructor,
 * and the model is stored through the abstract setter.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel;

public abstract class DialogPrivacyTermsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseBirthdayT;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout datePickerContainer;

  @NonNull
  public final ConstraintLayout datePickerContainerStart;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline firstGuide;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final LinearLayout holderR;

  @NonNull
  public final ConstraintLayout mainContainerC;

  /**
   * Unlike the other fields, this is a binding, not a View. It wraps the included footer layout,
   * whose root view and fields are reached through it.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final TextView ppAndTermsT;

  @NonNull
  public final ImageView privacyImageI;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView screenTitle;

  @NonNull
  public final Guideline secondGuide;

  @NonNull
  public final ImageView selector2I;

  @NonNull
  public final TextView selector2T;

  @NonNull
  public final ImageView selector3I;

  @NonNull
  public final TextView selector3T;

  @NonNull
  public final ImageView selectorI;

  @NonNull
  public final TextView selectorT;

  @NonNull
  public final Guideline startGuide;

  /**
   * Null until setPrivacyTermsViewModel is called; getPrivacyTermsViewModel returns this field
   * directly.
   */
  @Bindable
  protected PrivacyTermsViewModel mPrivacyTermsViewModel;

  /**
   * The arguments follow alphabetical field order. Swapping same-typed arguments, such as the
   * three selector ImageViews or their TextViews, would still compile, so only argument position
   * keeps each field on its intended view.
   */
  protected DialogPrivacyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseBirthdayT, DatePicker datePicker, ConstraintLayout datePickerContainer,
      ConstraintLayout datePickerContainerStart, Guideline endGuide, Guideline firstGuide,
      ConstraintLayout footerHolder, LinearLayout holderR, ConstraintLayout mainContainerC,
      OnboardingFooterBinding onBoardingFooter, TextView ppAndTermsT, ImageView privacyImageI,
      ProgressBar progressBar, AppCompatTextView screenTitle, Guideline secondGuide,
      ImageView selector2I, TextView selector2T, ImageView selector3I, TextView selector3T,
      ImageView selectorI, TextView selectorT, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBirthdayT = chooseBirthdayT;
    this.datePicker = datePicker;
    this.datePickerContainer = datePickerContainer;
    this.datePickerContainerStart = datePickerContainerStart;
    this.endGuide = endGuide;
    this.firstGuide = firstGuide;
    this.footerHolder = footerHolder;
    this.holderR = holderR;
    this.mainContainerC = mainContainerC;
    this.onBoardingFooter = onBoardingFooter;
    this.ppAndTermsT = ppAndTermsT;
    this.privacyImageI = privacyImageI;
    this.progressBar = progressBar;
    this.screenTitle = screenTitle;
    this.secondGuide = secondGuide;
    this.selector2I = selector2I;
    this.selector2T = selector2T;
    this.selector3I = selector3I;
    this.selector3T = selector3T;
    this.selectorI = selectorI;
    this.selectorT = selectorT;
    this.startGuide = startGuide;
  }

  /**
   * The implementing subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setPrivacyTermsViewModel(@Nullable PrivacyTermsViewModel privacyTermsViewModel);

  @Nullable
  public PrivacyTermsViewModel getPrivacyTermsViewModel() {
    return mPrivacyTermsViewModel;
  }

  @NonNull
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_privacy_terms and returns the matching binding
    // without a cast.
    return ViewDataBinding.<DialogPrivacyTermsBinding>inflateInternal(inflater, R.layout.dialog_privacy_terms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root, and its layout_ attributes are not
    // resolved against any container.
    return ViewDataBinding.<DialogPrivacyTermsBinding>inflateInternal(inflater, R.layout.dialog_privacy_terms, null, false, component);
  }

  public static DialogPrivacyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view is wrapped using
    // the dialog_privacy_terms layout id.
    return (DialogPrivacyTermsBinding)bind(component, view, R.layout.dialog_privacy_terms);
  }
}
