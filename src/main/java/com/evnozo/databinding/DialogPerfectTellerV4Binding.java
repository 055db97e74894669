/*
 * Holds typed references to the views of the dialog_perfect_teller_v4 layout plus a nullable
 * PerfectTellerViewModel. It offers static inflate and bind entry points that return this abstract
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts. Those counterparts hand the layout id to
 * ViewDataBinding.inflateInternal, or to the base bind for a view that already exists. Every view
 * field is final and set once in the constructor, so a binding keeps the views it was built with.
 * The one non-final field in this class is the view model reference, which changes through the
 * subclass's setter.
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
 * Abstract because the concrete subclass supplies setPerfectTellerViewModel and the binding pass.
 * The constructor is protected, so callers get instances through inflate or bind.
 */
public abstract class DialogPerfectTellerV4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ballHolder;

  @NonNull
  public final ImageView ballIv;

  /**
   * Guideline fields are ConstraintLayout positioning helpers that draw nothing. They are exposed
   * like the other views but carry no content to update.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final Guideline bottomOfContinueButton;

  @NonNull
  public final Guideline bottomOfSubscriptionOptions;

  @NonNull
  public final Guideline bottomOfSubscriptionTerms;

  @NonNull
  public final ConstraintLayout btnContinue;

  @NonNull
  public final ConstraintLayout clPerfectTellerDialogMainContent;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline endOfInAppDescriptionTextGuide;

  @NonNull
  public final Guideline endStarsGuide;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final Guideline glLeftOfContinue;

  @NonNull
  public final Guideline glLeftOfOptionTitle;

  @NonNull
  public final Guideline glRightOfContinue;

  @NonNull
  public final Guideline glRightOfSymbols;

  @NonNull
  public final ImageView imgAllCardMeanings;

  @NonNull
  public final ImageView imgDailyHoroscope;

  @NonNull
  public final ImageView imgLearnTarot;

  @NonNull
  public final ImageView imgMonthlySubscriptionBgd;

  @NonNull
  public final ImageView imgMonthlySubscriptionSelection;

  @NonNull
  public final ImageView imgNoAds;

  @NonNull
  public final ImageView imgSaveReadings;

  @NonNull
  public final ConstraintLayout inAppInfoHolder;

  @NonNull
  public final Guideline leftBallGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final AppCompatTextView perfectTellerTitle;

  @NonNull
  public final Guideline rightBallGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final ImageView starsIv;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Guideline startStarsGuide;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final Guideline topOfSubscriptionOptions;

  @NonNull
  public final AppCompatTextView txtAlLCardMeanings;

  @NonNull
  public final AppCompatTextView txtContinue;

  @NonNull
  public final AppCompatTextView txtDailyHoroscope;

  @NonNull
  public final AppCompatTextView txtLearnTarot;

  @NonNull
  public final AppCompatTextView txtMonthlyOffer;

  @NonNull
  public final AppCompatTextView txtMonthlySubscription;

  @NonNull
  public final AppCompatTextView txtMonthlySubscriptionWholeYear;

  @NonNull
  public final AppCompatTextView txtNoAds;

  @NonNull
  public final AppCompatTextView txtSaveReadings;

  @NonNull
  public final AppCompatTextView txtSubscribe;

  @NonNull
  public final AppCompatTextView txtSubscriptionTerms;

  @Bindable
  protected PerfectTellerViewModel mPerfectTellerViewModel;

  /**
   * The views arrive in alphabetical field order, not layout order, so each argument must sit in
   * exactly this position. Swapping two arguments of the same type, such as two Guidelines, would
   * still compile and bind the wrong view. _localFieldCount tells ViewDataBinding how many
   * observable fields to track; DialogPerfectTellerV4BindingImpl passes 0.
   */
  protected DialogPerfectTellerV4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ballHolder, ImageView ballIv, Guideline bottomDialogGuide,
      Guideline bottomOfContinueButton, Guideline bottomOfSubscriptionOptions,
      Guideline bottomOfSubscriptionTerms, ConstraintLayout btnContinue,
      ConstraintLayout clPerfectTellerDialogMainContent, ImageView closeButton, Guideline endGuide,
      Guideline endOfInAppDescriptionTextGuide, Guideline endStarsGuide, View firstView,
      Guideline glLeftOfContinue, Guideline glLeftOfOptionTitle, Guideline glRightOfContinue,
      Guideline glRightOfSymbols, ImageView imgAllCardMeanings, ImageView imgDailyHoroscope,
      ImageView imgLearnTarot, ImageView imgMonthlySubscriptionBgd,
      ImageView imgMonthlySubscriptionSelection, ImageView imgNoAds, ImageView imgSaveReadings,
      ConstraintLayout inAppInfoHolder, Guideline leftBallGuide, Guideline leftDialogGuide,
      Guideline middleGuide, AppCompatTextView perfectTellerTitle, Guideline rightBallGuide,
      Guideline rightDialogGuide, ImageView starsIv, Guideline startGuide,
      Guideline startStarsGuide, Guideline topDialogGuide, Guideline topOfSubscriptionOptions,
      AppCompatTextView txtAlLCardMeanings, AppCompatTextView txtContinue,
      AppCompatTextView txtDailyHoroscope, AppCompatTextView txtLearnTarot,
      AppCompatTextView txtMonthlyOffer, AppCompatTextView txtMonthlySubscription,
      AppCompatTextView txtMonthlySubscriptionWholeYear, AppCompatTextView txtNoAds,
      AppCompatTextView txtSaveReadings, AppCompatTextView txtSubscribe,
      AppCompatTextView txtSubscriptionTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballHolder = ballHolder;
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.bottomOfContinueButton = bottomOfContinueButton;
    this.bottomOfSubscriptionOptions = bottomOfSubscriptionOptions;
    this.bottomOfSubscriptionTerms = bottomOfSubscriptionTerms;
    this.btnContinue = btnContinue;
    this.clPerfectTellerDialogMainContent = clPerfectTellerDialogMainContent;
    this.closeButton = closeButton;
    this.endGuide = endGuide;
    this.endOfInAppDescriptionTextGuide = endOfInAppDescriptionTextGuide;
    this.endStarsGuide = endStarsGuide;
    this.firstView = firstView;
    this.glLeftOfContinue = glLeftOfContinue;
    this.glLeftOfOptionTitle = glLeftOfOptionTitle;
    this.glRightOfContinue = glRightOfContinue;
    this.glRightOfSymbols = glRightOfSymbols;
    this.imgAllCardMeanings = imgAllCardMeanings;
    this.imgDailyHoroscope = imgDailyHoroscope;
    this.imgLearnTarot = imgLearnTarot;
    this.imgMonthlySubscriptionBgd = imgMonthlySubscriptionBgd;
    this.imgMonthlySubscriptionSelection = imgMonthlySubscriptionSelection;
    this.imgNoAds = imgNoAds;
    this.imgSaveReadings = imgSaveReadings;
    this.inAppInfoHolder = inAppInfoHolder;
    this.leftBallGuide = leftBallGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.middleGuide = middleGuide;
    this.perfectTellerTitle = perfectTellerTitle;
    this.rightBallGuide = rightBallGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.starsIv = starsIv;
    this.startGuide = startGuide;
    this.startStarsGuide = startStarsGuide;
    this.topDialogGuide = topDialogGuide;
    this.topOfSubscriptionOptions = topOfSubscriptionOptions;
    this.txtAlLCardMeanings = txtAlLCardMeanings;
    this.txtContinue = txtContinue;
    this.txtDailyHoroscope = txtDailyHoroscope;
    this.txtLearnTarot = txtLearnTarot;
    this.txtMonthlyOffer = txtMonthlyOffer;
    this.txtMonthlySubscription = txtMonthlySubscription;
    this.txtMonthlySubscriptionWholeYear = txtMonthlySubscriptionWholeYear;
    this.txtNoAds = txtNoAds;
    this.txtSaveReadings = txtSaveReadings;
    this.txtSubscribe = txtSubscribe;
    this.txtSubscriptionTerms = txtSubscriptionTerms;
  }

  /**
   * In DialogPerfectTellerV4BindingImpl this setter only stores the reference in
   * mPerfectTellerViewModel.
   */
  public abstract void setPerfectTellerViewModel(
      @Nullable PerfectTellerViewModel perfectTellerViewModel);

  @Nullable
  public PerfectTellerViewModel getPerfectTellerViewModel() {
    // Returns whatever was last stored, or null if no model has been set.
    return mPerfectTellerViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root; with
   * false, root only supplies layout params for the new view.
   */
  @NonNull
  public static DialogPerfectTellerV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectTellerV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_perfect_teller_v4 and returns the binding built for
    // it. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<DialogPerfectTellerV4Binding>inflateInternal(inflater, R.layout.dialog_perfect_teller_v4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerfectTellerV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container.
    // Callers that need them should use the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectTellerV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogPerfectTellerV4Binding>inflateInternal(inflater, R.layout.dialog_perfect_teller_v4, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static DialogPerfectTellerV4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectTellerV4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It wraps the view using
    // the same layout id as inflate.
    return (DialogPerfectTellerV4Binding)bind(component, view, R.layout.dialog_perfect_teller_v4);
  }
}
