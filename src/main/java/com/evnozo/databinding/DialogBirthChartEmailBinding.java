/*
 * Declares the view fields of the dialog_birth_chart_email layout and a bindable
 * BirthChartEmailViewModel property. The layout holds two email entry fields, each with an icon
 * and a container, plus a title, content text, close and OK controls, and guidelines. Subclasses
 * pass every view in through the constructor and implement setEmailViewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component. They delegate to
 * inflateInternal with this layout id, while bind wraps a view that is already inflated.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.evnozo.ui.dialogs.dialogBirthPurchase.BirthChartEmailViewModel;

public abstract class DialogBirthChartEmailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout confirmEmail;

  @NonNull
  public final ImageView confirmEmailIcon;

  @NonNull
  public final EditText confirmEmailInput;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ConstraintLayout enterEmail;

  @NonNull
  public final ImageView enterEmailIcon;

  @NonNull
  public final EditText enterEmailInput;

  @NonNull
  public final View firstView;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout okButton;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * Protected so the implementing class can assign it. getEmailViewModel returns whatever was last
   * set, or null before that.
   */
  @Bindable
  protected BirthChartEmailViewModel mEmailViewModel;

  /**
   * The parameters are in alphabetical order of field name, which is the order a subclass must
   * match when it casts slots from its bindings array. Swapping two arguments of the same type,
   * such as the several Guideline ones, would still compile but wire the wrong view.
   */
  protected DialogBirthChartEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDialogGuide, ImageView closeButton,
      ConstraintLayout confirmEmail, ImageView confirmEmailIcon, EditText confirmEmailInput,
      TextView dialogContent, ImageView dialogSettingsBg, TextView dialogTitle,
      ConstraintLayout enterEmail, ImageView enterEmailIcon, EditText enterEmailInput, View firstView,
      View lastView, Guideline leftButtonsGuide, Guideline leftDialogGuide,
      ConstraintLayout okButton, Guideline rightButtonsGuide, Guideline rightDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.confirmEmail = confirmEmail;
    this.confirmEmailIcon = confirmEmailIcon;
    this.confirmEmailInput = confirmEmailInput;
    this.dialogContent = dialogContent;
    this.dialogSettingsBg = dialogSettingsBg;
    this.dialogTitle = dialogTitle;
    this.enterEmail = enterEmail;
    this.enterEmailIcon = enterEmailIcon;
    this.enterEmailInput = enterEmailInput;
    this.firstView = firstView;
    this.lastView = lastView;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.okButton = okButton;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
  }

  public abstract void setEmailViewModel(@Nullable BirthChartEmailViewModel emailViewModel);

  @Nullable
  public BirthChartEmailViewModel getEmailViewModel() {
    return mEmailViewModel;
  }

  @NonNull
  public static DialogBirthChartEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthChartEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, in which
    // case there is nothing to attach to.
    return ViewDataBinding.<DialogBirthChartEmailBinding>inflateInternal(inflater, R.layout.dialog_birth_chart_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthChartEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthChartEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogBirthChartEmailBinding>inflateInternal(inflater, R.layout.dialog_birth_chart_email, null, false, component);
  }

  public static DialogBirthChartEmailBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthChartEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from dialog_birth_chart_email.
    return (DialogBirthChartEmailBinding)bind(component, view, R.layout.dialog_birth_chart_email);
  }
}
