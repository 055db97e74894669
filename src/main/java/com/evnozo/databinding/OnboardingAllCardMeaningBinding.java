/*
 * Abstract data binding base for the onboarding all-card-meaning screen. It exposes the screen's
 * text views, description and footer containers, two ComposeView rows, the included footer's
 * binding, and a bindable view model slot. Every static inflate and bind overload fills in the
 * default DataBindingComponent when none is given. Each then calls ViewDataBinding's
 * inflateInternal or bind with R.layout.onboarding_all_card_meaning, which builds the matching
 * concrete subclass. That subclass implements the abstract setter.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.onboarding.all_cards.OnBoardingAllCardMeaningViewModel;

public abstract class OnboardingAllCardMeaningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ComposeView firstRow;

  @NonNull
  public final ConstraintLayout footerHolder;

  /**
   * The footer comes from an included layout, so the field holds that layout's own binding rather
   * than a view.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final ComposeView secondRow;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Only the subclass setter writes this field, and the getter returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected OnBoardingAllCardMeaningViewModel mAllCardMeaningViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * OnboardingAllCardMeaningBindingImpl passes 0.
   */
  protected OnboardingAllCardMeaningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout descHolder, TextView descText, ComposeView firstRow,
      ConstraintLayout footerHolder, OnboardingFooterBinding onBoardingFooter,
      ComposeView secondRow, AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHolder = descHolder;
    this.descText = descText;
    this.firstRow = firstRow;
    this.footerHolder = footerHolder;
    this.onBoardingFooter = onBoardingFooter;
    this.secondRow = secondRow;
    this.titleTV = titleTV;
  }

  public abstract void setAllCardMeaningViewModel(
      @Nullable OnBoardingAllCardMeaningViewModel allCardMeaningViewModel);

  @Nullable
  public OnBoardingAllCardMeaningViewModel getAllCardMeaningViewModel() {
    return mAllCardMeaningViewModel;
  }

  @NonNull
  public static OnboardingAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all funnel into the deprecated ones, supplying
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type is inferred from the generic call, so the result is whichever binding is
    // registered for this layout id.
    return ViewDataBinding.<OnboardingAllCardMeaningBinding>inflateInternal(inflater, R.layout.onboarding_all_card_meaning, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attaches nothing, and the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<OnboardingAllCardMeaningBinding>inflateInternal(inflater, R.layout.onboarding_all_card_meaning, null, false, component);
  }

  public static OnboardingAllCardMeaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingAllCardMeaningBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind chooses the binding class from the layout id, and the cast assumes that
    // id maps to this class.
    return (OnboardingAllCardMeaningBinding)bind(component, view, R.layout.onboarding_all_card_meaning);
  }
}
