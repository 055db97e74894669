/*
 * Holds typed references to the views of the fragment_daily_horoscope layout and to three bindable
 * variables that the layout's expressions read: the main activity view model, the horoscope-sign
 * companion object and the daily horoscope view model. Callers obtain an instance through one of
 * the static inflate or bind factories, which go through ViewDataBinding and cast the result to
 * this type. After that they supply the variables through the abstract setters and read them back
 * through the getters. View fields are filled once in the constructor and never reassigned, so a
 * reference stays tied to the view hierarchy it was built from.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.data.staticData.HoroscopeSigns;
import com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel;

/**
 * Abstract because the three variable setters have no body here, so a concrete subclass must
 * supply them while this type fixes the public view fields and factories.
 */
public abstract class FragmentDailyHoroscopeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so the layout is expected to contain each of
   * these views in every configuration it is inflated for.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  /**
   * The Guideline fields are the layout's ConstraintLayout positioning guides; they are kept so
   * code can move or read them at runtime.
   */
  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final ConstraintLayout clPerfectTellerHolder;

  @NonNull
  public final TextView coupleHoroscopeName;

  @NonNull
  public final ImageView coupleOrYearlyBallIv;

  @NonNull
  public final RelativeLayout coupleOrYearlyHolder;

  @NonNull
  public final TextView coupleOrYearlySignDesc;

  @NonNull
  public final ImageView coupleOrYearlySignI;

  @NonNull
  public final TextView coupleOrYearlySignName;

  @NonNull
  public final ImageView dailyBallIv;

  @NonNull
  public final LinearLayout dailyEmoji1;

  @NonNull
  public final LinearLayout dailyEmoji2;

  @NonNull
  public final LinearLayout dailyEmoji3;

  @NonNull
  public final LinearLayout dailyEmoji4;

  @NonNull
  public final ImageView dailyEmojiI1;

  @NonNull
  public final ImageView dailyEmojiI2;

  @NonNull
  public final ImageView dailyEmojiI3;

  @NonNull
  public final ImageView dailyEmojiI4;

  @NonNull
  public final RelativeLayout dailyHolder;

  @NonNull
  public final ConstraintLayout dailyHoroscopeLockHolder;

  @NonNull
  public final TextView dailySignDateT;

  @NonNull
  public final ImageView dailySignI;

  @NonNull
  public final TextView dailySignNameT;

  @NonNull
  public final ConstraintLayout emojiContainerC;

  @NonNull
  public final Guideline endGl;

  /**
   * Declared as plain View rather than a widget subclass, so only View methods such as visibility
   * and click handling are reachable through it.
   */
  @NonNull
  public final View endPerfectTellerHolder;

  @NonNull
  public final ImageView getReadingBgIV;

  @NonNull
  public final ButtonLightningView getReadingEnergy;

  @NonNull
  public final TextView getReadingEnergyValueTV;

  @NonNull
  public final RelativeLayout getReadingHolderContainer;

  @NonNull
  public final ConstraintLayout getReadingHolderNoVideo;

  @NonNull
  public final ConstraintLayout getReadingHolderWithVideo;

  @NonNull
  public final AppCompatTextView getReadingTV;

  @NonNull
  public final ConstraintLayout getReadingTimeHolder;

  @NonNull
  public final Guideline glEndOfInnerContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glStartOfInnerContent;

  @NonNull
  public final LinearLayout horoscopeDataL;

  @NonNull
  public final ImageView imgLeftSeparator;

  @NonNull
  public final ImageView imgPerfectTeller;

  @NonNull
  public final ImageView imgRightSeparator;

  /**
   * The fields typed as other binding classes stand for included layouts, so their own views are
   * reached through that nested binding rather than directly from here.
   */
  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final LinearLayout llCategoriesHolder;

  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final SafeScrollView scrollView;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final RelativeLayout signHolderR;

  @NonNull
  public final CircularProgressIndicator spinner;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final View startHolder;

  @NonNull
  public final View startPerfectTellerHolder;

  @NonNull
  public final TextView todayDateTv;

  @NonNull
  public final TextView txtOr;

  @NonNull
  public final AppCompatTextView txtPerfectTeller;

  @NonNull
  public final AppCompatTextView txtUnlockForever;

  @NonNull
  public final AppCompatTextView unlockAllLabelT;

  /**
   * The three variable fields are protected and read only by the getters below, so they change
   * only when a setter stores the new value into them.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Holds the HoroscopeSigns companion object as a binding variable, which lets layout expressions
   * reach that companion's members through the variable.
   */
  @Bindable
  protected HoroscopeSigns.Companion mHoroscopeSignsStatic;

  @Bindable
  protected DailyHoroscopeViewModel mDailyHoroscopeViewModel;

  /**
   * Only subclasses can construct this, and the argument order must match the field order the
   * subclass passes; swapping two views of the same type would compile but wire the wrong widgets.
   */
  protected FragmentDailyHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, Guideline bottomGl,
      ConstraintLayout clPerfectTellerHolder, TextView coupleHoroscopeName, ImageView coupleOrYearlyBallIv,
      RelativeLayout coupleOrYearlyHolder, TextView coupleOrYearlySignDesc, ImageView coupleOrYearlySignI,
      TextView coupleOrYearlySignName, ImageView dailyBallIv, LinearLayout dailyEmoji1,
      LinearLayout dailyEmoji2, LinearLayout dailyEmoji3, LinearLayout dailyEmoji4, ImageView dailyEmojiI1,
      ImageView dailyEmojiI2, ImageView dailyEmojiI3, ImageView dailyEmojiI4, RelativeLayout dailyHolder,
      ConstraintLayout dailyHoroscopeLockHolder, TextView dailySignDateT, ImageView dailySignI,
      TextView dailySignNameT, ConstraintLayout emojiContainerC, Guideline endGl,
      View endPerfectTellerHolder, ImageView getReadingBgIV, ButtonLightningView getReadingEnergy,
      TextView getReadingEnergyValueTV, RelativeLayout getReadingHolderContainer,
      ConstraintLayout getReadingHolderNoVideo, ConstraintLayout getReadingHolderWithVideo,
      AppCompatTextView getReadingTV, ConstraintLayout getReadingTimeHolder,
      Guideline glEndOfInnerContent, Guideline glLeftOfContent, Guideline glRightOfContent,
      Guideline glStartOfInnerContent, LinearLayout horoscopeDataL, ImageView imgLeftSeparator,
      ImageView imgPerfectTeller, ImageView imgRightSeparator, ReadingAdsLayoutBinding includeReadingAdsHolder,
      LinearLayout llCategoriesHolder, ActionButtonReadingForEnergyBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, SafeScrollView scrollView,
      ImageView shareFeatureButton, ConstraintLayout shareFeatureTutorialHolder,
      TutorialShareButtonBinding shareFeatureView, RelativeLayout signHolderR,
      CircularProgressIndicator spinner, Guideline startGl, View startHolder,
      View startPerfectTellerHolder, TextView todayDateTv, TextView txtOr,
      AppCompatTextView txtPerfectTeller, AppCompatTextView txtUnlockForever,
      AppCompatTextView unlockAllLabelT) {
    // The base class receives the binding component, the root view and the count of local
    // observable fields it must track for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.clPerfectTellerHolder = clPerfectTellerHolder;
    this.coupleHoroscopeName = coupleHoroscopeName;
    this.coupleOrYearlyBallIv = coupleOrYearlyBallIv;
    this.coupleOrYearlyHolder = coupleOrYearlyHolder;
    this.coupleOrYearlySignDesc = coupleOrYearlySignDesc;
    this.coupleOrYearlySignI = coupleOrYearlySignI;
    this.coupleOrYearlySignName = coupleOrYearlySignName;
    this.dailyBallIv = dailyBallIv;
    this.dailyEmoji1 = dailyEmoji1;
    this.dailyEmoji2 = dailyEmoji2;
    this.dailyEmoji3 = dailyEmoji3;
    this.dailyEmoji4 = dailyEmoji4;
    this.dailyEmojiI1 = dailyEmojiI1;
    this.dailyEmojiI2 = dailyEmojiI2;
    this.dailyEmojiI3 = dailyEmojiI3;
    this.dailyEmojiI4 = dailyEmojiI4;
    this.dailyHolder = dailyHolder;
    this.dailyHoroscopeLockHolder = dailyHoroscopeLockHolder;
    this.dailySignDateT = dailySignDateT;
    this.dailySignI = dailySignI;
    this.dailySignNameT = dailySignNameT;
    this.emojiContainerC = emojiContainerC;
    this.endGl = endGl;
    this.endPerfectTellerHolder = endPerfectTellerHolder;
    this.getReadingBgIV = getReadingBgIV;
    this.getReadingEnergy = getReadingEnergy;
    this.getReadingEnergyValueTV = getReadingEnergyValueTV;
    this.getReadingHolderContainer = getReadingHolderContainer;
    this.getReadingHolderNoVideo = getReadingHolderNoVideo;
    this.getReadingHolderWithVideo = getReadingHolderWithVideo;
    this.getReadingTV = getReadingTV;
    this.getReadingTimeHolder = getReadingTimeHolder;
    this.glEndOfInnerContent = glEndOfInnerContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glStartOfInnerContent = glStartOfInnerContent;
    this.horoscopeDataL = horoscopeDataL;
    this.imgLeftSeparator = imgLeftSeparator;
    this.imgPerfectTeller = imgPerfectTeller;
    this.imgRightSeparator = imgRightSeparator;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.llCategoriesHolder = llCategoriesHolder;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.scrollView = scrollView;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.signHolderR = signHolderR;
    this.spinner = spinner;
    this.startGl = startGl;
    this.startHolder = startHolder;
    this.startPerfectTellerHolder = startPerfectTellerHolder;
    this.todayDateTv = todayDateTv;
    this.txtOr = txtOr;
    this.txtPerfectTeller = txtPerfectTeller;
    this.txtUnlockForever = txtUnlockForever;
    this.unlockAllLabelT = unlockAllLabelT;
  }

  /**
   * A subclass must store the value in mMainViewModel, otherwise getMainViewModel keeps returning
   * the old value; null is accepted and clears the variable.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Same contract as the other setters: the stored companion becomes what getHoroscopeSignsStatic
   * returns, and null is allowed.
   */
  public abstract void setHoroscopeSignsStatic(@Nullable HoroscopeSigns.Companion horoscopeSignsStatic);

  @Nullable
  public HoroscopeSigns.Companion getHoroscopeSignsStatic() {
    return mHoroscopeSignsStatic;
  }

  /**
   * Null is allowed here too, so the getter can return null before this is called or after it is
   * cleared.
   */
  public abstract void setDailyHoroscopeViewModel(@Nullable DailyHoroscopeViewModel dailyHoroscopeViewModel);

  @Nullable
  public DailyHoroscopeViewModel getDailyHoroscopeViewModel() {
    return mDailyHoroscopeViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * never touch the deprecated component parameter directly.
   */
  @NonNull
  public static FragmentDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept only as the target of the non-deprecated overload; the component argument may be null
   * when no default component has been set.
   */
  @NonNull
  @Deprecated
  public static FragmentDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory always inflates fragment_daily_horoscope; with root
    // non-null and attachToRoot false the parent's layout parameters are used but the view is not
    // added to it.
    return ViewDataBinding.<FragmentDailyHoroscopeBinding>inflateInternal(inflater, R.layout.fragment_daily_horoscope, root, attachToRoot, component);
  }

  /**
   * For cases with no parent at hand, such as building the view before it is placed.
   */
  @NonNull
  public static FragmentDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is neither attached to a parent nor
    // given parent layout parameters, which a caller such as a fragment's view creation typically
    // handles later.
    return ViewDataBinding.<FragmentDailyHoroscopeBinding>inflateInternal(inflater, R.layout.fragment_daily_horoscope, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view is expected to be the
   * root of fragment_daily_horoscope.
   */
  @NonNull
  public static FragmentDailyHoroscopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this class; passing a view from a different layout does not yield a usable binding of
    // this type.
    return (FragmentDailyHoroscopeBinding)bind(component, view, R.layout.fragment_daily_horoscope);
  }
}
