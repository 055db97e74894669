/*
 * Inflates the item_ai_chat_conversation_list_item layout, or binds an existing view of it, and
 * wraps it in an object holding typed references to six of its views. Both inflate overloads end
 * in bind. bind looks up each required child by id and either builds the binding or throws an
 * exception naming the first id it could not find. The root must be a ConstraintLayout, because
 * bind casts it without checking.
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

public final class ItemAiChatConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowI;

  @NonNull
  public final TextView dateTextT;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final ConstraintLayout questionContainerC;

  @NonNull
  public final TextView readerNameT;

  @NonNull
  public final TextView textT;

  private ItemAiChatConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowI, @NonNull TextView dateTextT, @NonNull ImageView iconI,
      @NonNull ConstraintLayout questionContainerC, @NonNull TextView readerNameT,
      @NonNull TextView textT) {
    this.rootView = rootView;
    this.arrowI = arrowI;
    this.dateTextT = dateTextT;
    this.iconI = iconI;
    this.questionContainerC = questionContainerC;
    this.readerNameT = readerNameT;
    this.textT = textT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is created detached, and the root gets no parent to resolve its
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself and uses the parent only for layout params.
    // Attaching happens in addView below, so passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ai_chat_conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatConversationListItemBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.arrowI;
      ImageView arrowI = ViewBindings.findChildViewById(rootView, id);
      if (arrowI == null) {
        break missingId;
      }

      id = R.id.dateTextT;
      TextView dateTextT = ViewBindings.findChildViewById(rootView, id);
      if (dateTextT == null) {
        break missingId;
      }

      id = R.id.iconI;
      ImageView iconI = ViewBindings.findChildViewById(rootView, id);
      if (iconI == null) {
        break missingId;
      }

      ConstraintLayout questionContainerC = (ConstraintLayout) rootView;

      id = R.id.readerNameT;
      TextView readerNameT = ViewBindings.findChildViewById(rootView, id);
      if (readerNameT == null) {
        break missingId;
      }

      id = R.id.textT;
      TextView textT = ViewBindings.findChildViewById(rootView, id);
      if (textT == null) {
        break missingId;
      }

      return new ItemAiChatConversationListItemBinding((ConstraintLayout) rootView, arrowI,
          dateTextT, iconI, questionContainerC, readerNameT, textT);
    }
    // Reached only through a break. For example, if dateTextT is absent, arrowI was found and id
    // equals R.id.dateTextT, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
