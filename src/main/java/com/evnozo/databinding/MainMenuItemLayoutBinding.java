/*
 * Declares the data-binding holder for main_menu_item_layout. It has nine view fields, covering
 * the button title and icon, the energy counter and its animation view, the date and month texts
 * and the new-badge holders, plus a bindable MenuItem variable. The inflate and bind methods
 * delegate to ViewDataBinding, which builds the layout's concrete subclass. That subclass
 * implements setMenuItem and derives each bound view property from the item.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.data.mainMenu.MenuItem;

public abstract class MainMenuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEnergyHolder;

  @NonNull
  public final AppCompatTextView dateT;

  @NonNull
  public final ConstraintLayout endNewBadgeHolder;

  @NonNull
  public final ImageView imgButtonIcon;

  @NonNull
  public final ConstraintLayout leftNewLabel;

  @NonNull
  public final AppCompatTextView monthT;

  @NonNull
  public final AppCompatTextView txtButtonTitle;

  @NonNull
  public final TextView txtEnergyValue;

  @NonNull
  public final ButtonLightningView viewEnergyAnimation;

  /**
   * The subclass's setMenuItem writes this field, and getMenuItem returns it unchanged; it stays
   * null until an item is supplied.
   */
  @Bindable
  protected MenuItem mMenuItem;

  /**
   * The subclass passes the views in already resolved and cast. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected MainMenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEnergyHolder, AppCompatTextView dateT,
      ConstraintLayout endNewBadgeHolder, ImageView imgButtonIcon, ConstraintLayout leftNewLabel,
      AppCompatTextView monthT, AppCompatTextView txtButtonTitle, TextView txtEnergyValue,
      ButtonLightningView viewEnergyAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnergyHolder = clEnergyHolder;
    this.dateT = dateT;
    this.endNewBadgeHolder = endNewBadgeHolder;
    this.imgButtonIcon = imgButtonIcon;
    this.leftNewLabel = leftNewLabel;
    this.monthT = monthT;
    this.txtButtonTitle = txtButtonTitle;
    this.txtEnergyValue = txtEnergyValue;
    this.viewEnergyAnimation = viewEnergyAnimation;
  }

  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  @NonNull
  public static MainMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_menu_item_layout against root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<MainMenuItemLayoutBinding>inflateInternal(inflater, R.layout.main_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<MainMenuItemLayoutBinding>inflateInternal(inflater, R.layout.main_menu_item_layout, null, false, component);
  }

  @NonNull
  public static MainMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from main_menu_item_layout.
    return (MainMenuItemLayoutBinding)bind(component, view, R.layout.main_menu_item_layout);
  }
}
