/*
 * Declares typed, final references to the views of the dialog_perfect_teller layout, plus one
 * bindable PerfectTellerViewModel variable. Binding that variable to the views is left to a
 * concrete subclass through the abstract setter. The subclass constructor hands every view to the
 * protected constructor, which stores each view once in its field. The static inflate overloads
 * inflate the layout, and the bind overloads wrap an already inflated view. All of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel;

/**
 * Abstract because the work of moving view model values into these views belongs to a subclass's
 * executeBindings, which ViewDataBinding requires.
 */
public abstract class DialogPerfectTellerBinding extends ViewDataBinding {
  /**
   * Holder layouts like this one sit alongside Text and PriceText fields with the same prefix:
   * allCards, dailyHoroscope, removeAds, saveReadings and unlimitedReadings each follow that
   * pattern.
   */
  public final ConstraintLayout allCardsHolder;

  public final AppCompatTextView allCardsPriceText;

  public final AppCompatTextView allCardsText;

  public final AppCompatTextView amountSavedTextView;

  public final ConstraintLayout ballHolder;

  public final ImageView ballIv;

  /**
   * Guideline fields are ConstraintLayout guides, zero-size views that other views are constrained
   * against, so they show nothing themselves.
   */
  public final Guideline bottomDialogGuide;

  public final ImageView closeButton;

  public final ConstraintLayout dailyHoroscopeHolder;

  public final AppCompatTextView dailyHoroscopePriceText;

  public final AppCompatTextView dailyHoroscopeText;

  public final Guideline endGuide;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  public final View endSpacer;

  public final Guideline endStarsGuide;

  public final ImageView energyRewardIcon;

  public final View firstView;

  public final ConstraintLayout inAppInfoHolder;

  public final ConstraintLayout learnTarotHolder;

  public final Guideline leftBallGuide;

  public final Guideline leftButtonsGuide;

  public final Guideline leftDialogGuide;

  public final Guideline middleGuide;

  public final ImageView onlyBg;

  /**
   * The perfectTeller group has Title, Text and NewPriceText fields instead of the single
   * PriceText used by the other rows.
   */
  public final ImageView perfectTellerIcon;

  public final AppCompatTextView perfectTellerNewPriceText;

  public final ConstraintLayout perfectTellerPurchaseHolder;

  public final AppCompatTextView perfectTellerText;

  public final AppCompatTextView perfectTellerTitle;

  public final ConstraintLayout removeAdsHolder;

  public final AppCompatTextView removeAdsPriceText;

  public final AppCompatTextView removeAdsText;

  public final Guideline rightBallGuide;

  public final Guideline rightButtonsGuide;

  public final Guideline rightDialogGuide;

  public final AppCompatTextView savePercentText;

  public final ConstraintLayout saveReadingsHolder;

  public final AppCompatTextView saveReadingsPriceText;

  public final AppCompatTextView saveReadingsText;

  public final ConstraintLayout saveWithPerfectTellerHolder;

  public final ImageView starsIv;

  public final Guideline startGuide;

  public final Guideline startStarsGuide;

  public final Guideline topDialogGuide;

  public final View topLine;

  public final AppCompatTextView txtLearnTarot;

  /**
   * learnTarot breaks the naming pattern: its text fields carry a txt prefix while its holder does
   * not.
   */
  public final AppCompatTextView txtLearnTarotPriceText;

  public final ConstraintLayout unlimitedReadingsHolder;

  public final AppCompatTextView unlimitedReadingsPriceText;

  public final AppCompatTextView unlimitedReadingsText;

  /**
   * Null until a model is set; protected so the subclass can read it when binding.
   */
  @Bindable
  protected PerfectTellerViewModel mPerfectTellerViewModel;

