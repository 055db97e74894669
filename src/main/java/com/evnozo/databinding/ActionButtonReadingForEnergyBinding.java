/*
 * Declares the binding for action_button_reading_for_energy, exposing its lightning button view
 * and a bindable energy price string. Every inflate and bind overload resolves to that layout id.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated ones.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;

public abstract class ActionButtonReadingForEnergyBinding extends ViewDataBinding {
  @NonNull
  public final ButtonLightningView readingEnergyI;

  /**
   * Held here, but the concrete subclass shows it in a separate text view rather than in
   * readingEnergyI; it is null until setEnergyPrice runs.
   */
  @Bindable
  protected String mEnergyPrice;

  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0 because
   * it observes no fields.
   */
  protected ActionButtonReadingForEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonLightningView readingEnergyI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readingEnergyI = readingEnergyI;
  }

  public abstract void setEnergyPrice(@Nullable String energyPrice);

  @Nullable
  public String getEnergyPrice() {
    return mEnergyPrice;
  }

  @NonNull
  public static ActionButtonReadingForEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActionButtonReadingForEnergyBinding>inflateInternal(inflater, R.layout.action_button_reading_for_energy, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonReadingForEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionButtonReadingForEnergyBinding>inflateInternal(inflater, R.layout.action_button_reading_for_energy, null, false, component);
  }

  public static ActionButtonReadingForEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonReadingForEnergyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActionButtonReadingForEnergyBinding)bind(component, view, R.layout.action_button_reading_for_energy);
  }
}
