/*
 * Holds the views of the yearly horoscope sign-selection layout: a RelativeLayout, a RecyclerView,
 * two ImageViews, a text view and two guidelines. It also holds a bindable
 * YearlySignSelectionViewModel slot. All inflate and bind overloads resolve to
 * R.layout.fragment_yearly_horoscope_sign_selection through ViewDataBinding, which returns the
 * concrete subclass that implements setSignSelectionViewModel. The view fields are assigned once
 * in the constructor and stay fixed for the binding's life.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.R;
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel;

public abstract class FragmentYearlyHoroscopeSignSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RecyclerView allSignsRV;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final AppCompatTextView horoscopeTv;

  @NonNull
  public final Guideline startGl;

  /**
   * The current view model for binding expressions. It is null until set, and
   * getSignSelectionViewModel returns it unchanged.
   */
  @Bindable
  protected YearlySignSelectionViewModel mSignSelectionViewModel;

  /**
   * Assigned once from views the subclass resolves. _localFieldCount is passed to the base class
   * to size its tracking of observed fields.
   */
  protected FragmentYearlyHoroscopeSignSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, RecyclerView allSignsRV, ImageView backButton,
      ImageView backButtonInvisible, Guideline endGl, AppCompatTextView horoscopeTv,
      Guideline startGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.allSignsRV = allSignsRV;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.endGl = endGl;
    this.horoscopeTv = horoscopeTv;
    this.startGl = startGl;
  }

  /**
   * Left to the subclass, which decides how the model is stored and when a rebind is requested.
   */
  public abstract void setSignSelectionViewModel(@Nullable YearlySignSelectionViewModel signSelectionViewModel);

  @Nullable
  public YearlySignSelectionViewModel getSignSelectionViewModel() {
    return mSignSelectionViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentYearlyHoroscopeSignSelectionBinding>inflateInternal(inflater, R.layout.fragment_yearly_horoscope_sign_selection, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentYearlyHoroscopeSignSelectionBinding>inflateInternal(inflater, R.layout.fragment_yearly_horoscope_sign_selection, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated fragment_yearly_horoscope_sign_selection view using the default
   * component; the cast assumes that layout.
   */
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and casts the result of the base bind to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentYearlyHoroscopeSignSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentYearlyHoroscopeSignSelectionBinding)bind(bindingComponent, view, R.layout.fragment_yearly_horoscope_sign_selection);
  }
}
