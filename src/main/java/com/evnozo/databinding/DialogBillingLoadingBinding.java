/*
 * Gives typed access to the dialog_billing_loading layout, which declares no view fields or
 * variables. The inflate overloads build a new view tree with its binding, and bind wraps a tree
 * that already exists. The overloads without a component argument read DataBindingUtil's default
 * component at call time and pass it to the overload that takes one.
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

public abstract class DialogBillingLoadingBinding extends ViewDataBinding {
  /**
   * All three arguments go straight to ViewDataBinding; the last one is the number of observed
   * local fields it must track.
   */
  protected DialogBillingLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBillingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogBillingLoadingBinding>inflateInternal(inflater, R.layout.dialog_billing_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root view detached, with its layout parameters not
    // resolved against any parent.
    return ViewDataBinding.<DialogBillingLoadingBinding>inflateInternal(inflater, R.layout.dialog_billing_loading, null, false, component);
  }

  @NonNull
  public static DialogBillingLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillingLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view must be the root of a dialog_billing_loading
    // inflation.
    return (DialogBillingLoadingBinding)bind(component, view, R.layout.dialog_billing_loading);
  }
}
