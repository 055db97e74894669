/*
 * Declares the abstract binding for the fragment_daily_tarot layout. It holds final references to
 * eleven views and a bindable DailyTarotViewModel. The static inflate and bind factories build
 * instances through ViewDataBinding using that layout id. A concrete subclass supplies
 * setDailyTarotViewModel and the logic for tracking changes.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel;

public abstract class FragmentDailyTarotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionButtonI;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final ComposeView calendarComposeView;

  @NonNull
  public final TextView comeBackTomorrowTV;

  @NonNull
  public final AppCompatTextView dailyTarotTitleTV;

  @NonNull
  public final Guideline end2ProgressGuide;

  @NonNull
  public final Guideline endProgressGuide;

  @NonNull
  public final Guideline start2ProgressGuide;

  @NonNull
  public final Guideline startProgressGuide;

  /**
   * This field is written by the subclass's setter and read back through getDailyTarotViewModel;
   * it is null until a model is set.
   */
  @Bindable
  protected DailyTarotViewModel mDailyTarotViewModel;

  /**
   * _localFieldCount is passed to the superclass, where it sizes the slots used to observe fields.
   * The view references are stored exactly as given, with no null checks.
   */
  protected FragmentDailyTarotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionButtonI, RelativeLayout adView, ImageView backButton,
      ImageView backButtonInvisible, ComposeView calendarComposeView, TextView comeBackTomorrowTV,
      AppCompatTextView dailyTarotTitleTV, Guideline end2ProgressGuide, Guideline endProgressGuide,
      Guideline start2ProgressGuide, Guideline startProgressGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonI = actionButtonI;
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.calendarComposeView = calendarComposeView;
    this.comeBackTomorrowTV = comeBackTomorrowTV;
    this.dailyTarotTitleTV = dailyTarotTitleTV;
    this.end2ProgressGuide = end2ProgressGuide;
    this.endProgressGuide = endProgressGuide;
    this.start2ProgressGuide = start2ProgressGuide;
    this.startProgressGuide = startProgressGuide;
  }

  /**
   * Each subclass decides how setting the model marks bindings dirty and requests a rebind.
   */
  public abstract void setDailyTarotViewModel(@Nullable DailyTarotViewModel dailyTarotViewModel);

  @Nullable
  public DailyTarotViewModel getDailyTarotViewModel() {
    return mDailyTarotViewModel;
  }

  @NonNull
  public static FragmentDailyTarotBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and uses the default binding component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached, and no layout params
    // from a parent are applied to it.
    return ViewDataBinding.<FragmentDailyTarotBinding>inflateInternal(inflater, R.layout.fragment_daily_tarot, null, false, component);
  }

  @NonNull
  public static FragmentDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentDailyTarotBinding>inflateInternal(inflater, R.layout.fragment_daily_tarot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyTarotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTarotBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for an already inflated view and casts the result to
    // this type.
    return (FragmentDailyTarotBinding)bind(component, view, R.layout.fragment_daily_tarot);
  }
}
