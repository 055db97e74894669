/*
 * Gives typed access to the views of the R.layout.dialog_settings layout and holds two bindable
 * variables, a SettingsDestinations and a SettingsViewModel. Every view reference is final and is
 * set once in the constructor, so a binding stays tied to one inflated view tree. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in the superclass bind with the same id. Both variables are written only through
 * abstract setters, and the getters return whatever those setters last stored.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations;
import com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel;

public abstract class DialogSettingsBinding extends ViewDataBinding {
  /**
   * The four Guideline fields (top, bottom, left, right) are constraint anchors inside the layout
   * rather than visible content.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ConstraintLayout dialogSettingsRoot;

  @NonNull
  public final ImageView dividerUnderLanguageRowIcon;

  @NonNull
  public final ImageView dividerUnderPrivacyRow;

  @NonNull
  public final ImageView dividerUnderRateRowIcon;

  @NonNull
  public final ImageView dividerUnderRemoveAdsRowIcon;

  @NonNull
  public final ImageView dividerUnderSendFeedbackRow;

  @NonNull
  public final ImageView dividerUnderShareRow;

  @NonNull
  public final ImageView dividerUnderTermsRow;

  @NonNull
  public final ImageView dividerUnderWithdrawRow;

  /**
   * Each row field of type DialogOneRowBinding is a nested binding, so the views inside a row are
   * reached through that row binding's own fields, not through this class.
   */
  @NonNull
  public final DialogOneRowBinding languageRow;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final DialogOneRowBinding privacyRow;

  @NonNull
  public final DialogOneRowBinding rateRow;

  @NonNull
  public final DialogOneRowBinding removeAdsRow;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final DialogOneRowBinding sendFeedbackRow;

  @NonNull
  public final DialogOneRowBinding shareRow;

  @NonNull
  public final DialogOneRowBinding subscriptionRow;

  @NonNull
  public final DialogOneRowBinding termsRow;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final DialogOneRowBinding withdrawRow;

  @Bindable
  protected SettingsDestinations mSettingsDestinations;

  /**
   * Written through setSettingsViewModel in the same way as mSettingsDestinations; null until a
   * subclass assigns it.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected DialogSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, ImageView closeButton, ConstraintLayout dialogHolder,
      ImageView dialogSettingsBg, ConstraintLayout dialogSettingsRoot,
      ImageView dividerUnderLanguageRowIcon, ImageView dividerUnderPrivacyRow,
      ImageView dividerUnderRateRowIcon, ImageView dividerUnderRemoveAdsRowIcon,
      ImageView dividerUnderSendFeedbackRow, ImageView dividerUnderShareRow,
      ImageView dividerUnderTermsRow, ImageView dividerUnderWithdrawRow,
      DialogOneRowBinding languageRow, View lastView, Guideline leftDialogGuide,
      DialogOneRowBinding privacyRow, DialogOneRowBinding rateRow,
      DialogOneRowBinding removeAdsRow, Guideline rightDialogGuide,
      DialogOneRowBinding sendFeedbackRow, DialogOneRowBinding shareRow,
      DialogOneRowBinding subscriptionRow, DialogOneRowBinding termsRow,
      Guideline topDialogGuide, DialogOneRowBinding withdrawRow) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.dialogSettingsRoot = dialogSettingsRoot;
    this.dividerUnderLanguageRowIcon = dividerUnderLanguageRowIcon;
    this.dividerUnderPrivacyRow = dividerUnderPrivacyRow;
    this.dividerUnderRateRowIcon = dividerUnderRateRowIcon;
    this.dividerUnderRemoveAdsRowIcon = dividerUnderRemoveAdsRowIcon;
    this.dividerUnderSendFeedbackRow = dividerUnderSendFeedbackRow;
    this.dividerUnderShareRow = dividerUnderShareRow;
    this.dividerUnderTermsRow = dividerUnderTermsRow;
    this.dividerUnderWithdrawRow = dividerUnderWithdrawRow;
    this.languageRow = languageRow;
    this.lastView = lastView;
    this.leftDialogGuide = leftDialogGuide;
    this.privacyRow = privacyRow;
    this.rateRow = rateRow;
    this.removeAdsRow = removeAdsRow;
    this.rightDialogGuide = rightDialogGuide;
    this.sendFeedbackRow = sendFeedbackRow;
    this.shareRow = shareRow;
    this.subscriptionRow = subscriptionRow;
    this.termsRow = termsRow;
    this.topDialogGuide = topDialogGuide;
    this.withdrawRow = withdrawRow;
  }

  /**
   * Accepts null, so an existing binding can be cleared as well as set.
   */
  public abstract void setSettingsDestinations(@Nullable SettingsDestinations settingsDestinations);

  @Nullable
  public SettingsDestinations getSettingsDestinations() {
    return mSettingsDestinations;
  }

  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. Because no parent is given, the inflated root is
    // not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<DialogSettingsBinding>inflateInternal(inflater, R.layout.dialog_settings, null, false, component);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated dialog is added to root. When it is false, root is
    // only used for the new view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the parentless overload; only the parent and the attach flag differ.
    return ViewDataBinding.<DialogSettingsBinding>inflateInternal(inflater, R.layout.dialog_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding keyed by the layout id, so the cast to this
    // type depends on view having been inflated from R.layout.dialog_settings.
    return (DialogSettingsBinding)bind(component, view, R.layout.dialog_settings);
  }
}
