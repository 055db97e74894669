/*
 * Declares the binding for the action_button_layout layout: one text view and a bindable button
 * title. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with that layout id. The shorter overloads fill in DataBindingUtil's default component. The
 * returned object is the concrete subclass that implements setButtonTitle.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class ActionButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtActionButton;

  /**
   * Set by setButtonTitle in the concrete subclass and read back by getButtonTitle; it stays null
   * until a title is set.
   */
  @Bindable
  protected String mButtonTitle;

  protected ActionButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtActionButton = txtActionButton;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  @NonNull
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionButtonLayoutBinding>inflateInternal(inflater, R.layout.action_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActionButtonLayoutBinding>inflateInternal(inflater, R.layout.action_button_layout, null, false, component);
  }

  public static ActionButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_button_layout, since bind looks up the
    // binding by that layout id.
    return (ActionButtonLayoutBinding)bind(component, view, R.layout.action_button_layout);
  }
}
