/*
 * Holds the eight views of the unsupported-install layout as public final fields and offers
 * inflate and bind entry points for fragment_unsupported_install. It declares no bindable
 * variable, so nothing is bound from a model. Content comes from the layout or from code that uses
 * the fields. The concrete subclass is supplied through ViewDataBinding.inflateInternal or the
 * base bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class FragmentUnsupportedInstallBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameT;

  @NonNull
  public final Guideline bottomGL;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final AppCompatTextView txtActionButton;

  /**
   * Views arrive already resolved by the subclass. The base class records the local field count,
   * which the subclass passes as zero.
   */
  protected FragmentUnsupportedInstallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNameT, Guideline bottomGL, TextView desc1, TextView desc2,
      Guideline endGl, ImageView iconI, Guideline startGl, AppCompatTextView txtActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameT = appNameT;
    this.bottomGL = bottomGL;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.endGl = endGl;
    this.iconI = iconI;
    this.startGl = startGl;
    this.txtActionButton = txtActionButton;
  }

  /**
   * Default-component overload; with attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentUnsupportedInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component straight through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentUnsupportedInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUnsupportedInstallBinding>inflateInternal(inflater, R.layout.fragment_unsupported_install, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentUnsupportedInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnsupportedInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUnsupportedInstallBinding>inflateInternal(inflater, R.layout.fragment_unsupported_install, null, false, bindingComponent);
  }

  /**
   * Binds an existing view inflated from fragment_unsupported_install using the default component;
   * the cast assumes that layout.
   */
  @NonNull
  public static FragmentUnsupportedInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnsupportedInstallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUnsupportedInstallBinding)bind(bindingComponent, view, R.layout.fragment_unsupported_install);
  }
}
