/*
 * Typed entry point for the subscription benefit item layout. It exposes no view fields, only the
 * optionName variable. Every inflate and bind variant passes
 * R.layout.perfect_teller_subs_benefit_item to ViewDataBinding, which returns the layout's
 * concrete subclass. That subclass must implement setOptionName.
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

public abstract class PerfectTellerSubsBenefitItemBinding extends ViewDataBinding {
  /**
   * Protected so a subclass can store the value given to setOptionName. It is null until a value
   * is stored.
   */
  @Nullable
  @Bindable
  protected String mOptionName;

  /**
   * No view references are kept, so the constructor only passes the root and field count on to
   * ViewDataBinding.
   */
  protected PerfectTellerSubsBenefitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOptionName(@Nullable String optionName);

  @Nullable
  public String getOptionName() {
    return mOptionName;
  }

  @NonNull
  public static PerfectTellerSubsBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the benefit item layout into root when attachToRoot is true; otherwise the view is
    // only inflated.
    return ViewDataBinding.<PerfectTellerSubsBenefitItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerfectTellerSubsBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<PerfectTellerSubsBenefitItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_benefit_item, null, false, component);
  }

  public static PerfectTellerSubsBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerfectTellerSubsBenefitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (PerfectTellerSubsBenefitItemBinding)bind(component, view, R.layout.perfect_teller_subs_benefit_item);
  }
}
