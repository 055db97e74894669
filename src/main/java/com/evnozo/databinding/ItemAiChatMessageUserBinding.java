/*
 * Binds the item_ai_chat_message_user layout, exposing its ConstraintLayout root and a single
 * TextView, messageT. The inflate overloads inflate without attaching, add the view to the parent
 * only on request, then call bind. bind fails with a NullPointerException naming messageT if that
 * view is absent.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemAiChatMessageUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageT;

  private ItemAiChatMessageUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageT) {
    this.rootView = rootView;
    this.messageT = messageT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view the binding was created from, so adding it to a parent puts in the same
    // instance the fields point into.
    return rootView;
  }

  @NonNull
  public static ItemAiChatMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ai_chat_message_user, parent, false);
    // parent is @Nullable, yet this branch dereferences it, so callers passing true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMessageUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageT;
      // The search covers the root's descendants, not the root itself.
      TextView messageT = ViewBindings.findChildViewById(rootView, id);
      if (messageT == null) {
        break missingId;
      }

      return new ItemAiChatMessageUserBinding((ConstraintLayout) rootView, messageT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
