/*
 * Declares the typed handle for the AI chat question screen: one final field per view in
 * fragment_ai_chat_question, plus the two variables the layout reads. The included video action
 * button is held as a nested binding rather than a view. Callers get an instance through the
 * static inflate or bind methods, which use that layout id and the default binding component
 * unless one is passed. The variable setters are abstract so the concrete subclass can mark dirty
 * bits and schedule a rebind, while the getters return the stored references.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.CustomCardView;
import com.evnozo.ui.aiChat.question.AiChatQuestionViewModel;

/**
 * Every view field is assigned once in the constructor and is non-null by contract. The subclass
 * supplies the values from the views it collected out of the inflated layout.
 */
public abstract class FragmentAiChatQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final ConstraintLayout chooseCardHolder;

  @NonNull
  public final TextView chooseCardTv;

  @NonNull
  public final ImageView chosenCardEmptyI;

  @NonNull
  public final CustomCardView chosenCardI;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final Guideline keyboardVisibleGuide;

  @NonNull
  public final ConstraintLayout mainC;

  @NonNull
  public final AppCompatTextView newChatT;

  @NonNull
  public final EditText questionE;

  @NonNull
  public final RecyclerView rViewConversation;

  @NonNull
  public final AppCompatTextView retryT;

  @NonNull
  public final LinearLayout sendContainerR;

  @NonNull
  public final ConstraintLayout sendEnergyI;

  /**
   * This is a binding object, not a view: it owns the included action button layout, and that
   * layout's own variables are set through it.
   */
  @NonNull
  public final ActionButtonReadingForVideoBinding sendVideoI;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final AppCompatTextView titleT;

  @NonNull
  public final Guideline topCarouselGuide;

  @NonNull
  public final AppCompatTextView txtActionButton;

  @NonNull
  public final TextView txtEnergyValue;

  @NonNull
  public final ConstraintLayout userMessageC;

  @NonNull
  public final ButtonLightningView viewEnergyAnimation;

  @Bindable
  protected MainActivityViewModel mMainViewModel;

  @Bindable
  protected AiChatQuestionViewModel mViewModel;

  protected FragmentAiChatQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, ImageView backButton, CarouselView carousel,
      ConstraintLayout chooseCardHolder, TextView chooseCardTv, ImageView chosenCardEmptyI,
      CustomCardView chosenCardI, Guideline endGl, Guideline keyboardVisibleGuide,
      ConstraintLayout mainC, AppCompatTextView newChatT, EditText questionE,
      RecyclerView rViewConversation, AppCompatTextView retryT, LinearLayout sendContainerR,
      ConstraintLayout sendEnergyI, ActionButtonReadingForVideoBinding sendVideoI, Guideline startGl,
      AppCompatTextView titleT, Guideline topCarouselGuide, AppCompatTextView txtActionButton,
      TextView txtEnergyValue, ConstraintLayout userMessageC, ButtonLightningView viewEnergyAnimation) {
    // _localFieldCount is the number of observable fields the subclass watches and sizes the
    // parent's table of field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.backButton = backButton;
    this.carousel = carousel;
    this.chooseCardHolder = chooseCardHolder;
    this.chooseCardTv = chooseCardTv;
    this.chosenCardEmptyI = chosenCardEmptyI;
    this.chosenCardI = chosenCardI;
    this.endGl = endGl;
    this.keyboardVisibleGuide = keyboardVisibleGuide;
    this.mainC = mainC;
    this.newChatT = newChatT;
    this.questionE = questionE;
    this.rViewConversation = rViewConversation;
    this.retryT = retryT;
    this.sendContainerR = sendContainerR;
    this.sendEnergyI = sendEnergyI;
    this.sendVideoI = sendVideoI;
    this.startGl = startGl;
    this.titleT = titleT;
    this.topCarouselGuide = topCarouselGuide;
    this.txtActionButton = txtActionButton;
    this.txtEnergyValue = txtEnergyValue;
    this.userMessageC = userMessageC;
    this.viewEnergyAnimation = viewEnergyAnimation;
  }

  /**
   * Abstract because storing the value is not enough: the implementation decides whether a change
   * must trigger a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    // Null until a model is set, or after null is set.
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable AiChatQuestionViewModel viewModel);

  @Nullable
  public AiChatQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, which is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAiChatQuestionBinding>inflateInternal(inflater, R.layout.fragment_ai_chat_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiChatQuestionBinding>inflateInternal(inflater, R.layout.fragment_ai_chat_question, null, false, component);
  }

  @NonNull
  public static FragmentAiChatQuestionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id makes the library build this screen's binding, which is why the cast
    // holds.
    return (FragmentAiChatQuestionBinding)bind(component, view, R.layout.fragment_ai_chat_question);
  }
}
