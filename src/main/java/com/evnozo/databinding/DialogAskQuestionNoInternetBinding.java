/*
 * Declares the abstract data-binding class for the dialog_ask_question_no_internet layout. It
 * exposes an image, two text views, a LinearLayout container and four guidelines as final fields.
 * Each inflate and bind overload ends in the library's inflateInternal or bind with that layout
 * id, which yields the concrete subclass. Overloads without a component pass DataBindingUtil's
 * default.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class DialogAskQuestionNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final AppCompatTextView cancelT;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final LinearLayout popupContainerL;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final AppCompatTextView tryAgainT;

  /**
   * The view arguments come from the subclass in this order, and _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected DialogAskQuestionNoInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ballIv, Guideline bottomDialogGuide,
      AppCompatTextView cancelT, Guideline leftDialogGuide, LinearLayout popupContainerL,
      Guideline rightDialogGuide, Guideline topDialogGuide, AppCompatTextView tryAgainT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.cancelT = cancelT;
    this.leftDialogGuide = leftDialogGuide;
    this.popupContainerL = popupContainerL;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
    this.tryAgainT = tryAgainT;
  }

  @NonNull
  public static DialogAskQuestionNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so that
    // deprecated form still does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskQuestionNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<DialogAskQuestionNoInternetBinding>inflateInternal(inflater, R.layout.dialog_ask_question_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskQuestionNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskQuestionNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<DialogAskQuestionNoInternetBinding>inflateInternal(inflater, R.layout.dialog_ask_question_no_internet, null, false, component);
  }

  @NonNull
  public static DialogAskQuestionNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskQuestionNoInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, and the cast assumes the view's layout is
    // dialog_ask_question_no_internet.
    return (DialogAskQuestionNoInternetBinding)bind(component, view, R.layout.dialog_ask_question_no_internet);
  }
}
