package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.data.quiz.KnowledgeQuestion;
import com.evnozo.data.quiz.KnowledgeQuestionInterface;

/**
 * Holds the views of the question_ilustration layout: the question card, three answer rows with
 * their letters and meaning texts, plus the question and the handler its answers report to.
 */
public abstract class QuestionIlustrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView A;

  @NonNull
  public final TextView B;

  @NonNull
  public final TextView C;

  @NonNull
  public final LinearLayout answContainerL;

  @NonNull
  public final RelativeLayout answerA;

  @NonNull
  public final RelativeLayout answerB;

  @NonNull
  public final RelativeLayout answerC;

  @NonNull
  public final AppCompatTextView answerTA;

  @NonNull
  public final AppCompatTextView answerTB;

  @NonNull
  public final AppCompatTextView answerTC;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageQuestion;

  @NonNull
  public final TextView watchOrWaitTv;

  @Bindable
  protected KnowledgeQuestionInterface mHandler;

  @Bindable
  protected KnowledgeQuestion mObj;

  protected QuestionIlustrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView A, TextView B, TextView C, LinearLayout answContainerL, RelativeLayout answerA,
      RelativeLayout answerB, RelativeLayout answerC, AppCompatTextView answerTA,
      AppCompatTextView answerTB, AppCompatTextView answerTC, Guideline guidelineBottom,
      Guideline guidelineTop, ImageView imageQuestion, TextView watchOrWaitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.A = A;
    this.B = B;
    this.C = C;
    this.answContainerL = answContainerL;
    this.answerA = answerA;
    this.answerB = answerB;
    this.answerC = answerC;
    this.answerTA = answerTA;
    this.answerTB = answerTB;
    this.answerTC = answerTC;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.imageQuestion = imageQuestion;
    this.watchOrWaitTv = watchOrWaitTv;
  }

  public abstract void setHandler(@Nullable KnowledgeQuestionInterface handler);

  @Nullable
  public KnowledgeQuestionInterface getHandler() {
    return mHandler;
  }

  public abstract void setObj(@Nullable KnowledgeQuestion obj);

  @Nullable
  public KnowledgeQuestion getObj() {
    return mObj;
  }

  @NonNull
  public static QuestionIlustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionIlustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionIlustrationBinding>inflateInternal(inflater, R.layout.question_ilustration, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionIlustrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionIlustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionIlustrationBinding>inflateInternal(inflater, R.layout.question_ilustration, null, false, component);
  }

  @NonNull
  public static QuestionIlustrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionIlustrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionIlustrationBinding)bind(component, view, R.layout.question_ilustration);
  }
}
