/*
 * Holds the view fields and static factory methods for the quiz question layout binding. Every
 * inflate and bind overload ends in ViewDataBinding using R.layout.fragment_quiz_question and
 * casts the result. A concrete subclass fills the fields and implements setQuestionQuizViewModel.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.quiz.question.QuestionViewModel;

public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final TextView pointsT;

  @NonNull
  public final ImageView progress10I;

  @NonNull
  public final ImageView progress1I;

  @NonNull
  public final ImageView progress2I;

  @NonNull
  public final ImageView progress3I;

  @NonNull
  public final ImageView progress4I;

  @NonNull
  public final ImageView progress5I;

  @NonNull
  public final ImageView progress6I;

  @NonNull
  public final ImageView progress7I;

  @NonNull
  public final ImageView progress8I;

  @NonNull
  public final ImageView progress9I;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ViewFlipper viewFliper;

  @Bindable
  protected QuestionViewModel mQuestionQuizViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The views arrive
   * already located and are stored exactly as given.
   */
  protected FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Guideline endGl, Guideline guidelineTop, MistBallView mistBall,
      TextView pointsT, ImageView progress10I, ImageView progress1I, ImageView progress2I,
      ImageView progress3I, ImageView progress4I, ImageView progress5I, ImageView progress6I,
      ImageView progress7I, ImageView progress8I, ImageView progress9I, Guideline startGl,
      ViewFlipper viewFliper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.endGl = endGl;
    this.guidelineTop = guidelineTop;
    this.mistBall = mistBall;
    this.pointsT = pointsT;
    this.progress10I = progress10I;
    this.progress1I = progress1I;
    this.progress2I = progress2I;
    this.progress3I = progress3I;
    this.progress4I = progress4I;
    this.progress5I = progress5I;
    this.progress6I = progress6I;
    this.progress7I = progress7I;
    this.progress8I = progress8I;
    this.progress9I = progress9I;
    this.startGl = startGl;
    this.viewFliper = viewFliper;
  }

  public abstract void setQuestionQuizViewModel(@Nullable QuestionViewModel questionQuizViewModel);

  @Nullable
  public QuestionViewModel getQuestionQuizViewModel() {
    return mQuestionQuizViewModel;
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding for it typed as this class.
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, component);
  }

  @NonNull
  public static FragmentQuizQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this abstract type.
    return (FragmentQuizQuestionBinding)bind(component, view, R.layout.fragment_quiz_question);
  }
}
