/*
 * Holds direct references to the views of the start-quiz layout, the two action-button bindings
 * included in it, and a bindable StartQuizViewModel slot. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_start_quiz. That
 * returns the concrete subclass, which implements setStartQuizViewModel. Callers reach views
 * through the public final fields, which are assigned once in the constructor and never
 * reassigned.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.ui.quiz.start.StartQuizViewModel;

public abstract class FragmentStartQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout buttonContainerC;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final AppCompatTextView getReadingT;

  @NonNull
  public final LinearLayout quizDescL;

  /**
   * These are included sub-layout bindings rather than plain views. The subclass registers them as
   * contained bindings, so their pending work runs along with this binding's.
   */
  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final View startHolder;

  @NonNull
  public final ImageView startQuizBgIV;

  @NonNull
  public final ButtonLightningView startQuizEnergy;

  @NonNull
  public final TextView startQuizEnergyValueTV;

  @NonNull
  public final ConstraintLayout startQuizHolder;

  @NonNull
  public final AppCompatTextView startQuizTV;

  @NonNull
  public final ConstraintLayout startQuizTimeHolder;

  @NonNull
  public final TextView watchOrWaitTv;

  /**
   * The current view model, read by the subclass on each binding pass. It is null until a caller
   * sets it, and getStartQuizViewModel returns it as is.
   */
  @Bindable
  protected StartQuizViewModel mStartQuizViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable local fields it must track.
   */
  protected FragmentStartQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout buttonContainerC, Guideline endGl,
      AppCompatTextView getReadingT, LinearLayout quizDescL,
      ActionButtonReadingForEnergyBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, Guideline startGl, View startHolder,
      ImageView startQuizBgIV, ButtonLightningView startQuizEnergy, TextView startQuizEnergyValueTV,
      ConstraintLayout startQuizHolder, AppCompatTextView startQuizTV,
      ConstraintLayout startQuizTimeHolder, TextView watchOrWaitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonContainerC = buttonContainerC;
    this.endGl = endGl;
    this.getReadingT = getReadingT;
    this.quizDescL = quizDescL;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.startGl = startGl;
    this.startHolder = startHolder;
    this.startQuizBgIV = startQuizBgIV;
    this.startQuizEnergy = startQuizEnergy;
    this.startQuizEnergyValueTV = startQuizEnergyValueTV;
    this.startQuizHolder = startQuizHolder;
    this.startQuizTV = startQuizTV;
    this.startQuizTimeHolder = startQuizTimeHolder;
    this.watchOrWaitTv = watchOrWaitTv;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty, announces the change and
   * schedules a rebind.
   */
  public abstract void setStartQuizViewModel(@Nullable StartQuizViewModel startQuizViewModel);

  @Nullable
  public StartQuizViewModel getStartQuizViewModel() {
    return mStartQuizViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStartQuizBinding>inflateInternal(inflater, R.layout.fragment_start_quiz, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentStartQuizBinding>inflateInternal(inflater, R.layout.fragment_start_quiz, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_start_quiz using the default component; the cast
   * assumes that layout.
   */
  @NonNull
  public static FragmentStartQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartQuizBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentStartQuizBinding)bind(bindingComponent, view, R.layout.fragment_start_quiz);
  }
}