  /**
   * Views are matched by position, in alphabetical order of field name, so callers must keep that
   * order. Types catch only some mix-ups, since many views share AppCompatTextView,
   * ConstraintLayout or Guideline. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected DialogPerfectTellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allCardsHolder, AppCompatTextView allCardsPriceText,
      AppCompatTextView allCardsText, AppCompatTextView amountSavedTextView,
      ConstraintLayout ballHolder, ImageView ballIv, Guideline bottomDialogGuide,
      ImageView closeButton, ConstraintLayout dailyHoroscopeHolder,
      AppCompatTextView dailyHoroscopePriceText, AppCompatTextView dailyHoroscopeText,
      Guideline endGuide, View endSpacer, Guideline endStarsGuide, ImageView energyRewardIcon,
      View firstView, ConstraintLayout inAppInfoHolder, ConstraintLayout learnTarotHolder,
      Guideline leftBallGuide, Guideline leftButtonsGuide, Guideline leftDialogGuide,
      Guideline middleGuide, ImageView onlyBg, ImageView perfectTellerIcon,
      AppCompatTextView perfectTellerNewPriceText, ConstraintLayout perfectTellerPurchaseHolder,
      AppCompatTextView perfectTellerText, AppCompatTextView perfectTellerTitle,
      ConstraintLayout removeAdsHolder, AppCompatTextView removeAdsPriceText,
      AppCompatTextView removeAdsText, Guideline rightBallGuide, Guideline rightButtonsGuide,
      Guideline rightDialogGuide, AppCompatTextView savePercentText,
      ConstraintLayout saveReadingsHolder, AppCompatTextView saveReadingsPriceText,
      AppCompatTextView saveReadingsText, ConstraintLayout saveWithPerfectTellerHolder,
      ImageView starsIv, Guideline startGuide, Guideline startStarsGuide,
      Guideline topDialogGuide, View topLine, AppCompatTextView txtLearnTarot,
      AppCompatTextView txtLearnTarotPriceText, ConstraintLayout unlimitedReadingsHolder,
      AppCompatTextView unlimitedReadingsPriceText, AppCompatTextView unlimitedReadingsText) {
    // The base class receives the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCardsHolder = allCardsHolder;
    this.allCardsPriceText = allCardsPriceText;
    this.allCardsText = allCardsText;
    this.amountSavedTextView = amountSavedTextView;
    this.ballHolder = ballHolder;
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.dailyHoroscopeHolder = dailyHoroscopeHolder;
    this.dailyHoroscopePriceText = dailyHoroscopePriceText;
    this.dailyHoroscopeText = dailyHoroscopeText;
    this.endGuide = endGuide;
    this.endSpacer = endSpacer;
    this.endStarsGuide = endStarsGuide;
    this.energyRewardIcon = energyRewardIcon;
    this.firstView = firstView;
    this.inAppInfoHolder = inAppInfoHolder;
    this.learnTarotHolder = learnTarotHolder;
    this.leftBallGuide = leftBallGuide;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.middleGuide = middleGuide;
    this.onlyBg = onlyBg;
    this.perfectTellerIcon = perfectTellerIcon;
    this.perfectTellerNewPriceText = perfectTellerNewPriceText;
    this.perfectTellerPurchaseHolder = perfectTellerPurchaseHolder;
    this.perfectTellerText = perfectTellerText;
    this.perfectTellerTitle = perfectTellerTitle;
    this.removeAdsHolder = removeAdsHolder;
    this.removeAdsPriceText = removeAdsPriceText;
    this.removeAdsText = removeAdsText;
    this.rightBallGuide = rightBallGuide;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.savePercentText = savePercentText;
    this.saveReadingsHolder = saveReadingsHolder;
    this.saveReadingsPriceText = saveReadingsPriceText;
    this.saveReadingsText = saveReadingsText;
    this.saveWithPerfectTellerHolder = saveWithPerfectTellerHolder;
    this.starsIv = starsIv;
    this.startGuide = startGuide;
    this.startStarsGuide = startStarsGuide;
    this.topDialogGuide = topDialogGuide;
    this.topLine = topLine;
    this.txtLearnTarot = txtLearnTarot;
    this.txtLearnTarotPriceText = txtLearnTarotPriceText;
    this.unlimitedReadingsHolder = unlimitedReadingsHolder;
    this.unlimitedReadingsPriceText = unlimitedReadingsPriceText;
    this.unlimitedReadingsText = unlimitedReadingsText;
  }

  /**
   * Null is allowed by the annotation, and how the model reaches the views is decided by the
   * subclass.
   */
  public abstract void setPerfectTellerViewModel(@Nullable PerfectTellerViewModel perfectTellerViewModel);

  @Nullable
  public PerfectTellerViewModel getPerfectTellerViewModel() {
    // Returns whatever the field holds, which is null before any model was set.
    return mPerfectTellerViewModel;
  }

  @NonNull
  public static DialogPerfectTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // with attachToRoot true the inflated layout is also added to root.
    return ViewDataBinding.<DialogPerfectTellerBinding>inflateInternal(inflater, R.layout.dialog_perfect_teller, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerfectTellerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result isn't attached and its root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectTellerBinding>inflateInternal(inflater, R.layout.dialog_perfect_teller, null, false, component);
  }

  @NonNull
  public static DialogPerfectTellerBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from dialog_perfect_teller, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectTellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout's id, then casts the result to
    // this binding type.
    return (DialogPerfectTellerBinding)bind(component, view, R.layout.dialog_perfect_teller);
  }
}
