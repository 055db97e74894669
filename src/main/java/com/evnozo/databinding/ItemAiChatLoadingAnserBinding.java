/*
 * Inflates the item_ai_chat_loading_anser layout, or binds an existing view of it, and exposes its
 * image view and text view as fields. inflate always goes through bind. bind checks both children
 * in order and throws a NullPointerException naming the first missing id.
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

public final class ItemAiChatLoadingAnserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final TextView messageT;

  private ItemAiChatLoadingAnserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageI, @NonNull TextView messageT) {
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
  public static ItemAiChatLoadingAnserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatLoadingAnserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added to parent by hand
    // afterwards.
    View root = inflater.inflate(R.layout.item_ai_chat_loading_anser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatLoadingAnserBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path after the labeled block can report it.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when both
      // children were found.
      return new ItemAiChatLoadingAnserBinding((ConstraintLayout) rootView, imageI, messageT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
