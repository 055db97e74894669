/*
 * Exposes the views of the daily_guide_moon_phase layout as final fields, and holds one bindable
 * MoonPhaseDailyGuide whose setter a subclass implements to write it into the views. Instances
 * come only from the static inflate or bind factories, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.MoonPhaseDailyGuide;

public abstract class DailyGuideMoonPhaseBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so callers reach its views through that binding's
   * own fields.
   */
  @NonNull
  public final ActionButtonWithEnergyBinding actionButton;

  @NonNull
  public final ImageView btnShare;

  /**
   * Label and value views come in pairs for moon age, illumination and sign.
   */
  @NonNull
  public final TextView currentMoonAgeLabel;

  @NonNull
  public final TextView currentMoonAgeValue;

  @NonNull
  public final TextView currentMoonIlluminationLabel;

  @NonNull
  public final TextView currentMoonIlluminationValue;

  @NonNull
  public final ImageView currentMoonImage;

  @NonNull
  public final AppCompatTextView currentMoonName;

  @NonNull
  public final TextView currentMoonSignLabel;

  @NonNull
  public final TextView currentMoonSignValue;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the last moon phase given to setMoonPhase, or null before any is set.
   */
  @Bindable
  protected MoonPhaseDailyGuide mMoonPhase;

  /**
   * Receives the resolved views from a subclass in a fixed order. _localFieldCount is the number
   * of observed local fields the base class must track.
   */
  protected DailyGuideMoonPhaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonWithEnergyBinding actionButton, ImageView btnShare,
      TextView currentMoonAgeLabel, TextView currentMoonAgeValue,
      TextView currentMoonIlluminationLabel, TextView currentMoonIlluminationValue,
      ImageView currentMoonImage, AppCompatTextView currentMoonName,
      TextView currentMoonSignLabel, TextView currentMoonSignValue, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.btnShare = btnShare;
    this.currentMoonAgeLabel = currentMoonAgeLabel;
    this.currentMoonAgeValue = currentMoonAgeValue;
    this.currentMoonIlluminationLabel = currentMoonIlluminationLabel;
    this.currentMoonIlluminationValue = currentMoonIlluminationValue;
    this.currentMoonImage = currentMoonImage;
    this.currentMoonName = currentMoonName;
    this.currentMoonSignLabel = currentMoonSignLabel;
    this.currentMoonSignValue = currentMoonSignValue;
    this.txtTitle = txtTitle;
  }

  /**
   * Null is accepted by contract. Implementations decide how the views show a missing phase.
   */
  public abstract void setMoonPhase(@Nullable MoonPhaseDailyGuide moonPhase);

  /**
   * Returns the stored field directly, even while a rebind for it is still pending.
   */
  @Nullable
  public MoonPhaseDailyGuide getMoonPhase() {
    return mMoonPhase;
  }

  /**
   * Default-component variant. Unlike the deprecated overload, root must not be null here.
   */
  @NonNull
  public static DailyGuideMoonPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit binding component. The three-argument overload delegates
   * to it.
   */
  @NonNull
  @Deprecated
  public static DailyGuideMoonPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyGuideMoonPhaseBinding>inflateInternal(inflater, R.layout.daily_guide_moon_phase, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot set to false.
   */
  @NonNull
  public static DailyGuideMoonPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideMoonPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyGuideMoonPhaseBinding>inflateInternal(inflater, R.layout.daily_guide_moon_phase, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DailyGuideMoonPhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyGuideMoonPhaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyGuideMoonPhaseBinding)bind(component, view, R.layout.daily_guide_moon_phase);
  }
}
