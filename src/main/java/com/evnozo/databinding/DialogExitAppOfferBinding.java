/*
 * Declares the typed view holder for the exit-app offer dialog layout. It has one public field per
 * identified view, plus the included refill-energy button as a child binding, and a bindable view
 * model. All inflate and bind factories pass R.layout.dialog_exit_app_offer to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when the caller gives none.
 * DialogExitAppOfferBindingImpl fills the fields and implements setViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModel;

public abstract class DialogExitAppOfferBinding extends ViewDataBinding {
  /**
   * This is a child binding for the included action-button layout rather than a plain view. That
   * layout's own views and variables are reached through it.
   */
  @NonNull
  public final ActionButtonReadingForVideoBinding btnRefillEnergy;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView energyAwardT;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final AppCompatTextView freeEnergyT;

  @NonNull
  public final ImageView ivMistBallBgd;

  @NonNull
  public final AppCompatTextView leaveApp;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final TextView txtBravoTitle;

  @NonNull
  public final AppCompatTextView txtEnergyUsedTitle;

  /**
   * Written only through the subclass's setViewModel, and null until that runs.
   */
  @Bindable
  protected ExitAppOfferViewModel mViewModel;

  /**
   * The subclass finds and casts the arguments and must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected DialogExitAppOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonReadingForVideoBinding btnRefillEnergy, ConstraintLayout dialogHolder,
      ImageView dialogSettingsBg, TextView energyAwardT, ImageView energyValueIcon,
      AppCompatTextView freeEnergyT, ImageView ivMistBallBgd, AppCompatTextView leaveApp,
      Guideline leftButtonsGuide, Guideline leftDialogGuide, Guideline rightButtonsGuide,
      Guideline rightDialogGuide, TextView txtBravoTitle, AppCompatTextView txtEnergyUsedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefillEnergy = btnRefillEnergy;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.energyAwardT = energyAwardT;
    this.energyValueIcon = energyValueIcon;
    this.freeEnergyT = freeEnergyT;
    this.ivMistBallBgd = ivMistBallBgd;
    this.leaveApp = leaveApp;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.txtBravoTitle = txtBravoTitle;
    this.txtEnergyUsedTitle = txtEnergyUsedTitle;
  }

  public abstract void setViewModel(@Nullable ExitAppOfferViewModel viewModel);

  @Nullable
  public ExitAppOfferViewModel getViewModel() {
    // Returns the value setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static DialogExitAppOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. Either way the returned binding holds the inflated layout's views.
    return ViewDataBinding.<DialogExitAppOfferBinding>inflateInternal(inflater, R.layout.dialog_exit_app_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitAppOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout inflates detached and without parent layout parameters.
    // The caller must add getRoot() to a container.
    return ViewDataBinding.<DialogExitAppOfferBinding>inflateInternal(inflater, R.layout.dialog_exit_app_offer, null, false, component);
  }

  @NonNull
  public static DialogExitAppOfferBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated dialog_exit_app_offer layout, since the result
    // is cast to this type.
    return (DialogExitAppOfferBinding)bind(component, view, R.layout.dialog_exit_app_offer);
  }
}
