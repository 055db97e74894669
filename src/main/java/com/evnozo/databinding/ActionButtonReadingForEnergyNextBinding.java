/*
 * Declares the binding for action_button_reading_for_energy_next, which exposes a linear container
 * and a lightning button along with a bindable energy price string. Callers obtain an instance
 * through the inflate or bind factories, which resolve the layout by id and default to
 * DataBindingUtil's component. They then set the price through the abstract setter that a concrete
 * subclass implements.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;

public abstract class ActionButtonReadingForEnergyNextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout energyContainerL;

  @NonNull
  public final ButtonLightningView readingEnergyI;

  @Bindable
  protected String mEnergyPrice;

  /**
   * Both views arrive already located by the subclass and are stored as final fields, so they stay
   * fixed for the binding's lifetime.
   */
  protected ActionButtonReadingForEnergyNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout energyContainerL, ButtonLightningView readingEnergyI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energyContainerL = energyContainerL;
    this.readingEnergyI = readingEnergyI;
  }

  public abstract void setEnergyPrice(@Nullable String energyPrice);

  @Nullable
  public String getEnergyPrice() {
    // Returns the last value held in the field, which may be null if no price has been set.
    return mEnergyPrice;
  }

  @NonNull
  public static ActionButtonReadingForEnergyNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForEnergyNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionButtonReadingForEnergyNextBinding>inflateInternal(inflater, R.layout.action_button_reading_for_energy_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonReadingForEnergyNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonReadingForEnergyNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ActionButtonReadingForEnergyNextBinding>inflateInternal(inflater, R.layout.action_button_reading_for_energy_next, null, false, component);
  }

  public static ActionButtonReadingForEnergyNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonReadingForEnergyNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the cast assumes the view came
    // from that layout.
    return (ActionButtonReadingForEnergyNextBinding)bind(component, view, R.layout.action_button_reading_for_energy_next);
  }
}
