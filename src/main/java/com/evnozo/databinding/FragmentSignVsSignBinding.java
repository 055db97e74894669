/*
 * Binds the sign-vs-sign screen layout (R.layout.fragment_sign_vs_sign) to one SignVsSignViewModel
 * variable. It holds a final reference to each view that the subclass passes in, including two
 * nested sub-bindings for the reading buttons. The subclass implements the variable setter and the
 * rebind logic. The static inflate and bind factories all lead to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, so the object they return is that subclass.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel;

/**
 * Abstract view holder for the layout: fields are set once in the constructor and never
 * reassigned, so callers can read them directly after inflate or bind returns.
 */
public abstract class FragmentSignVsSignBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final ConstraintLayout bottomHolder;

  @NonNull
  public final ConstraintLayout buttonContainerC;

  @NonNull
  public final TextView choosePartnerSignText;

  @NonNull
  public final TextView chooseYourSignText;

  @NonNull
  public final TextView currentYourSign;

  @NonNull
  public final Guideline firstBottomCarouselGuide;

  @NonNull
  public final Guideline firstTopCarouselGuide;

  @NonNull
  public final ImageView getReadingBgIV;

  @NonNull
  public final ButtonLightningView getReadingEnergy;

  @NonNull
  public final TextView getReadingEnergyValueTV;

  @NonNull
  public final ConstraintLayout getReadingHolder;

  @NonNull
  public final AppCompatTextView getReadingT;

  @NonNull
  public final TextView getReadingTV;

  @NonNull
  public final ConstraintLayout getReadingTimeHolder;

  @NonNull
  public final ComposeView mistBallPartner;

  @NonNull
  public final CarouselView partnerCarousel;

  @NonNull
  public final TextView partnerSignDates;

  @NonNull
  public final TextView partnerSignName;

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a View; reach its
   * views through the binding's own fields.
   */
  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final Guideline secondBottomCarouselGuide;

  @NonNull
  public final Guideline secondTopCarouselGuide;

  @NonNull
  public final AppCompatTextView signVsSignTitle;

  @NonNull
  public final ConstraintLayout topHolder;

  @NonNull
  public final CarouselView yourCarousel;

  @NonNull
  public final ComposeView yourMistBall;

  @NonNull
  public final TextView yourSignDates;

  /**
   * Written by the subclass setter and read by getSignVsSingViewModel; it stays null until a view
   * model is set, and a null value is allowed.
   */
  @Bindable
  protected SignVsSignViewModel mSignVsSingViewModel;

  /**
   * Parameter order is the contract with the subclass, which passes each view cast from its mapped
   * slot in exactly this sequence; swapping two arguments of the same type would bind the wrong
   * view without any error. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected FragmentSignVsSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
      ConstraintLayout bottomHolder, ConstraintLayout buttonContainerC,
      TextView choosePartnerSignText, TextView chooseYourSignText, TextView currentYourSign,
      Guideline firstBottomCarouselGuide, Guideline firstTopCarouselGuide, ImageView getReadingBgIV,
      ButtonLightningView getReadingEnergy, TextView getReadingEnergyValueTV,
      ConstraintLayout getReadingHolder, AppCompatTextView getReadingT, TextView getReadingTV,
      ConstraintLayout getReadingTimeHolder, ComposeView mistBallPartner,
      CarouselView partnerCarousel, TextView partnerSignDates, TextView partnerSignName,
      ActionButtonReadingForEnergyBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, Guideline secondBottomCarouselGuide,
      Guideline secondTopCarouselGuide, AppCompatTextView signVsSignTitle,
      ConstraintLayout topHolder, CarouselView yourCarousel, ComposeView yourMistBall,
      TextView yourSignDates) {
    // The base class must be set up with the root and field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.bottomHolder = bottomHolder;
    this.buttonContainerC = buttonContainerC;
    this.choosePartnerSignText = choosePartnerSignText;
    this.chooseYourSignText = chooseYourSignText;
    this.currentYourSign = currentYourSign;
    this.firstBottomCarouselGuide = firstBottomCarouselGuide;
    this.firstTopCarouselGuide = firstTopCarouselGuide;
    this.getReadingBgIV = getReadingBgIV;
    this.getReadingEnergy = getReadingEnergy;
    this.getReadingEnergyValueTV = getReadingEnergyValueTV;
    this.getReadingHolder = getReadingHolder;
    this.getReadingT = getReadingT;
    this.getReadingTV = getReadingTV;
    this.getReadingTimeHolder = getReadingTimeHolder;
    this.mistBallPartner = mistBallPartner;
    this.partnerCarousel = partnerCarousel;
    this.partnerSignDates = partnerSignDates;
    this.partnerSignName = partnerSignName;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.secondBottomCarouselGuide = secondBottomCarouselGuide;
    this.secondTopCarouselGuide = secondTopCarouselGuide;
    this.signVsSignTitle = signVsSignTitle;
    this.topHolder = topHolder;
    this.yourCarousel = yourCarousel;
    this.yourMistBall = yourMistBall;
    this.yourSignDates = yourSignDates;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies property listeners and schedules
   * a rebind, so the screen updates on the next binding pass rather than at once.
   */
  public abstract void setSignVsSingViewModel(@Nullable SignVsSignViewModel signVsSingViewModel);

  @Nullable
  public SignVsSignViewModel getSignVsSingViewModel() {
    // Returns whatever was last set, or null if nothing has been set yet or null was set.
    return mSignVsSingViewModel;
  }

  @NonNull
  public static FragmentSignVsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true and a non-null root, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignVsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id, so the returned object is always the binding
    // for fragment_sign_vs_sign.
    return ViewDataBinding.<FragmentSignVsSignBinding>inflateInternal(inflater, R.layout.fragment_sign_vs_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignVsSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params are not taken from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignVsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the view is created detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentSignVsSignBinding>inflateInternal(inflater, R.layout.fragment_sign_vs_sign, null, false, component);
  }

  @NonNull
  public static FragmentSignVsSignBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignVsSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.fragment_sign_vs_sign, which maps to
    // this binding type.
    return (FragmentSignVsSignBinding)bind(component, view, R.layout.fragment_sign_vs_sign);
  }
}
