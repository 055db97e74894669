/*
 * Wraps the AI chat user message layout, whose only bound view is its ConstraintLayout root, so
 * bind does no child lookups and only checks and casts the view it is given.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evnozo.R;

public final class AiChatUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AiChatUserMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiChatUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiChatUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ai_chat_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiChatUserMessageBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no child lookup would otherwise touch the view. A
    // non-null view that is not a ConstraintLayout fails at the cast below with a
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AiChatUserMessageBinding((ConstraintLayout) rootView);
  }
}
