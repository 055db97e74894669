/*
 * Declares typed references for the dialog_welcome_back_ad layout, which has texts, icons, a
 * search progress bar and two guidelines, along with the viewModel variable. The constructor fills
 * the view fields once. The model is held in mViewModel, written by the implementation's
 * setViewModel and returned by getViewModel. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which creates the implementation registered for that layout.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModel;

public abstract class DialogWelcomeBackAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView adStartT;

  @NonNull
  public final TextView appNameT;

  @NonNull
  public final Guideline bottomGL;

  @NonNull
  public final ImageView energyI;

  @NonNull
  public final TextView giftT;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final TextView noThanksT;

  @NonNull
  public final ProgressBar searchProgressP;

  @NonNull
  public final TextView timeT;

  @NonNull
  public final Guideline topGL;

  @NonNull
  public final TextView welcomeBackT;

  @Bindable
  protected WelcomeBackAdViewModel mViewModel;

  /**
   * The parameters are in alphabetical order by field name, and the implementation must pass its
   * mapped views in this same order.
   */
  protected DialogWelcomeBackAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adStartT, TextView appNameT, Guideline bottomGL, ImageView energyI, TextView giftT,
      ImageView iconI, TextView noThanksT, ProgressBar searchProgressP, TextView timeT,
      Guideline topGL, TextView welcomeBackT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adStartT = adStartT;
    this.appNameT = appNameT;
    this.bottomGL = bottomGL;
    this.energyI = energyI;
    this.giftT = giftT;
    this.iconI = iconI;
    this.noThanksT = noThanksT;
    this.searchProgressP = searchProgressP;
    this.timeT = timeT;
    this.topGL = topGL;
    this.welcomeBackT = welcomeBackT;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new model schedules a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable WelcomeBackAdViewModel viewModel);

  /**
   * Returns the last stored model, or null if none has been set.
   */
  @Nullable
  public WelcomeBackAdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the tree is added to root.
   */
  @NonNull
  public static DialogWelcomeBackAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBackAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWelcomeBackAdBinding>inflateInternal(inflater, R.layout.dialog_welcome_back_ad, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root view.
   */
  @NonNull
  public static DialogWelcomeBackAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBackAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWelcomeBackAdBinding>inflateInternal(inflater, R.layout.dialog_welcome_back_ad, null, false, component);
  }

  /**
   * Wraps a tree already inflated from dialog_welcome_back_ad, using the default component.
   */
  public static DialogWelcomeBackAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelcomeBackAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWelcomeBackAdBinding)bind(component, view, R.layout.dialog_welcome_back_ad);
  }
}
