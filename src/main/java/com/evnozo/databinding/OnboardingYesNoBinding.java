/*
 * Declares typed view fields and a yes/no view model slot for the onboarding yes/no layout, along
 * with static methods that inflate or bind that layout. Each variant passes
 * R.layout.onboarding_yes_no to ViewDataBinding, which builds the concrete subclass. The
 * constructor stores the views that subclass resolved, including the footer already wrapped as its
 * own binding.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.onboarding.yes_no.OnBoardingYesNoViewModel;

public abstract class OnboardingYesNoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ConstraintLayout footerHolder;

  @Nullable
  @Bindable
  protected OnBoardingYesNoViewModel mYesNoViewModel;

  /**
   * The included footer layout, wrapped by the subclass in OnboardingFooterBinding.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * The view arguments come from the slots of the subclass's bindings array. _localFieldCount is
   * how many observables it tracks.
   */
  protected OnboardingYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout descHolder, TextView descText, ConstraintLayout footerHolder,
      OnboardingFooterBinding onBoardingFooter, AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHolder = descHolder;
    this.descText = descText;
    this.footerHolder = footerHolder;
    this.onBoardingFooter = onBoardingFooter;
    this.titleTV = titleTV;
  }

  /**
   * Abstract, so the subclass decides what setting the view model triggers.
   */
  public abstract void setYesNoViewModel(@Nullable OnBoardingYesNoViewModel yesNoViewModel);

  @Nullable
  public OnBoardingYesNoViewModel getYesNoViewModel() {
    return mYesNoViewModel;
  }

  @NonNull
  public static OnboardingYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.onboarding_yes_no and returns its binding. When attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<OnboardingYesNoBinding>inflateInternal(inflater, R.layout.onboarding_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<OnboardingYesNoBinding>inflateInternal(inflater, R.layout.onboarding_yes_no, null, false, component);
  }

  public static OnboardingYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (OnboardingYesNoBinding)bind(component, view, R.layout.onboarding_yes_no);
  }
}
