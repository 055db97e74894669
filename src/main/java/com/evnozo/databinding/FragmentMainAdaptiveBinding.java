/*
 * Declares the typed view holder for the fragment_main_adaptive layout: one public final field per
 * view with an id, the included DailyTarotIconBinding, and a bindable view model reference, all
 * filled once by the protected constructor. Instances come from the static inflate and bind
 * factories, which all pass R.layout.fragment_main_adaptive to the data binding runtime and differ
 * only in parent, attach flag and binding component. A subclass supplies
 * setMainFragmentAdaptiveVM. The getter returns mMainFragmentAdaptiveVM, so it reflects that
 * setter only if the setter writes the field.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evnozo.R;
import com.evnozo.customComponents.LightningView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel;

/**
 * Abstract because setMainFragmentAdaptiveVM has no body here; the objects returned by inflate and
 * bind are subclass instances seen through this type.
 */
public abstract class FragmentMainAdaptiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ballHolder;

  @NonNull
  public final ImageView ballIv;

  /**
   * ComposeView lets Compose UI sit inside this View-based layout; nothing in this class sets its
   * content.
   */
  @NonNull
  public final ComposeView birthChartHomeIcon;

  /**
   * Guideline fields are ConstraintLayout helper lines that draw nothing; they are exposed so code
   * can read or move the positions other views are constrained to.
   */
  @NonNull
  public final Guideline bottomOfCarousel;

  @NonNull
  public final Guideline bottomOfHeaderGuideline;

  @NonNull
  public final Guideline bottomOfMist;

  @NonNull
  public final ImageView btnSettings;

  /**
   * A ViewPager2 shows pages only once an adapter is set on it, and this class sets none.
   */
  @NonNull
  public final ViewPager2 carouselOfFeaturedItems;

  @NonNull
  public final ConstraintLayout clMainMenuRoot;

  @NonNull
  public final ImageView clothImageView;

  @NonNull
  public final ConstraintLayout currentEnergyHolderC;

  @NonNull
  public final TextView currentEnergyT;

  @NonNull
  public final ConstraintLayout dailyTarotHomeIcon;

  @NonNull
  public final Guideline endButtonsHolderGuideline;

  @NonNull
  public final Guideline endClothGuide;

  @NonNull
  public final Guideline endOfContentGuideline;

  @NonNull
  public final Guideline endOfLogo;

  @NonNull
  public final Guideline endStarsGuide;

  @NonNull
  public final ConstraintLayout energyCollectEnergyZeroC;

  @NonNull
  public final TextView energyCollectMoreT;

  @NonNull
  public final TextView energyCollectT;

  @NonNull
  public final ConstraintLayout energyHolderC;

  /**
   * A project view class; the binding only holds the reference and sets nothing on it.
   */
  @NonNull
  public final LightningView energyInIconI;

  @NonNull
  public final ImageView energyToCollectI;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final TextView freeCollectEnergyZeroT;

  @NonNull
  public final TextView freeEnergyCollectT;

  @NonNull
  public final LinearLayout freeEnergyInEnergyNotZeroL;

  @NonNull
  public final TextView freeEnergyInEnergyNotZeroT;

  @NonNull
  public final ConstraintLayout freeEnergyInEnergyZeroC;

  @NonNull
  public final LinearLayout freeEnergyInL;

  @NonNull
  public final TextView freeEnergyInT;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a View; its views
   * are reached through its own fields and its top view through getRoot().
   */
  @NonNull
  public final DailyTarotIconBinding includedDailyTarotHomeIcon;

  @NonNull
  public final ConstraintLayout languageOrShareHolder;

  @NonNull
  public final ImageView languageOrShareIcon;

  @NonNull
  public final TextView languageOrShareText;

  @NonNull
  public final LinearLayout llMainMenuButtonsHolder;

  @NonNull
  public final LinearLayout llOptionMenuButtonsHolder;

  @NonNull
  public final LinearLayout llSubMenuButtonsHolder;

  /**
   * A project view class, held like the others with nothing set on it here.
   */
  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final ConstraintLayout moreOrCollectC;

  @NonNull
  public final TextView moreTextT;

  @NonNull
  public final ConstraintLayout moreZeroC;

  @NonNull
  public final TextView moreZeroTextT;

  @NonNull
  public final ConstraintLayout perfectTellerHolder;

  /**
   * The only text field typed as AppCompatTextView rather than plain TextView, so AppCompat text
   * features on it need no cast.
   */
  @NonNull
  public final AppCompatTextView perfectTellerTextView;

  @NonNull
  public final ConstraintLayout removeAdsHomeIcon;

  @NonNull
  public final TextView resetInAppsBtn;

  @NonNull
  public final RelativeLayout rlMenuButtonsHolder;

  @NonNull
  public final TextView rlSimulatorOpener;

  @NonNull
  public final ImageView starsIv;

  @NonNull
  public final Guideline startButtonsHolderGuideline;

  @NonNull
  public final Guideline startClothGuide;

  @NonNull
  public final Guideline startOfContentGuideline;

  @NonNull
  public final Guideline startOfLogo;

  @NonNull
  public final Guideline startStarsGuide;

  @NonNull
  public final Guideline topOfFooterGuideline;

  @NonNull
  public final Guideline topOfHeaderGuideline;

  @NonNull
  public final Guideline topOfMenuButtons;

  @NonNull
  public final Guideline topOfMist;

  @NonNull
  public final ComposeView yearlyHomeIcon;

  @Bindable
  protected MainFragmentAdaptiveViewModel mMainFragmentAdaptiveVM;

  /**
   * Parameters follow the same order as the field declarations, and callers have to pass views in
   * exactly that order; two swapped arguments of the same type would still compile and put the
   * wrong views in those fields.
   */
  protected FragmentMainAdaptiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ballHolder, ImageView ballIv, ComposeView birthChartHomeIcon,
      Guideline bottomOfCarousel, Guideline bottomOfHeaderGuideline, Guideline bottomOfMist,
      ImageView btnSettings, ViewPager2 carouselOfFeaturedItems, ConstraintLayout clMainMenuRoot,
      ImageView clothImageView, ConstraintLayout currentEnergyHolderC, TextView currentEnergyT,
      ConstraintLayout dailyTarotHomeIcon, Guideline endButtonsHolderGuideline,
      Guideline endClothGuide, Guideline endOfContentGuideline, Guideline endOfLogo,
      Guideline endStarsGuide, ConstraintLayout energyCollectEnergyZeroC,
      TextView energyCollectMoreT, TextView energyCollectT, ConstraintLayout energyHolderC,
      LightningView energyInIconI, ImageView energyToCollectI, ConstraintLayout footerHolder,
      TextView freeCollectEnergyZeroT, TextView freeEnergyCollectT,
      LinearLayout freeEnergyInEnergyNotZeroL, TextView freeEnergyInEnergyNotZeroT,
      ConstraintLayout freeEnergyInEnergyZeroC, LinearLayout freeEnergyInL,
      TextView freeEnergyInT, ImageView imgLogo, DailyTarotIconBinding includedDailyTarotHomeIcon,
      ConstraintLayout languageOrShareHolder, ImageView languageOrShareIcon,
      TextView languageOrShareText, LinearLayout llMainMenuButtonsHolder,
      LinearLayout llOptionMenuButtonsHolder, LinearLayout llSubMenuButtonsHolder,
      MistBallView mistBall, ConstraintLayout moreOrCollectC, TextView moreTextT,
      ConstraintLayout moreZeroC, TextView moreZeroTextT, ConstraintLayout perfectTellerHolder,
      AppCompatTextView perfectTellerTextView, ConstraintLayout removeAdsHomeIcon,
      TextView resetInAppsBtn, RelativeLayout rlMenuButtonsHolder, TextView rlSimulatorOpener,
      ImageView starsIv, Guideline startButtonsHolderGuideline, Guideline startClothGuide,
      Guideline startOfContentGuideline, Guideline startOfLogo, Guideline startStarsGuide,
      Guideline topOfFooterGuideline, Guideline topOfHeaderGuideline, Guideline topOfMenuButtons,
      Guideline topOfMist, ComposeView yearlyHomeIcon) {
    // _localFieldCount sizes the superclass's table of observed fields, and the subclass chooses
    // that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ballHolder = ballHolder;
    this.ballIv = ballIv;
    this.birthChartHomeIcon = birthChartHomeIcon;
    this.bottomOfCarousel = bottomOfCarousel;
    this.bottomOfHeaderGuideline = bottomOfHeaderGuideline;
    this.bottomOfMist = bottomOfMist;
    this.btnSettings = btnSettings;
    this.carouselOfFeaturedItems = carouselOfFeaturedItems;
    this.clMainMenuRoot = clMainMenuRoot;
    this.clothImageView = clothImageView;
    this.currentEnergyHolderC = currentEnergyHolderC;
    this.currentEnergyT = currentEnergyT;
    this.dailyTarotHomeIcon = dailyTarotHomeIcon;
    this.endButtonsHolderGuideline = endButtonsHolderGuideline;
    this.endClothGuide = endClothGuide;
    this.endOfContentGuideline = endOfContentGuideline;
    this.endOfLogo = endOfLogo;
    this.endStarsGuide = endStarsGuide;
    this.energyCollectEnergyZeroC = energyCollectEnergyZeroC;
    this.energyCollectMoreT = energyCollectMoreT;
    this.energyCollectT = energyCollectT;
    this.energyHolderC = energyHolderC;
    this.energyInIconI = energyInIconI;
    this.energyToCollectI = energyToCollectI;
    this.footerHolder = footerHolder;
    this.freeCollectEnergyZeroT = freeCollectEnergyZeroT;
    this.freeEnergyCollectT = freeEnergyCollectT;
    this.freeEnergyInEnergyNotZeroL = freeEnergyInEnergyNotZeroL;
    this.freeEnergyInEnergyNotZeroT = freeEnergyInEnergyNotZeroT;
    this.freeEnergyInEnergyZeroC = freeEnergyInEnergyZeroC;
    this.freeEnergyInL = freeEnergyInL;
    this.freeEnergyInT = freeEnergyInT;
    this.imgLogo = imgLogo;
    this.includedDailyTarotHomeIcon = includedDailyTarotHomeIcon;
    this.languageOrShareHolder = languageOrShareHolder;
    this.languageOrShareIcon = languageOrShareIcon;
    this.languageOrShareText = languageOrShareText;
    this.llMainMenuButtonsHolder = llMainMenuButtonsHolder;
    this.llOptionMenuButtonsHolder = llOptionMenuButtonsHolder;
    this.llSubMenuButtonsHolder = llSubMenuButtonsHolder;
    this.mistBall = mistBall;
    this.moreOrCollectC = moreOrCollectC;
    this.moreTextT = moreTextT;
    this.moreZeroC = moreZeroC;
    this.moreZeroTextT = moreZeroTextT;
    this.perfectTellerHolder = perfectTellerHolder;
    this.perfectTellerTextView = perfectTellerTextView;
    this.removeAdsHomeIcon = removeAdsHomeIcon;
    this.resetInAppsBtn = resetInAppsBtn;
    this.rlMenuButtonsHolder = rlMenuButtonsHolder;
    this.rlSimulatorOpener = rlSimulatorOpener;
    this.starsIv = starsIv;
    this.startButtonsHolderGuideline = startButtonsHolderGuideline;
    this.startClothGuide = startClothGuide;
    this.startOfContentGuideline = startOfContentGuideline;
    this.startOfLogo = startOfLogo;
    this.startStarsGuide = startStarsGuide;
    this.topOfFooterGuideline = topOfFooterGuideline;
    this.topOfHeaderGuideline = topOfHeaderGuideline;
    this.topOfMenuButtons = topOfMenuButtons;
    this.topOfMist = topOfMist;
    this.yearlyHomeIcon = yearlyHomeIcon;
  }

  /**
   * Implemented by the subclass; the view model may be null.
   */
  public abstract void setMainFragmentAdaptiveVM(
      @Nullable MainFragmentAdaptiveViewModel mainFragmentAdaptiveVM);

  /**
   * Returns the value last stored in the protected field, or null if nothing was stored.
   */
  @Nullable
  public MainFragmentAdaptiveViewModel getMainFragmentAdaptiveVM() {
    return mMainFragmentAdaptiveVM;
  }

  @NonNull
  public static FragmentMainAdaptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAdaptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_adaptive; with attachToRoot true the new tree is added to
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentMainAdaptiveBinding>inflateInternal(inflater, R.layout.fragment_main_adaptive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainAdaptiveBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view: delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAdaptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned tree is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentMainAdaptiveBinding>inflateInternal(inflater, R.layout.fragment_main_adaptive, null, false, component);
  }

  public static FragmentMainAdaptiveBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainAdaptiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class binds view as a fragment_main_adaptive tree, and the result is cast to this
    // abstract type so callers reach the subclass through it.
    return (FragmentMainAdaptiveBinding)bind(component, view, R.layout.fragment_main_adaptive);
  }
}
