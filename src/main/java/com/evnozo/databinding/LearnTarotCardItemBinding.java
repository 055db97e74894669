/*
 * Binds the learn_tarot_card_item layout, giving typed access to an inner constraint layout, four
 * guidelines, an image view and an AppCompatTextView. The inflate overloads inflate the tree
 * detached, optionally add it to a parent, and call bind. bind looks up the seven children by id
 * in declaration order. The first one missing ends the search with a NullPointerException naming
 * its resource. If all seven are present, bind wraps them with the root in a new instance through
 * the private constructor.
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

public final class LearnTarotCardItemBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCardPreviewBgdHolder;

  @NonNull
  public final Guideline glBottomOfCardTitle;

  @NonNull
  public final Guideline glLeftOfCardTitle;

  @NonNull
  public final Guideline glRightOfCardTitle;

  @NonNull
  public final Guideline glTopOfCardTitle;

  @NonNull
  public final ImageView imgTarotCard;

  @NonNull
  public final AppCompatTextView txtLessonTitle;

  /**
   * Private, so instances exist only after bind has verified every field is non-null. Arguments
   * follow the field order, root first.
   */
  private LearnTarotCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardPreviewBgdHolder, @NonNull Guideline glBottomOfCardTitle,
      @NonNull Guideline glLeftOfCardTitle, @NonNull Guideline glRightOfCardTitle,
      @NonNull Guideline glTopOfCardTitle, @NonNull ImageView imgTarotCard,
      @NonNull AppCompatTextView txtLessonTitle) {
    this.rootView = rootView;
    this.clCardPreviewBgdHolder = clCardPreviewBgdHolder;
    this.glBottomOfCardTitle = glBottomOfCardTitle;
    this.glLeftOfCardTitle = glLeftOfCardTitle;
    this.glRightOfCardTitle = glRightOfCardTitle;
    this.glTopOfCardTitle = glTopOfCardTitle;
    this.imgTarotCard = imgTarotCard;
    this.txtLessonTitle = txtLessonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnTarotCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnTarotCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.learn_tarot_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnTarotCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup writes its id first, so a break leaves id naming the view that was just searched
    // for.
    missingId: {
      id = R.id.clCardPreviewBgdHolder;
      // The generic lookup casts to the declared type, so a different view class under this id
      // throws ClassCastException rather than reaching the missing-id path.
      ConstraintLayout clCardPreviewBgdHolder = ViewBindings.findChildViewById(rootView, id);
      if (clCardPreviewBgdHolder == null) {
        break missingId;
      }

      id = R.id.glBottomOfCardTitle;
      Guideline glBottomOfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfCardTitle == null) {
        break missingId;
      }

      id = R.id.glLeftOfCardTitle;
      Guideline glLeftOfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfCardTitle == null) {
        break missingId;
      }

      id = R.id.glRightOfCardTitle;
      Guideline glRightOfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfCardTitle == null) {
        break missingId;
      }

      id = R.id.glTopOfCardTitle;
      Guideline glTopOfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfCardTitle == null) {
        break missingId;
      }

      id = R.id.imgTarotCard;
      ImageView imgTarotCard = ViewBindings.findChildViewById(rootView, id);
      if (imgTarotCard == null) {
        break missingId;
      }

      id = R.id.txtLessonTitle;
      // Declared as AppCompatTextView, so the view with this id must be that class or a subclass,
      // not just any TextView.
      AppCompatTextView txtLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonTitle == null) {
        break missingId;
      }

      // Casting the root happens only here, after all seven lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only once every child has been found.
      return new LearnTarotCardItemBinding((ConstraintLayout) rootView, clCardPreviewBgdHolder,
          glBottomOfCardTitle, glLeftOfCardTitle, glRightOfCardTitle, glTopOfCardTitle,
          imgTarotCard, txtLessonTitle);
    }
    // If imgTarotCard is the first absent view, the five lookups before it have succeeded,
    // txtLessonTitle is never searched, and the message carries R.id.imgTarotCard's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
