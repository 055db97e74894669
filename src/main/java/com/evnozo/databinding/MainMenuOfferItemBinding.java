/*
 * Declares the data-binding holder for main_menu_offer_item, which exposes no view fields, only a
 * bindable MenuItem. Its static inflate and bind methods pass the layout id to ViewDataBinding.
 * setMenuItem is abstract, left for the concrete class to store the item and apply it to the
 * layout.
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
import com.evnozo.data.mainMenu.MenuItem;

public abstract class MainMenuOfferItemBinding extends ViewDataBinding {
  /**
   * getMenuItem returns this field unchanged; it stays null until the concrete setMenuItem stores
   * a value.
   */
  @Bindable
  protected MenuItem mMenuItem;

  /**
   * Takes no view arguments because this holder has no view fields.
   */
  protected MainMenuOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  @NonNull
  public static MainMenuOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is inflated against root for its layout params but stays
    // detached.
    return ViewDataBinding.<MainMenuOfferItemBinding>inflateInternal(inflater, R.layout.main_menu_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<MainMenuOfferItemBinding>inflateInternal(inflater, R.layout.main_menu_offer_item, null, false, component);
  }

  @NonNull
  public static MainMenuOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from main_menu_offer_item.
    return (MainMenuOfferItemBinding)bind(component, view, R.layout.main_menu_offer_item);
  }
}
