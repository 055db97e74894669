/*
 * Binds the item_card_view layout, exposing a Guideline, an ImageView, a nested ConstraintLayout
 * with id rootView and an AppCompatTextView. Both inflate overloads pass through bind, which
 * requires all four children. It throws a NullPointerException naming the first id not found.
 * getRoot returns the layout root, which here is a different view from the public rootView field.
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

public final class ItemCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Required like the visible views: if the layout lacks a view with this id, bind fails.
   */
  @NonNull
  public final Guideline guideLineTopName;

  @NonNull
  public final ImageView imageCard;

  /**
   * Looked up by id in bind, so it is a descendant of getRoot(), not the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textCardName;

  private ItemCardViewBinding(@NonNull ConstraintLayout rootLayout,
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
  public static ItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the inflater attaching it.
    View root = inflater.inflate(R.layout.item_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so a missing guideline is reported before any other missing
      // view.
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
      // rootView_ keeps the parameter name free; this child becomes the public rootView field.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.textCardName;
      AppCompatTextView textCardName = ViewBindings.findChildViewById(rootView, id);
      if (textCardName == null) {
        break missingId;
      }

      return new ItemCardViewBinding((ConstraintLayout) rootView, guideLineTopName, imageCard,
          rootView_, textCardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
