/*
 * Declares the view handles and the single ActionButton layout variable for the energy action
 * button. txtButtonTitle is the binding of an included action_button_layout rather than a plain
 * view. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.action_button_with_energy and use the default DataBindingComponent when none is given.
 * The variable changes only through the abstract setter, so the subclass can mark it dirty; the
 * getter returns the last value stored.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.interface_components.ActionButton;
import com.evnozo.customComponents.ButtonLightningView;

public abstract class ActionButtonWithEnergyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEnergyHolder;

  @NonNull
  public final Guideline leftGuide;

  /**
   * A nested binding, not a view. Its variables are set by the outer binding, and it is
   * re-executed as part of the outer binding's pass.
   */
  @NonNull
  public final ActionButtonLayoutBinding txtButtonTitle;

  @NonNull
  public final TextView txtEnergyValue;

  @NonNull
  public final ButtonLightningView viewEnergyAnimation;

  /**
   * May be null. The subclass then passes a null title and an empty energy text, and hides the
   * lightning animation.
   */
  @Bindable
  protected ActionButton mActionButtonWithEnergy;

  /**
   * All five references are final and set only here; the subclass decides how many observable
   * fields it watches.
   */
  protected ActionButtonWithEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEnergyHolder, Guideline leftGuide,
      ActionButtonLayoutBinding txtButtonTitle, TextView txtEnergyValue,
      ButtonLightningView viewEnergyAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnergyHolder = clEnergyHolder;
    this.leftGuide = leftGuide;
    this.txtButtonTitle = txtButtonTitle;
    this.txtEnergyValue = txtEnergyValue;
    this.viewEnergyAnimation = viewEnergyAnimation;
  }

  public abstract void setActionButtonWithEnergy(@Nullable ActionButton actionButtonWithEnergy);

  @Nullable
  public ActionButton getActionButtonWithEnergy() {
    return mActionButtonWithEnergy;
  }

  @NonNull
  public static ActionButtonWithEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonWithEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when attachToRoot is true; the binding type returned is
    // chosen by the layout id.
    return ViewDataBinding.<ActionButtonWithEnergyBinding>inflateInternal(inflater, R.layout.action_button_with_energy, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonWithEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionButtonWithEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActionButtonWithEnergyBinding>inflateInternal(inflater, R.layout.action_button_with_energy, null, false, component);
  }

  public static ActionButtonWithEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonWithEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an action_button_with_energy layout, or the cast to this type
    // fails.
    return (ActionButtonWithEnergyBinding)bind(component, view, R.layout.action_button_with_energy);
  }
}
