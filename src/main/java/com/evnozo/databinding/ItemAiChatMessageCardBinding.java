/*
 * Wraps the item_ai_chat_message_card layout, whose only required child is the ImageView cardI.
 * bind checks for that child and throws a NullPointerException with its resource name when it is
 * missing. The inflate overloads create the view and hand it to bind.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemAiChatMessageCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardI;

  private ItemAiChatMessageCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardI) {
    this.rootView = rootView;
    this.cardI = cardI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMessageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMessageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the view; attaching happens only through
    // addView, when the caller asks for it.
    View root = inflater.inflate(R.layout.item_ai_chat_message_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMessageCardBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips construction and falls through to the exception
    // below.
    missingId: {
      id = R.id.cardI;
      ImageView cardI = ViewBindings.findChildViewById(rootView, id);
      if (cardI == null) {
        break missingId;
      }

      // The root is cast, not searched, so any ConstraintLayout root with a cardI descendant
      // binds.
      return new ItemAiChatMessageCardBinding((ConstraintLayout) rootView, cardI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
