/*
 * Exposes the views of dialog_intro_offer as final fields and carries two model variables: an
 * activity-wide MainActivityViewModel and the dialog's own IntroOfferViewModel. A caller gets an
 * instance from the static inflate or bind factories and then passes both models to the abstract
 * setters, which a concrete subclass implements. The getters return whatever those setters stored
 * in the protected fields. The constructor only copies the view references handed to it.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModel;

public abstract class DialogIntroOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final TextView buyT;

  @NonNull
  public final ConstraintLayout clContentHolder;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView energyBaseValueIcon;

  @NonNull
  public final TextView energyBaseValueTV;

  @NonNull
  public final ImageView energyBonusValueIcon;

  @NonNull
  public final TextView energyBonusValueTV;

  @NonNull
  public final TextView expiresIn;

  @NonNull
  public final TextView expiresInTime;

  /**
   * Fields and constructor parameters follow name order, not type, so the two Guidelines sit among
   * the text and image views.
   */
  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final TextView limitedOfferDesc;

  @NonNull
  public final TextView limitedOfferTitle;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * Stays null until setMainViewModel stores a value; getMainViewModel returns this field
   * directly.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Set independently of mMainViewModel, so either model can be null while the other is present.
   */
  @Bindable
  protected IntroOfferViewModel mViewModel;

  /**
   * Arguments are matched by position, and eight are TextViews and four are ImageViews, so
   * swapping two of the same type compiles but connects a field to the wrong view.
   */
  protected DialogIntroOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ballIv, TextView buyT, ConstraintLayout clContentHolder, ImageView closeButton, ImageView energyBaseValueIcon, TextView energyBaseValueTV, ImageView energyBonusValueIcon, TextView energyBonusValueTV, TextView expiresIn, TextView expiresInTime, Guideline leftDialogGuide, TextView limitedOfferDesc, TextView limitedOfferTitle, TextView oldPriceText, Guideline rightDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.buyT = buyT;
    this.clContentHolder = clContentHolder;
    this.closeButton = closeButton;
    this.energyBaseValueIcon = energyBaseValueIcon;
    this.energyBaseValueTV = energyBaseValueTV;
    this.energyBonusValueIcon = energyBonusValueIcon;
    this.energyBonusValueTV = energyBonusValueTV;
    this.expiresIn = expiresIn;
    this.expiresInTime = expiresInTime;
    this.leftDialogGuide = leftDialogGuide;
    this.limitedOfferDesc = limitedOfferDesc;
    this.limitedOfferTitle = limitedOfferTitle;
    this.oldPriceText = oldPriceText;
    this.rightDialogGuide = rightDialogGuide;
  }

  /**
   * Only declares the slot; storing and applying the value are left to the concrete subclass.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable IntroOfferViewModel viewModel);

  @Nullable
  public IntroOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogIntroOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call, so one installed later with
    // DataBindingUtil.setDefaultComponent is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to it.
    return ViewDataBinding.<DialogIntroOfferBinding>inflateInternal(inflater, R.layout.dialog_intro_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the inflated root detached from any view group.
    return ViewDataBinding.<DialogIntroOfferBinding>inflateInternal(inflater, R.layout.dialog_intro_offer, null, false, component);
  }

  @NonNull
  public static DialogIntroOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view must be the root of a dialog_intro_offer
    // inflation.
    return (DialogIntroOfferBinding)bind(component, view, R.layout.dialog_intro_offer);
  }
}
