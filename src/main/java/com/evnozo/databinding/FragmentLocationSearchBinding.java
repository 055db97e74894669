/*
 * Declares the data binding class for the location search layout, holding its seven views and one
 * bindable LocationSearchViewModel whose setter a subclass must supply. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with fragment_location_search, using
 * DataBindingUtil's default component when none is passed.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel;

public abstract class FragmentLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView locationNotFoundT;

  @NonNull
  public final LinearLayout resultL;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final ImageView searchI;

  @NonNull
  public final ProgressBar searchProgressP;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Protected so the subclass setter can store into it; getSearchViewModel returns it as is, null
   * until assigned.
   */
  @Bindable
  protected LocationSearchViewModel mSearchViewModel;

  /**
   * The views arrive already found, so each final field is set exactly once here; _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView locationNotFoundT, LinearLayout resultL,
      EditText searchET, ImageView searchI, ProgressBar searchProgressP,
      AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.locationNotFoundT = locationNotFoundT;
    this.resultL = resultL;
    this.searchET = searchET;
    this.searchI = searchI;
    this.searchProgressP = searchProgressP;
    this.titleTV = titleTV;
  }

  public abstract void setSearchViewModel(@Nullable LocationSearchViewModel searchViewModel);

  @Nullable
  public LocationSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationSearchBinding>inflateInternal(inflater, R.layout.fragment_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<FragmentLocationSearchBinding>inflateInternal(inflater, R.layout.fragment_location_search, null, false, component);
  }

  @NonNull
  public static FragmentLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_location_search.
    return (FragmentLocationSearchBinding)bind(component, view, R.layout.fragment_location_search);
  }
}
