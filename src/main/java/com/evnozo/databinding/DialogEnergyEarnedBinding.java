/*
 * Declares the views and two bindable variables for the dialog_energy_earned layout, plus static
 * factories that inflate a new view tree or bind an existing one. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its component-taking twin. Those twins
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_energy_earned.
 * The getters return the protected fields mMainViewModel and mViewModel, while the abstract
 * setters are left to subclasses.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModel;

public abstract class DialogEnergyEarnedBinding extends ViewDataBinding {

  /**
   * The views arrive already resolved from the layout, and _localFieldCount is passed on to
   * ViewDataBinding to size the observable slots a subclass may register.
   */
  protected DialogEnergyEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv, Guideline bottomDialogGuide, ImageView continueBgIV, RelativeLayout continueR,
      TextView continueT, LinearLayout energyNumberContainerL, TextView energyT,
      ImageView getEnergyInIcon, Guideline leftDialogGuide, LinearLayout popupContainerL,
      Guideline rightDialogGuide, Guideline topDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.continueBgIV = continueBgIV;
    this.continueR = continueR;
    this.continueT = continueT;
    this.energyNumberContainerL = energyNumberContainerL;
    this.energyT = energyT;
    this.getEnergyInIcon = getEnergyInIcon;
    this.leftDialogGuide = leftDialogGuide;
    this.popupContainerL = popupContainerL;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
  }

  /**
   * Abstract: a subclass decides how a new value is stored and when a rebind is requested.
   */
  public abstract void setMainViewModel(MainActivityViewModel value);

  public abstract void setViewModel(EnergyEarnedViewModel value);

  public final ImageView ballIv;

  public final Guideline bottomDialogGuide;

  public final ImageView continueBgIV;

  public final RelativeLayout continueR;

  public final TextView continueT;

  public final LinearLayout energyNumberContainerL;

  public final TextView energyT;

  public final ImageView getEnergyInIcon;

  public final Guideline leftDialogGuide;

  public final LinearLayout popupContainerL;

  public final Guideline rightDialogGuide;

  public final Guideline topDialogGuide;

  @Bindable
  protected MainActivityViewModel mMainViewModel;

  @Bindable
  protected EnergyEarnedViewModel mViewModel;

  @NonNull
  public static DialogEnergyEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_energy_earned under root, attaching it only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogEnergyEarnedBinding>inflateInternal(inflater, R.layout.dialog_energy_earned, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnergyEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnergyEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogEnergyEarnedBinding>inflateInternal(inflater, R.layout.dialog_energy_earned, null, false, component);
  }

  @NonNull
  public static DialogEnergyEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnergyEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding on an existing view for the dialog_energy_earned layout id without
    // inflating anything, so view must be that layout's root.
    return (DialogEnergyEarnedBinding)bind(component, view, R.layout.dialog_energy_earned);
  }

  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public EnergyEarnedViewModel getViewModel() {
    return mViewModel;
  }
}
