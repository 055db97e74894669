/*
 * Declares the data-binding base for the sign_selection_item layout: three child views as final
 * fields and two bindable variables, last and sign. Their setters are abstract and supplied by the
 * generated implementation. Each inflate overload and bind delegates to ViewDataBinding with this
 * layout's id, using the default binding component unless one is passed in.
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
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel;

public abstract class SignSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateT;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final TextView signNameT;

  /**
   * Backing value for getLast; the subclass setter assigns it and then schedules a rebind.
   */
  @Bindable
  protected Boolean mLast;

  @Bindable
  protected ChooseSignViewModel.Sign mSign;

  protected SignSelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateT, ImageView iconI, TextView signNameT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateT = dateT;
    this.iconI = iconI;
    this.signNameT = signNameT;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setSign(@Nullable ChooseSignViewModel.Sign sign);

  @Nullable
  public ChooseSignViewModel.Sign getSign() {
    return mSign;
  }

  @NonNull
  public static SignSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; the type parameter
    // fixes the return type without a cast at the call site.
    return ViewDataBinding.<SignSelectionItemBinding>inflateInternal(inflater, R.layout.sign_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignSelectionItemBinding>inflateInternal(inflater, R.layout.sign_selection_item, null, false, component);
  }

  public static SignSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignSelectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sign_selection_item; the layout id lets
    // ViewDataBinding pick the binding class.
    return (SignSelectionItemBinding)bind(component, view, R.layout.sign_selection_item);
  }
}
