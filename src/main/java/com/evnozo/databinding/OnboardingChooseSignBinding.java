/*
 * Declares the typed holder for the choose-sign onboarding layout: one final field per named view,
 * a nested footer binding, and a bindable OnBoardingChooseSignViewModel that only a subclass can
 * set. The static inflate and bind methods all pass this layout's resource id to the data binding
 * library, which creates the concrete subclass that fills the fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.R;
import com.evnozo.ui.onboarding.choose_sign.OnBoardingChooseSignViewModel;

public abstract class OnboardingChooseSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePartnerSignText;

  @NonNull
  public final ConstraintLayout chooseSignHolder;

  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final ComposeView emotionsHolder;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final Guideline glBottomOfEmoticonsHolder;

  @NonNull
  public final Guideline glTopOfEmoticonsHolder;

  @NonNull
  public final ComposeView mistBallSign;

  /**
   * Holds the included footer's own binding; the subclass passes null when the footer view is not
   * found.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final TextView partnerSignDates;

  @NonNull
  public final TextView partnerSignName;

  @NonNull
  public final AppCompatTextView screenTitle;

  @NonNull
  public final CarouselView signCarousel;

  @NonNull
  public final Guideline signMiddleGuideLine;

  /**
   * Read through getChooseViewModel; writes go through the abstract setter, so the subclass can
   * mark its dirty bits and rebind.
   */
  @Bindable
  protected OnBoardingChooseSignViewModel mChooseViewModel;

  /**
   * Arguments arrive in alphabetical field order and are stored as given. A subclass must pass the
   * views in exactly this order, since several share a type and a swap would still compile.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected OnboardingChooseSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosePartnerSignText, ConstraintLayout chooseSignHolder,
      ConstraintLayout descHolder, AppCompatTextView descText, ComposeView emotionsHolder,
      ConstraintLayout footerHolder, Guideline glBottomOfEmoticonsHolder,
      Guideline glTopOfEmoticonsHolder, ComposeView mistBallSign,
      OnboardingFooterBinding onBoardingFooter, TextView partnerSignDates, TextView partnerSignName,
      AppCompatTextView screenTitle, CarouselView signCarousel, Guideline signMiddleGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePartnerSignText = choosePartnerSignText;
    this.chooseSignHolder = chooseSignHolder;
    this.descHolder = descHolder;
    this.descText = descText;
    this.emotionsHolder = emotionsHolder;
    this.footerHolder = footerHolder;
    this.glBottomOfEmoticonsHolder = glBottomOfEmoticonsHolder;
    this.glTopOfEmoticonsHolder = glTopOfEmoticonsHolder;
    this.mistBallSign = mistBallSign;
    this.onBoardingFooter = onBoardingFooter;
    this.partnerSignDates = partnerSignDates;
    this.partnerSignName = partnerSignName;
    this.screenTitle = screenTitle;
    this.signCarousel = signCarousel;
    this.signMiddleGuideLine = signMiddleGuideLine;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setChooseViewModel(@Nullable OnBoardingChooseSignViewModel chooseViewModel);

  @Nullable
  public OnBoardingChooseSignViewModel getChooseViewModel() {
    return mChooseViewModel;
  }

  /**
   * Uses the default component and delegates to the two-argument overload, which inflates without
   * a parent.
   */
  @NonNull
  public static OnboardingChooseSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root also supplies the layout
   * parameters.
   */
  @NonNull
  public static OnboardingChooseSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingChooseSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingChooseSignBinding>inflateInternal(inflater, R.layout.onboarding_choose_sign, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is created detached.
   */
  @NonNull
  @Deprecated
  public static OnboardingChooseSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingChooseSignBinding>inflateInternal(inflater, R.layout.onboarding_choose_sign, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static OnboardingChooseSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingChooseSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from onboarding_choose_sign, whose id is passed
    // along for the library's lookup.
    return (OnboardingChooseSignBinding)bind(component, view, R.layout.onboarding_choose_sign);
  }
}
