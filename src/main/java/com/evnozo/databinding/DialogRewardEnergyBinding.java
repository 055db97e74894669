/*
 * Holds typed references to the views of the dialog_reward_energy layout and one bindable
 * RewardEnergyViewModel variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory that takes no component fills in
 * DataBindingUtil's default component. It then calls the overload that hands
 * R.layout.dialog_reward_energy to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * view fields are final and set once in the constructor, so a subclass must supply every view at
 * construction and cannot swap one later. Storing the view model is left to the subclass setter,
 * while the getter here only reads the shared field.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyViewModel;

public abstract class DialogRewardEnergyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final ConstraintLayout collectButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ConstraintLayout energyValueHolder;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final TextView energyValueTV;

  @NonNull
  public final View firstView;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final RelativeLayout nativeContainer;

  @NonNull
  public final CardView nativeContainerHolder;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final ConstraintLayout textWaitHolder;

  @NonNull
  public final TextView watchOrWaitTv;

  /**
   * Written only by the subclass setter and read by getRewardEnergyVM; it stays null until that
   * setter runs.
   */
  @Bindable
  protected RewardEnergyViewModel mRewardEnergyVM;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the subclass tracks; every other argument is stored unchecked in the
   * field of the same name.
   */
  protected DialogRewardEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv, ConstraintLayout collectButton, ConstraintLayout dialogHolder,
      ImageView dialogSettingsBg, ConstraintLayout energyValueHolder, ImageView energyValueIcon,
      TextView energyValueTV, View firstView, View lastView, Guideline leftButtonsGuide,
      Guideline leftDialogGuide, RelativeLayout nativeContainer, CardView nativeContainerHolder,
      Guideline rightButtonsGuide, Guideline rightDialogGuide, ConstraintLayout textWaitHolder,
      TextView watchOrWaitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.collectButton = collectButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.energyValueHolder = energyValueHolder;
    this.energyValueIcon = energyValueIcon;
    this.energyValueTV = energyValueTV;
    this.firstView = firstView;
    this.lastView = lastView;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.textWaitHolder = textWaitHolder;
    this.watchOrWaitTv = watchOrWaitTv;
  }

  /**
   * Left abstract so the subclass decides whether setting the model also marks bindings dirty or
   * schedules a rebind.
   */
  public abstract void setRewardEnergyVM(@Nullable RewardEnergyViewModel rewardEnergyVM);

  @Nullable
  public RewardEnergyViewModel getRewardEnergyVM() {
    return mRewardEnergyVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static DialogRewardEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardEnergyBinding>inflateInternal(inflater, R.layout.dialog_reward_energy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogRewardEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardEnergyBinding>inflateInternal(inflater, R.layout.dialog_reward_energy, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from dialog_reward_energy instead of inflating a
   * new one.
   */
  public static DialogRewardEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for
    // R.layout.dialog_reward_energy.
    return (DialogRewardEnergyBinding)bind(component, view, R.layout.dialog_reward_energy);
  }
}
