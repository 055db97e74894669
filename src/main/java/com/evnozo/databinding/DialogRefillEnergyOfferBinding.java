/*
 * Declares the typed view fields and the factory methods for the refill-energy offer dialog
 * layout, and leaves the view-model setter to a concrete subclass. Every inflate and bind overload
 * ends in a ViewDataBinding helper called with R.layout.dialog_refill_energy_offer. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it is given, including a nested binding for the included refill button, and
 * passes the local field count to the base class.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferViewModel;

/**
 * Abstract, so setViewModel must come from a subclass; the inflate and bind methods return
 * instances typed as this class.
 */
public abstract class DialogRefillEnergyOfferBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so its own fields reach into the included button
   * layout.
   */
  @NonNull
  public final ActionButtonReadingForVideoBinding btnRefillEnergy;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final AppCompatTextView freeEnergyT;

  @NonNull
  public final RelativeLayout infinityOfferContainerR;

  @NonNull
  public final ImageView ivMistBallBgd;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ProgressBar pgWelcomeEnergy;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final ImageView smallEnergyIconI;

  @NonNull
  public final TextView txtBravoTitle;

  @NonNull
  public final AppCompatTextView txtDeclineFreeEnergy;

  @NonNull
  public final AppCompatTextView txtEnergyUsedTitle;

  @NonNull
  public final AppCompatTextView txtRefillDesc;

  @NonNull
  public final AppCompatTextView unlimitedDurationT;

  @Bindable
  protected RefillEnergyOfferViewModel mViewModel;

  protected DialogRefillEnergyOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonReadingForVideoBinding btnRefillEnergy, ConstraintLayout dialogHolder,
      ImageView dialogSettingsBg, ImageView energyValueIcon, AppCompatTextView freeEnergyT,
      RelativeLayout infinityOfferContainerR, ImageView ivMistBallBgd, Guideline leftButtonsGuide,
      Guideline leftDialogGuide, ProgressBar pgWelcomeEnergy, Guideline rightButtonsGuide,
      Guideline rightDialogGuide, ImageView smallEnergyIconI, TextView txtBravoTitle,
      AppCompatTextView txtDeclineFreeEnergy, AppCompatTextView txtEnergyUsedTitle,
      AppCompatTextView txtRefillDesc, AppCompatTextView unlimitedDurationT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefillEnergy = btnRefillEnergy;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.energyValueIcon = energyValueIcon;
    this.freeEnergyT = freeEnergyT;
    this.infinityOfferContainerR = infinityOfferContainerR;
    this.ivMistBallBgd = ivMistBallBgd;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.pgWelcomeEnergy = pgWelcomeEnergy;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.smallEnergyIconI = smallEnergyIconI;
    this.txtBravoTitle = txtBravoTitle;
    this.txtDeclineFreeEnergy = txtDeclineFreeEnergy;
    this.txtEnergyUsedTitle = txtEnergyUsedTitle;
    this.txtRefillDesc = txtRefillDesc;
    this.unlimitedDurationT = unlimitedDurationT;
  }

  /**
   * Left to the subclass; no code in this class writes mViewModel.
   */
  public abstract void setViewModel(@Nullable RefillEnergyOfferViewModel viewModel);

  @Nullable
  public RefillEnergyOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRefillEnergyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefillEnergyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag, and returns the
    // binding typed as this class.
    return ViewDataBinding.<DialogRefillEnergyOfferBinding>inflateInternal(inflater, R.layout.dialog_refill_energy_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefillEnergyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefillEnergyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogRefillEnergyOfferBinding>inflateInternal(inflater, R.layout.dialog_refill_energy_offer, null, false, component);
  }

  @NonNull
  public static DialogRefillEnergyOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefillEnergyOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind. The cast assumes the view was inflated from
    // dialog_refill_energy_offer.
    return (DialogRefillEnergyOfferBinding)bind(component, view, R.layout.dialog_refill_energy_offer);
  }
}
