/*
 * Declares the abstract binding for the yearly horoscope dialog layout. Public final fields expose
 * each view with an id, and a protected field holds the YearlyHoroscopeDialogViewModel that a
 * subclass binds. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_yearly_horoscope. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives, so
 * which view lands in which field depends entirely on the caller's argument order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModel;

public abstract class DialogYearlyHoroscopeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout ballIv;

  @NonNull
  public final TextView buyYearlySignHolder;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ImageView discountI;

  @NonNull
  public final TextView discountPriceT;

  @NonNull
  public final View firstView;

  @NonNull
  public final Guideline halfButtonsGuide;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftEnergyIconGuide;

  @NonNull
  public final TextView normalPriceT;

  @NonNull
  public final TextView realPriceT;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightEnergyGuide;

  @NonNull
  public final TextView signDesc;

  @NonNull
  public final RelativeLayout signDescContainer;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final TextView signName;

  @NonNull
  public final TextView untilT;

  @NonNull
  public final TextView yearlyHoroscopeTxt;

  /**
   * Written only by a subclass's setter and read by getYearlyHoroscopeDialogViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected YearlyHoroscopeDialogViewModel mYearlyHoroscopeDialogViewModel;

  /**
   * The parameters follow the alphabetical order of the fields, and each is stored as given.
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * DialogYearlyHoroscopeBindingImpl passes 1.
   */
  protected DialogYearlyHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ballIv, TextView buyYearlySignHolder, ImageView closeButton,
      ConstraintLayout dialogHolder, ImageView dialogSettingsBg, ImageView discountI,
      TextView discountPriceT, View firstView, Guideline halfButtonsGuide,
      Guideline leftButtonsGuide, Guideline leftDialogGuide, Guideline leftEnergyIconGuide,
      TextView normalPriceT, TextView realPriceT, Guideline rightButtonsGuide,
      Guideline rightDialogGuide, Guideline rightEnergyGuide, TextView signDesc,
      RelativeLayout signDescContainer, ImageView signImage, TextView signName, TextView untilT,
      TextView yearlyHoroscopeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.buyYearlySignHolder = buyYearlySignHolder;
    this.closeButton = closeButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.discountI = discountI;
    this.discountPriceT = discountPriceT;
    this.firstView = firstView;
    this.halfButtonsGuide = halfButtonsGuide;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.leftEnergyIconGuide = leftEnergyIconGuide;
    this.normalPriceT = normalPriceT;
    this.realPriceT = realPriceT;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.rightEnergyGuide = rightEnergyGuide;
    this.signDesc = signDesc;
    this.signDescContainer = signDescContainer;
    this.signImage = signImage;
    this.signName = signName;
    this.untilT = untilT;
    this.yearlyHoroscopeTxt = yearlyHoroscopeTxt;
  }

  /**
   * In DialogYearlyHoroscopeBindingImpl this stores the model, marks it dirty, notifies property
   * 77 and requests a rebind.
   */
  public abstract void setYearlyHoroscopeDialogViewModel(
      @Nullable YearlyHoroscopeDialogViewModel yearlyHoroscopeDialogViewModel);

  @Nullable
  public YearlyHoroscopeDialogViewModel getYearlyHoroscopeDialogViewModel() {
    return mYearlyHoroscopeDialogViewModel;
  }

  @NonNull
  public static DialogYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the component object is forwarded
    // untouched.
    return ViewDataBinding.<DialogYearlyHoroscopeBinding>inflateInternal(inflater, R.layout.dialog_yearly_horoscope, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and no parent
    // supplies its layout parameters.
    return ViewDataBinding.<DialogYearlyHoroscopeBinding>inflateInternal(inflater, R.layout.dialog_yearly_horoscope, null, false, component);
  }

  public static DialogYearlyHoroscopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearlyHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (DialogYearlyHoroscopeBinding)bind(component, view, R.layout.dialog_yearly_horoscope);
  }
}
