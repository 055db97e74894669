/*
 * Declares the typed view holder for the moon-phase dialog layout. The constructor stores one
 * final reference per view with an id, and the static inflate and bind methods create or attach an
 * instance through ViewDataBinding, so callers never look views up themselves. A single bindable
 * view model is kept in a protected field. A subclass sets it through the abstract setter, and
 * anyone can read it through the getter. Every inflate and bind overload ends at the
 * dialog_moon_phase_only_eng layout, and the default component is filled in when none is passed.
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

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogMoonOnlyEng.MoonOnlyEngDialogViewModel;

public abstract class DialogMoonPhaseOnlyEngBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cancelButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View firstView;

  @NonNull
  public final TextView harvestMoonDesc;

  @NonNull
  public final TextView harvestMoonDescTitle;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout moonPhaseDescHolder;

  @NonNull
  public final ImageView moonPhaseImage;

  @NonNull
  public final ConstraintLayout okButton;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * Holds whatever the subclass setter last stored; it is null until a model is set.
   */
  @Bindable
  protected MoonOnlyEngDialogViewModel mMoonOnlyViewModel;

  /**
   * Parameters follow the field order, not layout order, so a subclass must pass each cast view in
   * this exact sequence. The local field count tells the base class how many observable slots to
   * track.
   */
  protected DialogMoonPhaseOnlyEngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cancelButton, ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
      TextView dialogTitle, View firstView, TextView harvestMoonDesc,
      TextView harvestMoonDescTitle, View lastView, Guideline leftButtonsGuide,
      Guideline leftDialogGuide, ConstraintLayout moonPhaseDescHolder, ImageView moonPhaseImage,
      ConstraintLayout okButton, Guideline rightButtonsGuide, Guideline rightDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.dialogTitle = dialogTitle;
    this.firstView = firstView;
    this.harvestMoonDesc = harvestMoonDesc;
    this.harvestMoonDescTitle = harvestMoonDescTitle;
    this.lastView = lastView;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.moonPhaseDescHolder = moonPhaseDescHolder;
    this.moonPhaseImage = moonPhaseImage;
    this.okButton = okButton;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
  }

  /**
   * Each implementation decides whether storing a model also schedules a rebind.
   */
  public abstract void setMoonOnlyViewModel(@Nullable MoonOnlyEngDialogViewModel moonOnlyViewModel);

  @Nullable
  public MoonOnlyEngDialogViewModel getMoonOnlyViewModel() {
    // Returns null when no model has been set or when null was passed to the setter.
    return mMoonOnlyViewModel;
  }

  @NonNull
  public static DialogMoonPhaseOnlyEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoonPhaseOnlyEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view;
    // when true, the view is also added to root.
    return ViewDataBinding.<DialogMoonPhaseOnlyEngBinding>inflateInternal(inflater, R.layout.dialog_moon_phase_only_eng, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoonPhaseOnlyEngBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the root view's XML layout parameters and
    // the caller must supply them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoonPhaseOnlyEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoonPhaseOnlyEngBinding>inflateInternal(inflater, R.layout.dialog_moon_phase_only_eng, null, false, component);
  }

  public static DialogMoonPhaseOnlyEngBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoonPhaseOnlyEngBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for view, and the result is cast to
    // this type.
    return (DialogMoonPhaseOnlyEngBinding)bind(component, view, R.layout.dialog_moon_phase_only_eng);
  }
}
