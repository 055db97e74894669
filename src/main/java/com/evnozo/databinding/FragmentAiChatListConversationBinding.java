/*
 * Declares the data-binding holder for the fragment_ai_chat_list_conversation layout: seven view
 * fields plus two bindable view-model slots. The class is abstract, so the setters for the two
 * view models are supplied by a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * non-deprecated overloads fill in the component from DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones take it from the caller.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel;

public abstract class FragmentAiChatListConversationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ConstraintLayout mainContainerC;

  @NonNull
  public final AppCompatTextView newChatT;

  @NonNull
  public final RecyclerView recyclerViewConversations;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final AppCompatTextView titleT;

  /**
   * Written only by the subclass setter and read back by getMainViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Same pattern as mMainViewModel, holding the screen's own AiChatAllConversationsViewModel; null
   * until setViewModel is called.
   */
  @Bindable
  protected AiChatAllConversationsViewModel mViewModel;

  protected FragmentAiChatListConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Guideline endGl,
      ConstraintLayout mainContainerC, AppCompatTextView newChatT,
      RecyclerView recyclerViewConversations, Guideline startGl, AppCompatTextView titleT) {
    // The component, root and local field count go to ViewDataBinding unchanged, and the view
    // fields are stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.endGl = endGl;
    this.mainContainerC = mainContainerC;
    this.newChatT = newChatT;
    this.recyclerViewConversations = recyclerViewConversations;
    this.startGl = startGl;
    this.titleT = titleT;
  }

  /**
   * Abstract because the subclass decides how setting the model updates bound expressions; null is
   * accepted.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    // Returns whatever was last stored, not a fresh lookup, so it is null before the setter runs.
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable AiChatAllConversationsViewModel viewModel);

  @Nullable
  public AiChatAllConversationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiChatListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the deprecated one given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated; root and attachToRoot are passed straight
    // through.
    return ViewDataBinding.<FragmentAiChatListConversationBinding>inflateInternal(inflater, R.layout.fragment_ai_chat_list_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiChatListConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the resulting root is detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAiChatListConversationBinding>inflateInternal(inflater, R.layout.fragment_ai_chat_list_conversation, null, false, component);
  }

  @NonNull
  public static FragmentAiChatListConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatListConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind receives this layout's id along with the view, and its
    // result is cast to this abstract type.
    return (FragmentAiChatListConversationBinding)bind(component, view, R.layout.fragment_ai_chat_list_conversation);
  }
}
