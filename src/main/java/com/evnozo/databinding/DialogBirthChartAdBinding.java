/*
 * Declares the view fields and the view model property for the dialog_birth_chart_ad layout, and
 * supplies the static ways to get a binding for it. The inflate overloads without a component fall
 * through to the deprecated overloads, passing DataBindingUtil's default component. Those
 * overloads call inflateInternal with the layout id. bind casts the binding found for a view that
 * is already inflated. Subclasses receive the views through the constructor and must implement
 * setViewModel; getViewModel returns the field that setViewModel assigns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModel;

public abstract class DialogBirthChartAdBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView gotItT;

  @NonNull
  public final RelativeLayout holderR;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout popupContainerL;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final Guideline topDialogGuide;

  /**
   * Protected so the subclass can assign it in setViewModel. Until a model is set, getViewModel
   * returns null.
   */
  @Bindable
  protected BirthChartAdViewModel mViewModel;

  /**
   * Each view reference is assigned once here and kept final. The order of these parameters is the
   * contract a subclass must follow when it picks views out of its bindings array.
   */
  protected DialogBirthChartAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, TextView gotItT, RelativeLayout holderR, ImageView imageI,
      Guideline leftDialogGuide, ConstraintLayout popupContainerL, Guideline rightDialogGuide,
      TextView titleT, Guideline topDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.gotItT = gotItT;
    this.holderR = holderR;
    this.imageI = imageI;
    this.leftDialogGuide = leftDialogGuide;
    this.popupContainerL = popupContainerL;
    this.rightDialogGuide = rightDialogGuide;
    this.titleT = titleT;
    this.topDialogGuide = topDialogGuide;
  }

  public abstract void setViewModel(@Nullable BirthChartAdViewModel viewModel);

  @Nullable
  public BirthChartAdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBirthChartAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthChartAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root is only a
    // reference for the layout and the view stays detached.
    return ViewDataBinding.<DialogBirthChartAdBinding>inflateInternal(inflater, R.layout.dialog_birth_chart_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthChartAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthChartAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogBirthChartAdBinding>inflateInternal(inflater, R.layout.dialog_birth_chart_ad, null, false, component);
  }

  public static DialogBirthChartAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthChartAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast expects that view
    // to come from dialog_birth_chart_ad.
    return (DialogBirthChartAdBinding)bind(component, view, R.layout.dialog_birth_chart_ad);
  }
}
