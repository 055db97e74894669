/*
 * Gives typed access to the views of the dialog_saved_reading layout and to one bindable
 * SavedReadingDialogViewModel variable. Callers obtain an instance through the static inflate or
 * bind factories. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.dialog_saved_reading to
 * ViewDataBinding. Views are final fields filled once by the constructor. The subclass implements
 * the setter that stores the model, and the getter here reads the same protected field back.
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
import com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModel;

public abstract class DialogSavedReadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final Guideline endMsgGuide;

  @NonNull
  public final View firstView;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout priceSavedReadingHolder;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline startMsgGuide;

  @NonNull
  public final TextView textSavedReadingPrice;

  @NonNull
  public final TextView textSavedUnlimitedReadingMsg;

  @NonNull
  public final ConstraintLayout textWaitHolder;

  @NonNull
  public final TextView watchOrWaitTv;

  /**
   * Shared with the subclass: its setter writes this field and its bindings read it; the getter
   * below returns it as is, null until a model is set.
   */
  @Bindable
  protected SavedReadingDialogViewModel mSavedReadingViewModel;

  /**
   * The leading three arguments are passed to ViewDataBinding unchanged; each view argument is
   * stored in the matching field with no null or type check here.
   */
  protected DialogSavedReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ballIv, ImageView closeButton, ConstraintLayout dialogHolder,
      ImageView dialogSettingsBg, Guideline endMsgGuide, View firstView, View lastView,
      Guideline leftDialogGuide, ConstraintLayout priceSavedReadingHolder,
      Guideline rightDialogGuide, Guideline startMsgGuide, TextView textSavedReadingPrice,
      TextView textSavedUnlimitedReadingMsg, ConstraintLayout textWaitHolder,
      TextView watchOrWaitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.closeButton = closeButton;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.endMsgGuide = endMsgGuide;
    this.firstView = firstView;
    this.lastView = lastView;
    this.leftDialogGuide = leftDialogGuide;
    this.priceSavedReadingHolder = priceSavedReadingHolder;
    this.rightDialogGuide = rightDialogGuide;
    this.startMsgGuide = startMsgGuide;
    this.textSavedReadingPrice = textSavedReadingPrice;
    this.textSavedUnlimitedReadingMsg = textSavedUnlimitedReadingMsg;
    this.textWaitHolder = textWaitHolder;
    this.watchOrWaitTv = watchOrWaitTv;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the views pick up the new
   * model.
   */
  public abstract void setSavedReadingViewModel(@Nullable SavedReadingDialogViewModel savedReadingViewModel);

  @Nullable
  public SavedReadingDialogViewModel getSavedReadingViewModel() {
    return mSavedReadingViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned root view
   * is not added to it.
   */
  @NonNull
  public static DialogSavedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSavedReadingBinding>inflateInternal(inflater, R.layout.dialog_saved_reading, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so the inflated root has no container layout parameters until the
   * caller attaches it.
   */
  @NonNull
  public static DialogSavedReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSavedReadingBinding>inflateInternal(inflater, R.layout.dialog_saved_reading, null, false, component);
  }

  /**
   * For a view that already comes from dialog_saved_reading; it reuses that view tree instead of
   * inflating another.
   */
  public static DialogSavedReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavedReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library producing this binding type for
    // R.layout.dialog_saved_reading.
    return (DialogSavedReadingBinding)bind(component, view, R.layout.dialog_saved_reading);
  }
}
