/*
 * Declares the view fields and the bindable RemoveAdsViewModel slot for the remove-ads dialog
 * layout, and offers static entry points that inflate or bind that layout. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.dialog_remove_ads,
 * which produces the concrete subclass that fills these fields and implements
 * setRemoveAdsViewModel.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModel;

/**
 * Fields are final and set once in the constructor, so a binding instance always refers to the
 * same views for its whole life.
 */
public abstract class DialogRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueWithAdTextView;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final View lightLine;

  @NonNull
  public final RelativeLayout perfectTellerHolder;

  @NonNull
  public final ImageView perfectTellerIcon;

  @NonNull
  public final AppCompatTextView perfectTellerText;

  @NonNull
  public final AppCompatTextView removeAds;

  @NonNull
  public final TextView removeAdsDesc;

  @NonNull
  public final RelativeLayout removeAdsPriceHolder;

  @NonNull
  public final TextView removeAdsPriceText;

  @NonNull
  public final TextView removeAdsTitleTitle;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ConstraintLayout saveWithPerfectTellerHolder;

  /**
   * Written only by the subclass setter; getRemoveAdsViewModel reads it back as-is and returns
   * null until a model has been set.
   */
  @Bindable
  protected RemoveAdsViewModel mRemoveAdsViewModel;

  protected DialogRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView continueWithAdTextView, ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
      ImageView iconI, Guideline leftButtonsGuide, Guideline leftDialogGuide, View lightLine,
      RelativeLayout perfectTellerHolder, ImageView perfectTellerIcon,
      AppCompatTextView perfectTellerText, AppCompatTextView removeAds, TextView removeAdsDesc,
      RelativeLayout removeAdsPriceHolder, TextView removeAdsPriceText,
      TextView removeAdsTitleTitle, Guideline rightButtonsGuide, Guideline rightDialogGuide,
      View rightLine, TextView saveTextView, ConstraintLayout saveWithPerfectTellerHolder) {
    // _localFieldCount is the number of observer slots the subclass reserves for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueWithAdTextView = continueWithAdTextView;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.iconI = iconI;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.lightLine = lightLine;
    this.perfectTellerHolder = perfectTellerHolder;
    this.perfectTellerIcon = perfectTellerIcon;
    this.perfectTellerText = perfectTellerText;
    this.removeAds = removeAds;
    this.removeAdsDesc = removeAdsDesc;
    this.removeAdsPriceHolder = removeAdsPriceHolder;
    this.removeAdsPriceText = removeAdsPriceText;
    this.removeAdsTitleTitle = removeAdsTitleTitle;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.rightLine = rightLine;
    this.saveTextView = saveTextView;
    this.saveWithPerfectTellerHolder = saveWithPerfectTellerHolder;
  }

  /**
   * The subclass stores the model and schedules a rebind so the click handlers follow the new
   * model.
   */
  public abstract void setRemoveAdsViewModel(@Nullable RemoveAdsViewModel removeAdsViewModel);

  @Nullable
  public RemoveAdsViewModel getRemoveAdsViewModel() {
    return mRemoveAdsViewModel;
  }

  /**
   * Uses the default binding component and creates the view without a parent.
   */
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Passing a null parent with attachToRoot false returns a detached view tree, so layout params
    // from a container are not applied.
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, null, false, component);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root as well as
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_remove_ads; the result is typed as the
    // concrete binding class for that layout.
    return (DialogRemoveAdsBinding)bind(component, view, R.layout.dialog_remove_ads);
  }
}
