/*
 * Declares the data-binding type for the fragment_daily_tarot_result layout. It exposes the
 * layout's views as final fields, holds two bindable view models (a MainActivityViewModel and a
 * DailyTarotResultViewModel), and offers static factories. The inflate factories create a new view
 * tree from the layout, and the bind factories attach to one that already exists. The setters are
 * abstract, so how variable values reach the views is decided by the subclass the factories
 * return.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.CustomCardView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModel;

/**
 * Callers do not create this type directly; they get an instance from inflate or bind, and those
 * calls pick the concrete subclass.
 */
public abstract class FragmentDailyTarotResultBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout actionButton;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView cardBackImageView;

  @NonNull
  public final SafeScrollView cardDescHolder;

  @NonNull
  public final CustomCardView cardResultView;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final ConstraintLayout chooseCardHolder;

  @NonNull
  public final TextView chooseCardTv;

  @NonNull
  public final LinearLayout dailyGuidanceLoadingL;

  @NonNull
  public final RelativeLayout dailyGuidanceR;

  @NonNull
  public final TextView dailyGuidanceResultT;

  @NonNull
  public final TextView dailyGuidanceT;

  @NonNull
  public final Guideline glTopOfScrollView;

  /**
   * These two fields hold bindings for included sub-layouts, not plain views, so their own views
   * are reached through them.
   */
  @NonNull
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final AppCompatTextView positionMeaningTv;

  @NonNull
  public final AppCompatTextView retryT;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * This is the only view field marked nullable, so callers must check it before use.
   */
  @Nullable
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final Guideline topCarouselGuide;

  @NonNull
  public final TextView txtEnergyValue;

  @NonNull
  public final ButtonLightningView viewEnergyAnimation;

  @NonNull
  public final TextView yesOrNoDescTextView;

  @NonNull
  public final TextView yesOrNoTextView;

  /**
   * Read by getMainViewModel. It is written through setMainViewModel, which the subclass
   * implements.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Read by getDailyTarotViewModel. It is written through setDailyTarotViewModel, which the
   * subclass implements.
   */
  @Bindable
  protected DailyTarotResultViewModel mDailyTarotViewModel;

  /**
   * Each argument is assigned to the field of the same name. The caller must pass views in exactly
   * this order, since many share a type and a swap would not be caught at compile time.
   */
  protected FragmentDailyTarotResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionButton, RelativeLayout adView, ImageView arrowLeft,
      ImageView arrowRight, ImageView backButton, ImageView cardBackImageView,
      SafeScrollView cardDescHolder, CustomCardView cardResultView, CarouselView carousel,
      ConstraintLayout chooseCardHolder, TextView chooseCardTv, LinearLayout dailyGuidanceLoadingL,
      RelativeLayout dailyGuidanceR, TextView dailyGuidanceResultT, TextView dailyGuidanceT,
      Guideline glTopOfScrollView, NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, MistBallView mistBall,
      AppCompatTextView positionMeaningTv, AppCompatTextView retryT, ImageView shareFeatureButton,
      ConstraintLayout shareFeatureTutorialHolder, TutorialShareButtonBinding shareFeatureView,
      Guideline topCarouselGuide, TextView txtEnergyValue, ButtonLightningView viewEnergyAnimation,
      TextView yesOrNoDescTextView, TextView yesOrNoTextView) {
    // _localFieldCount tells the base class how many observable fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.adView = adView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.backButton = backButton;
    this.cardBackImageView = cardBackImageView;
    this.cardDescHolder = cardDescHolder;
    this.cardResultView = cardResultView;
    this.carousel = carousel;
    this.chooseCardHolder = chooseCardHolder;
    this.chooseCardTv = chooseCardTv;
    this.dailyGuidanceLoadingL = dailyGuidanceLoadingL;
    this.dailyGuidanceR = dailyGuidanceR;
    this.dailyGuidanceResultT = dailyGuidanceResultT;
    this.dailyGuidanceT = dailyGuidanceT;
    this.glTopOfScrollView = glTopOfScrollView;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.mistBall = mistBall;
    this.positionMeaningTv = positionMeaningTv;
    this.retryT = retryT;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.topCarouselGuide = topCarouselGuide;
    this.txtEnergyValue = txtEnergyValue;
    this.viewEnergyAnimation = viewEnergyAnimation;
    this.yesOrNoDescTextView = yesOrNoDescTextView;
    this.yesOrNoTextView = yesOrNoTextView;
  }

  /**
   * Setting this variable is left to the subclass, which decides which views it refreshes.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setDailyTarotViewModel(@Nullable DailyTarotResultViewModel dailyTarotViewModel);

  public DailyTarotResultViewModel getDailyTarotViewModel() {
    return mDailyTarotViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentDailyTarotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTarotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_daily_tarot_result under root, attaching it only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<FragmentDailyTarotResultBinding>inflateInternal(inflater, R.layout.fragment_daily_tarot_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyTarotResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTarotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentDailyTarotResultBinding>inflateInternal(inflater, R.layout.fragment_daily_tarot_result, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Uses the default component.
   */
  public static FragmentDailyTarotResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyTarotResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns the general binding type, which is cast to this layout's type.
    return (FragmentDailyTarotResultBinding)bind(component, view, R.layout.fragment_daily_tarot_result);
  }
}
