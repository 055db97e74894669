/*
 * Binds the lesson_preview_item_layout layout, exposing an inner constraint layout, eight
 * guidelines, an image view and three AppCompatTextViews. The inflate overloads inflate without
 * attaching, add the root to a parent on request, and then call bind. bind performs thirteen
 * lookups by id in the order the fields are declared. It breaks out at the first null and throws
 * NullPointerException with that id's resource name. Only when all thirteen succeed does it cast
 * the root and build the binding through the private constructor, so every public field is
 * non-null for the binding's life.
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

public final class LessonPreviewItemLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot; it is not one of the thirteen looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLessonBgd;

  @NonNull
  public final Guideline glBottomOfCardPreview;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glLeftOfStartButton;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glRightOfStartButton;

  @NonNull
  public final Guideline glTopOfCardPreview;

  @NonNull
  public final Guideline glTopOfContent;

  @NonNull
  public final ImageView imgLessonPreview;

  @NonNull
  public final AppCompatTextView txtLearnTarotLessonName;

  @NonNull
  public final AppCompatTextView txtLearnTarotLessonNumber;

  @NonNull
  public final AppCompatTextView txtStartLesson;

  /**
   * Private, and the fourteen arguments match the fields in declaration order with the root first.
   * Reordering parameters here also means changing the call at the end of bind.
   */
  private LessonPreviewItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLessonBgd, @NonNull Guideline glBottomOfCardPreview,
      @NonNull Guideline glBottomOfContent, @NonNull Guideline glLeftOfContent,
      @NonNull Guideline glLeftOfStartButton, @NonNull Guideline glRightOfContent,
      @NonNull Guideline glRightOfStartButton, @NonNull Guideline glTopOfCardPreview,
      @NonNull Guideline glTopOfContent, @NonNull ImageView imgLessonPreview,
      @NonNull AppCompatTextView txtLearnTarotLessonName,
      @NonNull AppCompatTextView txtLearnTarotLessonNumber,
      @NonNull AppCompatTextView txtStartLesson) {
    this.rootView = rootView;
    this.clLessonBgd = clLessonBgd;
    this.glBottomOfCardPreview = glBottomOfCardPreview;
    this.glBottomOfContent = glBottomOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glLeftOfStartButton = glLeftOfStartButton;
    this.glRightOfContent = glRightOfContent;
    this.glRightOfStartButton = glRightOfStartButton;
    this.glTopOfCardPreview = glTopOfCardPreview;
    this.glTopOfContent = glTopOfContent;
    this.imgLessonPreview = imgLessonPreview;
    this.txtLearnTarotLessonName = txtLearnTarotLessonName;
    this.txtLearnTarotLessonNumber = txtLearnTarotLessonNumber;
    this.txtStartLesson = txtStartLesson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonPreviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonPreviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if present, only provides layout params during inflation. Attaching is done
    // separately, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lesson_preview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonPreviewItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup below sets id before searching, so a break leaves id naming the view just
    // searched for.
    missingId: {
      id = R.id.clLessonBgd;
      // Each lookup casts to the declared type through the generic return. A view of the wrong
      // class under one of these ids throws ClassCastException instead of taking the missing-id
      // path.
      ConstraintLayout clLessonBgd = ViewBindings.findChildViewById(rootView, id);
      if (clLessonBgd == null) {
        break missingId;
      }

      // Check order decides which id is reported when several are absent. With both
      // glBottomOfCardPreview and txtStartLesson missing, only glBottomOfCardPreview is named.
      id = R.id.glBottomOfCardPreview;
      Guideline glBottomOfCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfCardPreview == null) {
        break missingId;
      }

      id = R.id.glBottomOfContent;
      Guideline glBottomOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfContent == null) {
        break missingId;
      }

      id = R.id.glLeftOfContent;
      Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfContent == null) {
        break missingId;
      }

      id = R.id.glLeftOfStartButton;
      Guideline glLeftOfStartButton = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfStartButton == null) {
        break missingId;
      }

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.glRightOfStartButton;
      Guideline glRightOfStartButton = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfStartButton == null) {
        break missingId;
      }

      id = R.id.glTopOfCardPreview;
      Guideline glTopOfCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfCardPreview == null) {
        break missingId;
      }

      id = R.id.glTopOfContent;
      Guideline glTopOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfContent == null) {
        break missingId;
      }

      id = R.id.imgLessonPreview;
      ImageView imgLessonPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgLessonPreview == null) {
        break missingId;
      }

      id = R.id.txtLearnTarotLessonName;
      // Like the two text lookups after it, this requires an AppCompatTextView; a plain TextView
      // with this id fails the cast.
      AppCompatTextView txtLearnTarotLessonName = ViewBindings.findChildViewById(rootView, id);
      if (txtLearnTarotLessonName == null) {
        break missingId;
      }

      id = R.id.txtLearnTarotLessonNumber;
      AppCompatTextView txtLearnTarotLessonNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLearnTarotLessonNumber == null) {
        break missingId;
      }

      id = R.id.txtStartLesson;
      AppCompatTextView txtStartLesson = ViewBindings.findChildViewById(rootView, id);
      if (txtStartLesson == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException even when every child exists.
      return new LessonPreviewItemLayoutBinding((ConstraintLayout) rootView, clLessonBgd,
          glBottomOfCardPreview, glBottomOfContent, glLeftOfContent, glLeftOfStartButton,
          glRightOfContent, glRightOfStartButton, glTopOfCardPreview, glTopOfContent,
          imgLessonPreview, txtLearnTarotLessonName, txtLearnTarotLessonNumber, txtStartLesson);
    }
    // For example, if the first nine lookups succeed and imgLessonPreview is absent, id is
    // R.id.imgLessonPreview. The three text lookups never run, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
