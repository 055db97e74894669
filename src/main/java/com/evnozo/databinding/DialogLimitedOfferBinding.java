/*
 * Declares the view fields and two bindable view model variables of the limited offer dialog
 * layout, plus static factories that inflate or bind R.layout.dialog_limited_offer. The
 * constructor only stores the 26 views it receives. The setters for the main and limit-offer view
 * models are abstract and left to a subclass, while the getters return the protected fields.
 * Inflate overloads without a component pass the default one to the deprecated overloads, which
 * call into ViewDataBinding.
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

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferViewModel;

public abstract class DialogLimitedOfferBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to the views of one
   * inflated layout for the life of the binding.
   */
  @NonNull
  public final ImageView ballIv;

  /**
   * buyButton is a ConstraintLayout rather than a Button, so click handling attaches to the
   * container.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ConstraintLayout energyBaseValueHolder;

  @NonNull
  public final ImageView energyBaseValueIcon;

  @NonNull
  public final TextView energyBaseValueTV;

  @NonNull
  public final ConstraintLayout energyBonusValueHolder;

  @NonNull
  public final ImageView energyBonusValueIcon;

  @NonNull
  public final TextView energyBonusValueTV;

  @NonNull
  public final TextView expiresIn;

  @NonNull
  public final TextView expiresInTime;

  @NonNull
  public final View firstView;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final TextView limitedOfferDesc;

  @NonNull
  public final TextView limitedOfferTitle;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final RelativeLayout nativeContainer;

  @NonNull
  public final CardView nativeContainerHolder;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final ConstraintLayout textWaitHolder;

  /**
   * Bindable fields returned by getMainVM and getLimitOfferVM; they are null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected MainActivityViewModel mMainVM;

  @Bindable
  protected LimitOfferViewModel mLimitOfferVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the remaining parameters map one to
   * one, in order, onto the final view fields.
   */
  protected DialogLimitedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv, ConstraintLayout buyButton, ImageView closeButton,
      ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
      ConstraintLayout energyBaseValueHolder, ImageView energyBaseValueIcon,
      TextView energyBaseValueTV, ConstraintLayout energyBonusValueHolder,
      ImageView energyBonusValueIcon, TextView energyBonusValueTV, TextView expiresIn,
      TextView expiresInTime, View firstView, View lastView, Guideline leftButtonsGuide,
      Guideline leftDialogGuide, TextView limitedOfferDesc, TextView limitedOfferTitle,
      TextView mainPrice, RelativeLayout nativeContainer, CardView nativeContainerHolder,
      TextView oldPriceText, Guideline rightButtonsGuide, Guideline rightDialogGuide,
      ConstraintLayout textWaitHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.buyButton = buyButton;
    this.closeButton = closeButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.energyBaseValueHolder = energyBaseValueHolder;
    this.energyBaseValueIcon = energyBaseValueIcon;
    this.energyBaseValueTV = energyBaseValueTV;
    this.energyBonusValueHolder = energyBonusValueHolder;
    this.energyBonusValueIcon = energyBonusValueIcon;
    this.energyBonusValueTV = energyBonusValueTV;
    this.expiresIn = expiresIn;
    this.expiresInTime = expiresInTime;
    this.firstView = firstView;
    this.lastView = lastView;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.limitedOfferDesc = limitedOfferDesc;
    this.limitedOfferTitle = limitedOfferTitle;
    this.mainPrice = mainPrice;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.oldPriceText = oldPriceText;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.textWaitHolder = textWaitHolder;
  }

  /**
   * The subclass decides whether setting this marks anything dirty or requests a rebind.
   */
  public abstract void setMainVM(@Nullable MainActivityViewModel mainVM);

  @Nullable
  public MainActivityViewModel getMainVM() {
    return mMainVM;
  }

  public abstract void setLimitOfferVM(@Nullable LimitOfferViewModel limitOfferVM);

  @Nullable
  public LimitOfferViewModel getLimitOfferVM() {
    return mLimitOfferVM;
  }

  /**
   * Inflates with the default component; attachToRoot controls whether the view is added to root.
   */
  @NonNull
  public static DialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the other root-taking overload delegates here.
   */
  @NonNull
  @Deprecated
  public static DialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLimitedOfferBinding>inflateInternal(inflater, R.layout.dialog_limited_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLimitedOfferBinding>inflateInternal(inflater, R.layout.dialog_limited_offer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast expects the library to return this
   * binding type for that layout.
   */
  @NonNull
  public static DialogLimitedOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLimitedOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLimitedOfferBinding)bind(component, view, R.layout.dialog_limited_offer);
  }
}
