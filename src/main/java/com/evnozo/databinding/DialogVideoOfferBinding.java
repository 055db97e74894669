/*
 * Declares typed view references and the viewModel variable for the dialog_video_offer layout: the
 * offer container, energy texts, ad button, guidelines and title text. The constructor fills the
 * view fields once. The view model lives in mViewModel, which the subclass's setViewModel writes
 * and getViewModel reads. Instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding so that the library constructs the implementation for that layout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModel;

public abstract class DialogVideoOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBtn;

  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final AppCompatTextView dontWantT;

  @NonNull
  public final TextView energyT;

  @NonNull
  public final ImageView getEnergyInIcon;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final RelativeLayout offerContainerR;

  @NonNull
  public final TextView oldEnergyT;

  @NonNull
  public final LinearLayout popupContainerL;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final AppCompatTextView txtDialogTitle;

  @NonNull
  public final AppCompatTextView waitButtonText;

  @NonNull
  public final ConstraintLayout watchRewardAndReadHolder;

  @Bindable
  protected VideoOfferViewModel mViewModel;

  /**
   * The argument order follows this parameter list, not the order of views in the layout.
   * DialogVideoOfferBindingImpl casts each mapped view into its slot, so any reordering here needs
   * the same change there.
   */
  protected DialogVideoOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBtn, ImageView ballIv, Guideline bottomDialogGuide, AppCompatTextView dontWantT,
      TextView energyT, ImageView getEnergyInIcon, Guideline leftDialogGuide,
      RelativeLayout offerContainerR, TextView oldEnergyT, LinearLayout popupContainerL,
      Guideline rightDialogGuide, Guideline topDialogGuide, AppCompatTextView txtDialogTitle,
      AppCompatTextView waitButtonText, ConstraintLayout watchRewardAndReadHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBtn = adBtn;
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.dontWantT = dontWantT;
    this.energyT = energyT;
    this.getEnergyInIcon = getEnergyInIcon;
    this.leftDialogGuide = leftDialogGuide;
    this.offerContainerR = offerContainerR;
    this.oldEnergyT = oldEnergyT;
    this.popupContainerL = popupContainerL;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
    this.txtDialogTitle = txtDialogTitle;
    this.waitButtonText = waitButtonText;
    this.watchRewardAndReadHolder = watchRewardAndReadHolder;
  }

  /**
   * Abstract, so the implementation decides how a new model affects pending bindings; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable VideoOfferViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any model has been set.
   */
  @Nullable
  public VideoOfferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new tree is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static DialogVideoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoOfferBinding>inflateInternal(inflater, R.layout.dialog_video_offer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves attaching the root view to the caller.
   */
  @NonNull
  public static DialogVideoOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoOfferBinding>inflateInternal(inflater, R.layout.dialog_video_offer, null, false, component);
  }

  /**
   * Binds to an existing view tree inflated from dialog_video_offer, using the default component.
   */
  public static DialogVideoOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoOfferBinding)bind(component, view, R.layout.dialog_video_offer);
  }
}
