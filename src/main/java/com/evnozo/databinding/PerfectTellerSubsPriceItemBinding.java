/*
 * Declares the views and variables of the price item layout and offers static ways to inflate or
 * bind it. The selection image and the price text view are exposed as final fields. The selected
 * flag, period and price are kept as bindable fields whose setters are left abstract, so the
 * concrete binding can record dirty bits and request a rebind. Every inflate and bind overload
 * resolves to the perfect_teller_subs_price_item layout and uses the default binding component
 * when none is given.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class PerfectTellerSubsPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstSelectionI;

  @NonNull
  public final TextView priceT;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mPeriod;

  @Bindable
  protected String mPrice;

  /**
   * The view references come from the subclass, which takes them from the views array built by
   * mapBindings.
   */
  protected PerfectTellerSubsPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFirstSelectionI, TextView priceT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstSelectionI = imgFirstSelectionI;
    this.priceT = priceT;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPeriod(@Nullable String period);

  @Nullable
  public String getPeriod() {
    return mPeriod;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads, which do the actual inflation.
   */
  @NonNull
  public static PerfectTellerSubsPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerfectTellerSubsPriceItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerfectTellerSubsPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectTellerSubsPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerfectTellerSubsPriceItemBinding>inflateInternal(inflater, R.layout.perfect_teller_subs_price_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from perfect_teller_subs_price_item. No new view is created,
   * and the result is cast to this binding type.
   */
  public static PerfectTellerSubsPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerfectTellerSubsPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PerfectTellerSubsPriceItemBinding)bind(component, view, R.layout.perfect_teller_subs_price_item);
  }
}
