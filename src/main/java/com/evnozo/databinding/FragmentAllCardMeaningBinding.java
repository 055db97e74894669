/*
 * Holds typed references to the views of the fragment_all_card_meaning layout, plus two bindable
 * view-model slots, on top of the data binding library's ViewDataBinding. Callers get an instance
 * through one of the static inflate or bind methods, and each of them resolves the same layout id
 * through ViewDataBinding before the main and screen view models are handed to the abstract
 * setters. The view fields are final and set once in the constructor. The two view-model fields
 * start unset and are read back through the getters.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel;

/**
 * Abstract because the two view-model setters have no body here; ViewDataBinding.inflateInternal
 * and bind return an instance of a concrete subclass, and the static methods below cast or type
 * that result to this class.
 */
public abstract class FragmentAllCardMeaningBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ConstraintLayout allCardMeaningPriceHolder;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomCarouselGuide;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final ConstraintLayout cardInAppHolder;

  @NonNull
  public final ConstraintLayout cardRewardVideoHolder;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final RecyclerView carouselGrid;

  @NonNull
  public final TextView emptySearchTextView;

  @NonNull
  public final ImageView endIconRewardVideo;

  @NonNull
  public final Guideline explanationsGuide;

  @NonNull
  public final SafeScrollView explanationsSv;

  @NonNull
  public final ConstraintLayout headerHolder;

  /**
   * These two fields are nested bindings for included layouts rather than raw views, so the views
   * inside each include are reached through their own fields.
   */
  @NonNull
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final ImageView layoutButton;

  @NonNull
  public final View lightLine;

  @NonNull
  public final TextView lockedCardDesc;

  @NonNull
  public final TextView lockedCardTitle;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final ImageView perfectTellerBg;

  @NonNull
  public final ConstraintLayout perfectTellerHolder;

  @NonNull
  public final ImageView perfectTellerIcon;

  @NonNull
  public final ImageView perfectTellerIconEnd;

  @NonNull
  public final TextView perfectTellerText;

  @NonNull
  public final ImageView priceBg;

  @NonNull
  public final TextView reversedExplanationsText;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ConstraintLayout saveWithPerfectTellerHolder;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView startIconRewardVideo;

  @NonNull
  public final TextView unlockAllCardsDesc;

  @NonNull
  public final ConstraintLayout unlockAllCardsHolder;

  @NonNull
  public final TextView unlockAllCardsTitle;

  @NonNull
  public final Guideline unlockCardsEndGuide;

  @NonNull
  public final Guideline unlockCardsStartGuide;

  @NonNull
  public final TextView unlockNewPriceTag;

  @NonNull
  public final TextView uprightExplanationsText;

  @NonNull
  public final ImageView watchRewardBg;

  @NonNull
  public final ConstraintLayout watchRewardVideoHolder;

  @NonNull
  public final TextView watchRewardVideoText;

  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Same rule as mMainViewModel: null until assigned, read as is by getAllCardMeaningViewModel.
   */
  @Bindable
  protected AllCardMeaningViewModel mAllCardMeaningViewModel;

  /**
   * Receives views that were already located and stores each one unchanged. Because many
   * parameters share a type, the argument order must match the field list: swapping two TextView
   * arguments still type-checks but points each field at the wrong view.
   */
  protected FragmentAllCardMeaningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ConstraintLayout allCardMeaningPriceHolder, ImageView backButton,
      Guideline bottomCarouselGuide, View bottomSpacer, ConstraintLayout cardInAppHolder,
      ConstraintLayout cardRewardVideoHolder, CarouselView carousel,
      RecyclerView carouselGrid, TextView emptySearchTextView, ImageView endIconRewardVideo,
      Guideline explanationsGuide, SafeScrollView explanationsSv,
      ConstraintLayout headerHolder, NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, ImageView layoutButton, View lightLine,
      TextView lockedCardDesc, TextView lockedCardTitle, MistBallView mistBall,
      ImageView perfectTellerBg, ConstraintLayout perfectTellerHolder, ImageView perfectTellerIcon,
      ImageView perfectTellerIconEnd, TextView perfectTellerText, ImageView priceBg,
      TextView reversedExplanationsText, View rightLine, TextView saveTextView,
      ConstraintLayout saveWithPerfectTellerHolder, SearchView searchView,
      ImageView startIconRewardVideo, TextView unlockAllCardsDesc,
      ConstraintLayout unlockAllCardsHolder, TextView unlockAllCardsTitle,
      Guideline unlockCardsEndGuide, Guideline unlockCardsStartGuide, TextView unlockNewPriceTag,
      TextView uprightExplanationsText, ImageView watchRewardBg,
      ConstraintLayout watchRewardVideoHolder, TextView watchRewardVideoText) {
    // The superclass call has to come first in Java, so the root view, binding component and local
    // field count reach ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.allCardMeaningPriceHolder = allCardMeaningPriceHolder;
    this.backButton = backButton;
    this.bottomCarouselGuide = bottomCarouselGuide;
    this.bottomSpacer = bottomSpacer;
    this.cardInAppHolder = cardInAppHolder;
    this.cardRewardVideoHolder = cardRewardVideoHolder;
    this.carousel = carousel;
    this.carouselGrid = carouselGrid;
    this.emptySearchTextView = emptySearchTextView;
    this.endIconRewardVideo = endIconRewardVideo;
    this.explanationsGuide = explanationsGuide;
    this.explanationsSv = explanationsSv;
    this.headerHolder = headerHolder;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.layoutButton = layoutButton;
    this.lightLine = lightLine;
    this.lockedCardDesc = lockedCardDesc;
    this.lockedCardTitle = lockedCardTitle;
    this.mistBall = mistBall;
    this.perfectTellerBg = perfectTellerBg;
    this.perfectTellerHolder = perfectTellerHolder;
    this.perfectTellerIcon = perfectTellerIcon;
    this.perfectTellerIconEnd = perfectTellerIconEnd;
    this.perfectTellerText = perfectTellerText;
    this.priceBg = priceBg;
    this.reversedExplanationsText = reversedExplanationsText;
    this.rightLine = rightLine;
    this.saveTextView = saveTextView;
    this.saveWithPerfectTellerHolder = saveWithPerfectTellerHolder;
    this.searchView = searchView;
    this.startIconRewardVideo = startIconRewardVideo;
    this.unlockAllCardsDesc = unlockAllCardsDesc;
    this.unlockAllCardsHolder = unlockAllCardsHolder;
    this.unlockAllCardsTitle = unlockAllCardsTitle;
    this.unlockCardsEndGuide = unlockCardsEndGuide;
    this.unlockCardsStartGuide = unlockCardsStartGuide;
    this.unlockNewPriceTag = unlockNewPriceTag;
    this.uprightExplanationsText = uprightExplanationsText;
    this.watchRewardBg = watchRewardBg;
    this.watchRewardVideoHolder = watchRewardVideoHolder;
    this.watchRewardVideoText = watchRewardVideoText;
  }

  /**
   * Abstract, so a concrete subclass supplies the body; the annotation allows null, for example to
   * drop a view model.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  /**
   * Returns the field as stored, so the result is null before any value is assigned and otherwise
   * reflects the last assignment.
   */
  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setAllCardMeaningViewModel(
      @Nullable AllCardMeaningViewModel allCardMeaningViewModel);

  @Nullable
  public AllCardMeaningViewModel getAllCardMeaningViewModel() {
    return mAllCardMeaningViewModel;
  }

  @NonNull
  public static FragmentAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, and null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_all_card_meaning and binds it in one step; with
    // attachToRoot false the parent only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentAllCardMeaningBinding>inflateInternal(inflater, R.layout.fragment_all_card_meaning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root keeps default layout parameters until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCardMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned detached and with
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentAllCardMeaningBinding>inflateInternal(inflater, R.layout.fragment_all_card_meaning, null, false, component);
  }

  public static FragmentAllCardMeaningBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_all_card_meaning; only the default
    // component is used here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCardMeaningBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is given this layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (FragmentAllCardMeaningBinding)bind(component, view, R.layout.fragment_all_card_meaning);
  }
}
