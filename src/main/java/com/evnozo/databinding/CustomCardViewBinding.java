/*
 * Binds the custom card view layout. getRoot returns the outer ConstraintLayout, and its children
 * include a guideline, the card image, the card name text and an inner ConstraintLayout whose ID
 * is rootView. bind finds each child by ID in turn and throws a NullPointerException naming the
 * first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class CustomCardViewBinding implements ViewBinding {
  /**
   * The binding's own root, kept apart from the public rootView field, which holds an inner child
   * view rather than this root.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline guideLineTopName;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textCardName;

  private CustomCardViewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Guideline guideLineTopName, @NonNull ImageView imageCard,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textCardName) {
    this.rootLayout = rootLayout;
    this.guideLineTopName = guideLineTopName;
    this.imageCard = imageCard;
    this.rootView = rootView;
    this.textCardName = textCardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CustomCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the view is added with addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideLineTopName;
      Guideline guideLineTopName = ViewBindings.findChildViewById(rootView, id);
      if (guideLineTopName == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Stored in rootViewChild because the parameter already has the name rootView. The lookup
      // searches beneath the outer root, so this is a descendant and never the outer view itself.
      ConstraintLayout rootViewChild = ViewBindings.findChildViewById(rootView, id);
      if (rootViewChild == null) {
        break missingId;
      }

      id = R.id.textCardName;
      AppCompatTextView textCardName = ViewBindings.findChildViewById(rootView, id);
      if (textCardName == null) {
        break missingId;
      }

      // The outer root goes to rootLayout and the found child goes to the public rootView field,
      // matching the constructor's parameter order.
      return new CustomCardViewBinding((ConstraintLayout) rootView, guideLineTopName, imageCard,
          rootViewChild, textCardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
