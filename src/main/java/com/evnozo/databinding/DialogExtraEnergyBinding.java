/*
 * Declares the typed view holder for the extra-energy dialog layout. It has a public final field
 * for each identified view, including a ButtonLightningView, and a bindable view model. The
 * inflate and bind factories route into ViewDataBinding with R.layout.dialog_extra_energy, using
 * DataBindingUtil's default component when the caller passes none. DialogExtraEnergyBindingImpl
 * fills the fields and implements setViewModel.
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
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModel;

public abstract class DialogExtraEnergyBinding extends ViewDataBinding {
  /**
   * Here dialogHolder is a plain ConstraintLayout found by id, with no included layout inside it.
   */
  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView energyAwardT;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final ConstraintLayout extraEnergy;

  @NonNull
  public final AppCompatTextView freeEnergyT;

  @NonNull
  public final ImageView ivMistBallBgd;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout mainContainerC;

  @NonNull
  public final AppCompatTextView onlyOne;

  /**
   * This is a custom view type, so the subclass cast throws ClassCastException if the layout's
   * readingEnergyI is of another class.
   */
  @NonNull
  public final ButtonLightningView readingEnergyI;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final TextView txtBravoTitle;

  @NonNull
  public final AppCompatTextView txtEnergyUsedTitle;

  @NonNull
  public final ImageView videoAdIconI;

  @NonNull
  public final AppCompatTextView videoForReadingT;

  /**
   * Written only by the subclass's setViewModel, and null until that runs.
   */
  @Bindable
  protected ExtraEnergyViewModel mViewModel;

  /**
   * The subclass casts the views and must pass them in this parameter order. _localFieldCount sets
   * how many observable slots the base class reserves.
   */
  protected DialogExtraEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogHolder, ImageView dialogSettingsBg, TextView energyAwardT,
      ImageView energyValueIcon, ConstraintLayout extraEnergy, AppCompatTextView freeEnergyT,
      ImageView ivMistBallBgd, Guideline leftButtonsGuide, Guideline leftDialogGuide,
      ConstraintLayout mainContainerC, AppCompatTextView onlyOne,
      ButtonLightningView readingEnergyI, Guideline rightButtonsGuide, Guideline rightDialogGuide,
      TextView txtBravoTitle, AppCompatTextView txtEnergyUsedTitle, ImageView videoAdIconI,
      AppCompatTextView videoForReadingT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.energyAwardT = energyAwardT;
    this.energyValueIcon = energyValueIcon;
    this.extraEnergy = extraEnergy;
    this.freeEnergyT = freeEnergyT;
    this.ivMistBallBgd = ivMistBallBgd;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.mainContainerC = mainContainerC;
    this.onlyOne = onlyOne;
    this.readingEnergyI = readingEnergyI;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.txtBravoTitle = txtBravoTitle;
    this.txtEnergyUsedTitle = txtEnergyUsedTitle;
    this.videoAdIconI = videoAdIconI;
    this.videoForReadingT = videoForReadingT;
  }

  /**
   * The subclass implements this by storing the reference only.
   */
  public abstract void setViewModel(@Nullable ExtraEnergyViewModel viewModel);

  @Nullable
  public ExtraEnergyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static DialogExtraEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtraEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogExtraEnergyBinding>inflateInternal(inflater, R.layout.dialog_extra_energy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExtraEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtraEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the layout inflates detached, and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<DialogExtraEnergyBinding>inflateInternal(inflater, R.layout.dialog_extra_energy, null, false, component);
  }

  @NonNull
  public static DialogExtraEnergyBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtraEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_extra_energy layout, since the result is cast to
    // this type.
    return (DialogExtraEnergyBinding)bind(component, view, R.layout.dialog_extra_energy);
  }
}
