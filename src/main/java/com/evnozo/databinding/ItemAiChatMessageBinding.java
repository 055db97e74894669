/*
 * Creates bindings for the item_ai_chat_message layout, holding its root ConstraintLayout, one
 * ImageView and one TextView. Callers either inflate through a LayoutInflater, optionally adding
 * the result to a parent, or pass an already inflated root to bind. In both cases bind is the only
 * place the binding is constructed.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemAiChatMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final TextView messageT;

  /**
   * Private, so every instance comes from bind after all required views were found.
   */
  private ItemAiChatMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageI,
      @NonNull TextView messageT) {
    this.rootView = rootView;
    this.imageI = imageI;
    this.messageT = messageT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ai_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageI is checked before messageT, so if both are absent the exception names imageI.
      id = R.id.imageI;
      ImageView imageI = ViewBindings.findChildViewById(rootView, id);
      if (imageI == null) {
        break missingId;
      }

      id = R.id.messageT;
      TextView messageT = ViewBindings.findChildViewById(rootView, id);
      if (messageT == null) {
        break missingId;
      }

      return new ItemAiChatMessageBinding((ConstraintLayout) rootView, imageI, messageT);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
