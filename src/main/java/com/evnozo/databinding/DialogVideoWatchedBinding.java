/*
 * Declares typed references for the dialog_video_watched layout. One of them, readingForVideoI, is
 * the binding of an included action button layout rather than a plain view. The constructor sets
 * every field once, and the static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the registered implementation. The layout declares no variables, so there is no
 * view-model accessor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class DialogVideoWatchedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIconI;

  @NonNull
  public final ImageView ballIv;

  @NonNull
  public final TextView cancelT;

  @NonNull
  public final Guideline centerGL;

  @NonNull
  public final Guideline endGL;

  @NonNull
  public final ProgressBar nativeProgress;

  @NonNull
  public final TextView nextVideoStartT;

  @NonNull
  public final TextView progressT;

  /**
   * Child binding for the included layout; the implementation sets its isBigButton flag and runs
   * its bindings as part of this binding's pass.
   */
  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final Guideline startGL;

  @NonNull
  public final TextView videoStartT;

  /**
   * _localFieldCount counts observed sources; the implementation passes 1 so that the included
   * binding can report its changes.
   */
  protected DialogVideoWatchedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIconI, ImageView ballIv, TextView cancelT, Guideline centerGL, Guideline endGL,
      ProgressBar nativeProgress, TextView nextVideoStartT, TextView progressT,
      ActionButtonReadingForVideoBinding readingForVideoI, Guideline startGL,
      TextView videoStartT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIconI = adIconI;
    this.ballIv = ballIv;
    this.cancelT = cancelT;
    this.centerGL = centerGL;
    this.endGL = endGL;
    this.nativeProgress = nativeProgress;
    this.nextVideoStartT = nextVideoStartT;
    this.progressT = progressT;
    this.readingForVideoI = readingForVideoI;
    this.startGL = startGL;
    this.videoStartT = videoStartT;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogVideoWatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoWatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoWatchedBinding>inflateInternal(inflater, R.layout.dialog_video_watched, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree with no parent.
   */
  @NonNull
  public static DialogVideoWatchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoWatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoWatchedBinding>inflateInternal(inflater, R.layout.dialog_video_watched, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from dialog_video_watched, using the default component.
   */
  public static DialogVideoWatchedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoWatchedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoWatchedBinding)bind(component, view, R.layout.dialog_video_watched);
  }
}
