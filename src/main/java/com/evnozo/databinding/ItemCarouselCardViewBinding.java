/*
 * Binds the item_carousel_card_view layout, exposing a Guideline, an ImageView, an
 * AppCompatTextView and a rootView field that is the layout root itself rather than a looked-up
 * child. bind requires the guideline, image and text views and throws a NullPointerException
 * naming the first one missing. Because rootView and getRoot() return the same object, changes
 * made through either affect one view.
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

public final class ItemCarouselCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline guideLineTopName;

  @NonNull
  public final ImageView imageCard;

  /**
   * Same object as getRoot(): bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textCardName;

  private ItemCarouselCardViewBinding(@NonNull ConstraintLayout rootLayout,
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
    // rootLayout and rootView hold the same instance in every binding built by bind.
    return rootLayout;
  }

  @NonNull
  public static ItemCarouselCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_carousel_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselCardViewBinding bind(@NonNull View rootView) {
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

      // No lookup and no null check: the root is cast directly, so only the other three ids can
      // lead to the failure path.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.textCardName;
      AppCompatTextView textCardName = ViewBindings.findChildViewById(rootView, id);
      if (textCardName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootLayout and once as rootView_.
      return new ItemCarouselCardViewBinding((ConstraintLayout) rootView, guideLineTopName,
          imageCard, rootView_, textCardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
