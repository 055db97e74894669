/*
 * Declares the typed view fields and the two bindable variables of the language dialog layout, and
 * gives static factories that inflate or bind R.layout.dialog_language. The setters are abstract
 * and implemented in a subclass. The factories return instances created through the data binding
 * library, so callers only see this abstract type.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.data.staticData.Languages;
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views passed in, so it
   * refers to one inflated layout for the life of the binding.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ConstraintLayout dialogLanguageRoot;

  @NonNull
  public final ImageView dialogSettingsBg;

  /**
   * A Compose host placed in this view layout; nothing in this class sets its content.
   */
  @NonNull
  public final ComposeView languages;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline topDialogGuide;

  /**
   * These hold the values stored by the subclass setters; the getters return them and give null
   * until a setter has run.
   */
  @Bindable
  protected Languages.Companion mLanguagesStatic;

  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
   * to ViewDataBinding; the other parameters map one to one onto the view fields.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, View bottomSpacer, ImageView closeButton,
      ConstraintLayout dialogHolder, ConstraintLayout dialogLanguageRoot, ImageView dialogSettingsBg,
      ComposeView languages, Guideline leftDialogGuide, Guideline rightDialogGuide,
      Guideline topDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.bottomSpacer = bottomSpacer;
    this.closeButton = closeButton;
    this.dialogHolder = dialogHolder;
    this.dialogLanguageRoot = dialogLanguageRoot;
    this.dialogSettingsBg = dialogSettingsBg;
    this.languages = languages;
    this.leftDialogGuide = leftDialogGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.topDialogGuide = topDialogGuide;
  }

  public abstract void setLanguagesStatic(@Nullable Languages.Companion languagesStatic);

  @Nullable
  public Languages.Companion getLanguagesStatic() {
    return mLanguagesStatic;
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overloads delegate here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the cast
   * expects the library to return this binding type for that layout.
   */
  @NonNull
  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
