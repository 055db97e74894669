/*
 * Declares the typed view fields, the view-model holder and the factory methods for the
 * fragment_birth_chart_input layout, and leaves applying values to a subclass through the abstract
 * setter. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that one layout id. The protected constructor stores views that the subclass has already
 * resolved. The model lives in a protected @Bindable field that subclasses write and the public
 * getter reads.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.chipView.ChipView;
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel;

/**
 * Abstract, so instances come only from the static factories, where the data binding library picks
 * the concrete subclass for the layout.
 */
public abstract class FragmentBirthChartInputBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final ChipView buttonFemale;

  @NonNull
  public final ChipView buttonMale;

  @NonNull
  public final TextView descText;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ImageView endIconBirthDate;

  @NonNull
  public final ImageView endIconBirthTime;

  @NonNull
  public final ImageView endLocation;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final ConstraintLayout genderHolder;

  @NonNull
  public final ImageView getReadingBgIV;

  @NonNull
  public final ButtonLightningView getReadingEnergy;

  @NonNull
  public final TextView getReadingEnergyValueTV;

  @NonNull
  public final ConstraintLayout getReadingHolder;

  @NonNull
  public final AppCompatTextView getReadingTV;

  @NonNull
  public final ConstraintLayout getReadingTimeHolder;

  @NonNull
  public final ConstraintLayout inputHolder;

  @NonNull
  public final ConstraintLayout locationHolder;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ConstraintLayout pickYourBirthDateHolder;

  @NonNull
  public final ConstraintLayout pickYourBirthTimeHolder;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View startHolder;

  @NonNull
  public final ImageView startIconBirtTime;

  @NonNull
  public final ImageView startIconBirthDate;

  @NonNull
  public final ImageView startLocation;

  @NonNull
  public final TextView textBirthDate;

  @NonNull
  public final TextView textBirthTIme;

  @NonNull
  public final AppCompatTextView titleTV;

  @Bindable
  protected BirthChartUserInfoViewModel mBirthChartUserInfoViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The views are stored in the
   * same order as the parameters, so callers must pass them in that order.
   */
  protected FragmentBirthChartInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
      ChipView buttonFemale, ChipView buttonMale, TextView descText, Guideline endGuide,
      ImageView endIconBirthDate, ImageView endIconBirthTime, ImageView endLocation,
      EditText fullNameEditText, ConstraintLayout genderHolder, ImageView getReadingBgIV,
      ButtonLightningView getReadingEnergy, TextView getReadingEnergyValueTV,
      ConstraintLayout getReadingHolder, AppCompatTextView getReadingTV,
      ConstraintLayout getReadingTimeHolder, ConstraintLayout inputHolder,
      ConstraintLayout locationHolder, TextView locationName,
      ConstraintLayout pickYourBirthDateHolder, ConstraintLayout pickYourBirthTimeHolder,
      Guideline startGuide, View startHolder, ImageView startIconBirtTime, ImageView startIconBirthDate,
      ImageView startLocation, TextView textBirthDate, TextView textBirthTIme,
      AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.buttonFemale = buttonFemale;
    this.buttonMale = buttonMale;
    this.descText = descText;
    this.endGuide = endGuide;
    this.endIconBirthDate = endIconBirthDate;
    this.endIconBirthTime = endIconBirthTime;
    this.endLocation = endLocation;
    this.fullNameEditText = fullNameEditText;
    this.genderHolder = genderHolder;
    this.getReadingBgIV = getReadingBgIV;
    this.getReadingEnergy = getReadingEnergy;
    this.getReadingEnergyValueTV = getReadingEnergyValueTV;
    this.getReadingHolder = getReadingHolder;
    this.getReadingTV = getReadingTV;
    this.getReadingTimeHolder = getReadingTimeHolder;
    this.inputHolder = inputHolder;
    this.locationHolder = locationHolder;
    this.locationName = locationName;
    this.pickYourBirthDateHolder = pickYourBirthDateHolder;
    this.pickYourBirthTimeHolder = pickYourBirthTimeHolder;
    this.startGuide = startGuide;
    this.startHolder = startHolder;
    this.startIconBirtTime = startIconBirtTime;
    this.startIconBirthDate = startIconBirthDate;
    this.startLocation = startLocation;
    this.textBirthDate = textBirthDate;
    this.textBirthTIme = textBirthTIme;
    this.titleTV = titleTV;
  }

  public abstract void setBirthChartUserInfoViewModel(
      @Nullable BirthChartUserInfoViewModel birthChartUserInfoViewModel);

  /**
   * Returns the field as last written by a subclass; it starts as null.
   */
  @Nullable
  public BirthChartUserInfoViewModel getBirthChartUserInfoViewModel() {
    return mBirthChartUserInfoViewModel;
  }

  @NonNull
  public static FragmentBirthChartInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthChartInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; the component is
    // passed through unchanged.
    return ViewDataBinding.<FragmentBirthChartInputBinding>inflateInternal(inflater, R.layout.fragment_birth_chart_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthChartInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthChartInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentBirthChartInputBinding>inflateInternal(inflater, R.layout.fragment_birth_chart_input, null, false, component);
  }

  @NonNull
  public static FragmentBirthChartInputBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthChartInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_birth_chart_input inflation, because bind looks up the
    // binding by that layout id before the cast.
    return (FragmentBirthChartInputBinding)bind(component, view, R.layout.fragment_birth_chart_input);
  }
}
