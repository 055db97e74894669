/*
 * Declares the data binding class for the horoscope sign selection layout: it holds five views and
 * two bindable variables, a HoroscopeSigns.Companion and a HoroscopeSignSelectionViewModel, whose
 * setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_horoscope_sign_selection layout, using
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.R;
import com.evnozo.data.staticData.HoroscopeSigns;
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel;

public abstract class FragmentHoroscopeSignSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RecyclerView allSignsRv;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final AppCompatTextView horoscopeTv;

  /**
   * The bindable fields are protected so the subclass setters can store into them; the getters
   * return them as is, null until assigned.
   */
  @Bindable
  protected HoroscopeSigns.Companion mHoroscopeSignsStatic;

  @Bindable
  protected HoroscopeSignSelectionViewModel mSignSelectionViewModel;

  /**
   * The views arrive already found, so each final field is set exactly once here; _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentHoroscopeSignSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, RecyclerView allSignsRv, ImageView backButton,
      ImageView backButtonInvisible, AppCompatTextView horoscopeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.allSignsRv = allSignsRv;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.horoscopeTv = horoscopeTv;
  }

  public abstract void setHoroscopeSignsStatic(@Nullable HoroscopeSigns.Companion horoscopeSignsStatic);

  @Nullable
  public HoroscopeSigns.Companion getHoroscopeSignsStatic() {
    return mHoroscopeSignsStatic;
  }

  public abstract void setSignSelectionViewModel(
      @Nullable HoroscopeSignSelectionViewModel signSelectionViewModel);

  @Nullable
  public HoroscopeSignSelectionViewModel getSignSelectionViewModel() {
    return mSignSelectionViewModel;
  }

  @NonNull
  public static FragmentHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through, so with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHoroscopeSignSelectionBinding>inflateInternal(inflater, R.layout.fragment_horoscope_sign_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached (root null, attachToRoot false), so no parent
    // supplies its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoroscopeSignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHoroscopeSignSelectionBinding>inflateInternal(inflater, R.layout.fragment_horoscope_sign_selection, null, false, component);
  }

  @NonNull
  public static FragmentHoroscopeSignSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoroscopeSignSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_horoscope_sign_selection.
    return (FragmentHoroscopeSignSelectionBinding)bind(component, view, R.layout.fragment_horoscope_sign_selection);
  }
}
