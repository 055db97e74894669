/*
 * Binds the question_text layout. It holds typed references to the question text, the chooseT
 * label, three answer text views, and three answer image containers with their image views. It
 * also holds two bindable variables: a click handler and the question object. Static inflate and
 * bind factories create the binding over that layout through the data binding library. The
 * concrete subclass implements the setters and pushes the values into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.data.quiz.KnowledgeQuestion;
import com.evnozo.data.quiz.KnowledgeQuestionInterface;

public abstract class QuestionTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerA;

  @NonNull
  public final TextView answerB;

  @NonNull
  public final TextView answerC;

  @NonNull
  public final TextView chooseT;

  @NonNull
  public final RelativeLayout imageA;

  @NonNull
  public final RelativeLayout imageB;

  @NonNull
  public final RelativeLayout imageC;

  @NonNull
  public final ImageView imageSrcA;

  @NonNull
  public final ImageView imageSrcB;

  @NonNull
  public final ImageView imageSrcC;

  @NonNull
  public final TextView questionT;

  /**
   * Set through the abstract setHandler, which the subclass implements so it can mark the binding
   * dirty and schedule a rebind; read back by getHandler and by the click dispatch.
   */
  @Bindable
  protected KnowledgeQuestionInterface mHandler;

  @Bindable
  protected KnowledgeQuestion mObj;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable fields the binding watches and is passed straight on to
   * ViewDataBinding.
   */
  protected QuestionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerA, TextView answerB, TextView answerC, TextView chooseT,
      RelativeLayout imageA, RelativeLayout imageB, RelativeLayout imageC, ImageView imageSrcA,
      ImageView imageSrcB, ImageView imageSrcC, TextView questionT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerA = answerA;
    this.answerB = answerB;
    this.answerC = answerC;
    this.chooseT = chooseT;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageSrcA = imageSrcA;
    this.imageSrcB = imageSrcB;
    this.imageSrcC = imageSrcC;
    this.questionT = questionT;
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

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static QuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionTextBinding>inflateInternal(inflater, R.layout.question_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static QuestionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionTextBinding>inflateInternal(inflater, R.layout.question_text, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from question_text, using the default component.
   */
  @NonNull
  public static QuestionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionTextBinding)bind(component, view, R.layout.question_text);
  }
}
