/*
 * Abstract data binding for the dialog_choose_reader layout. It holds non-null references to
 * eleven of its views, among them a ViewPager2 carousel, a ShapeableImageView and two Guidelines,
 * plus a bindable ChooseReaderViewModel. The static inflate and bind methods pass that layout id
 * to ViewDataBinding, which creates the concrete binding and hands the views to the protected
 * constructor. The model is set through the abstract setViewModel and read back with getViewModel.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel;

public abstract class DialogChooseReaderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 carousel;

  @NonNull
  public final TextView descT;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView gotItT;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ShapeableImageView myImageView;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final AppCompatTextView tarotReaderDescT;

  @NonNull
  public final TextView tarotReaderNameT;

  @NonNull
  public final TextView titleT;

  /**
   * Null until a setViewModel implementation assigns it, so getViewModel can return null.
   */
  @Bindable
  protected ChooseReaderViewModel mViewModel;

  /**
   * Stores the views by parameter position. A subclass must pass its mapped views in exactly this
   * order, since several share a type, such as the five TextView parameters.
   */
  protected DialogChooseReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 carousel, TextView descT, ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
      TextView gotItT, Guideline leftDialogGuide, ShapeableImageView myImageView,
      Guideline rightDialogGuide, AppCompatTextView tarotReaderDescT, TextView tarotReaderNameT,
      TextView titleT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.descT = descT;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.gotItT = gotItT;
    this.leftDialogGuide = leftDialogGuide;
    this.myImageView = myImageView;
    this.rightDialogGuide = rightDialogGuide;
    this.tarotReaderDescT = tarotReaderDescT;
    this.tarotReaderNameT = tarotReaderNameT;
    this.titleT = titleT;
  }

  public abstract void setViewModel(@Nullable ChooseReaderViewModel viewModel);

  @Nullable
  public ChooseReaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChooseReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root and the binding is made for
    // them rather than for root.
    return ViewDataBinding.<DialogChooseReaderBinding>inflateInternal(inflater, R.layout.dialog_choose_reader, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached.
    return ViewDataBinding.<DialogChooseReaderBinding>inflateInternal(inflater, R.layout.dialog_choose_reader, null, false, component);
  }

  public static DialogChooseReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes dialog_choose_reader's id so ViewDataBinding creates the matching binding for an
    // already inflated view; the cast narrows its ViewDataBinding result.
    return (DialogChooseReaderBinding)bind(component, view, R.layout.dialog_choose_reader);
  }
}
