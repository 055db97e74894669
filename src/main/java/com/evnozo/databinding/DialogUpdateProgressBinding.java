/*
 * Binds the views of the dialog_update_progress layout to typed public fields, so callers reach
 * the app name, progress bar, progress text and guidelines without looking views up by id. The
 * static inflate methods create the view tree and the binding in one step, and bind wraps a view
 * tree that already exists. Each path passes the layout id to ViewDataBinding, and the data
 * binding library builds the implementation registered for that layout. The fields are set once in
 * the constructor and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class DialogUpdateProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView backToAppT;

  @NonNull
  public final Guideline buttonBottomGL;

  @NonNull
  public final Guideline buttonLeftGL;

  @NonNull
  public final Guideline buttonRightGL;

  @NonNull
  public final TextView downloading;

  @NonNull
  public final ImageView iconCV;

  @NonNull
  public final Guideline iconTopGL;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ConstraintLayout progressHolder;

  @NonNull
  public final TextView progressT;

  /**
   * Receives views the implementing subclass has already located; _localFieldCount is the number
   * of observable sources that subclass tracks and goes to ViewDataBinding unchanged.
   */
  protected DialogUpdateProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView backToAppT, Guideline buttonBottomGL, Guideline buttonLeftGL,
      Guideline buttonRightGL, TextView downloading, ImageView iconCV, Guideline iconTopGL,
      ProgressBar loadingProgress, ConstraintLayout progressHolder, TextView progressT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.backToAppT = backToAppT;
    this.buttonBottomGL = buttonBottomGL;
    this.buttonLeftGL = buttonLeftGL;
    this.buttonRightGL = buttonRightGL;
    this.downloading = downloading;
    this.iconCV = iconCV;
    this.iconTopGL = iconTopGL;
    this.loadingProgress = loadingProgress;
    this.progressHolder = progressHolder;
    this.progressT = progressT;
  }

  /**
   * Uses the default component set through DataBindingUtil, which is null unless one was
   * installed; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateProgressBinding>inflateInternal(inflater, R.layout.dialog_update_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateProgressBinding>inflateInternal(inflater, R.layout.dialog_update_progress, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from dialog_update_progress and uses the default
   * component.
   */
  public static DialogUpdateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateProgressBinding)bind(component, view, R.layout.dialog_update_progress);
  }
}
