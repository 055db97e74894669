/*
 * Declares the single-price layout binding: one price text view and one bindable price string,
 * with an abstract setter for the concrete binding to implement. The static inflate and bind
 * overloads all resolve to the perfect_teller_subs_price_single_item layout and fall back to
 * DataBindingUtil's default component when none is passed.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class PerfectTellerSubsPriceSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceT;

  @Bindable
  protected String mPrice;

  /**
   * priceT is supplied by the subclass from the views array collected by mapBindings.
   */
  protected PerfectTellerSubsPriceSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priceT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceT = priceT;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * The overloads without a component pass the default component to the deprecated overloads,
   * which do the actual inflation.
   */
  @NonNull
  public static PerfectTellerSubsPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerfectTellerSubsPriceSingleItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_price_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerfectTellerSubsPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerfectTellerSubsPriceSingleItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_price_single_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from perfect_teller_subs_price_single_item; no new view is
   * created.
   */
  public static PerfectTellerSubsPriceSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerfectTellerSubsPriceSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PerfectTellerSubsPriceSingleItemBinding)bind(component, view, R.layout.perfect_teller_subs_price_single_item);
  }
}
