/*
 * Gives typed access to the dialog_cards_not_opened layout. inflate builds the view tree and hands
 * its root to bind. bind looks up 24 child views by id and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The lookups run in a fixed order inside a labelled
 * block; the first id that finds nothing ends the search and is reported as a NullPointerException
 * naming that id's resource. The resulting object only holds references, and getRoot returns the
 * root for the caller to place on screen.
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
import com.evnozo.customComponents.ButtonLightningView;

public final class DialogCardsNotOpenedBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnBackHome;

  @NonNull
  public final AppCompatTextView btnReadAgain;

  @NonNull
  public final ConstraintLayout clBackHome;

  @NonNull
  public final ConstraintLayout clDialogHolder;

  @NonNull
  public final ConstraintLayout clReadAgain;

  @NonNull
  public final Guideline glBottomInnerOfContent;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glBottomOfRulesTitle;

  @NonNull
  public final Guideline glLeftInnerOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glNewReadingBottom;

  @NonNull
  public final Guideline glNewReadingTop;

  @NonNull
  public final Guideline glRightInnerOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glTopOfContent;

  @NonNull
  public final Guideline glTopOfRulesTitle;

  @NonNull
  public final Guideline glUnlockOnceInnerLeft;

  @NonNull
  public final Guideline glUnlockOnceInnerRight;

  @NonNull
  public final Guideline glUnlockOnceLightingBottom;

  @NonNull
  public final Guideline glUnlockOnceLightingTop;

  @NonNull
  public final ImageView imgCardsNotOpened;

  @NonNull
  public final ButtonLightningView imgLearnTarotLightSymbol;

  @NonNull
  public final AppCompatTextView txtNotOpenedDescription;

  @NonNull
  public final AppCompatTextView txtQuitTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private DialogCardsNotOpenedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnBackHome, @NonNull AppCompatTextView btnReadAgain,
      @NonNull ConstraintLayout clBackHome, @NonNull ConstraintLayout clDialogHolder,
      @NonNull ConstraintLayout clReadAgain, @NonNull Guideline glBottomInnerOfContent,
      @NonNull Guideline glBottomOfContent, @NonNull Guideline glBottomOfRulesTitle,
      @NonNull Guideline glLeftInnerOfContent, @NonNull Guideline glLeftOfContent,
      @NonNull Guideline glNewReadingBottom, @NonNull Guideline glNewReadingTop,
      @NonNull Guideline glRightInnerOfContent, @NonNull Guideline glRightOfContent,
      @NonNull Guideline glTopOfContent, @NonNull Guideline glTopOfRulesTitle,
      @NonNull Guideline glUnlockOnceInnerLeft, @NonNull Guideline glUnlockOnceInnerRight,
      @NonNull Guideline glUnlockOnceLightingBottom, @NonNull Guideline glUnlockOnceLightingTop,
      @NonNull ImageView imgCardsNotOpened, @NonNull ButtonLightningView imgLearnTarotLightSymbol,
      @NonNull AppCompatTextView txtNotOpenedDescription,
      @NonNull AppCompatTextView txtQuitTitle) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnReadAgain = btnReadAgain;
    this.clBackHome = clBackHome;
    this.clDialogHolder = clDialogHolder;
    this.clReadAgain = clReadAgain;
    this.glBottomInnerOfContent = glBottomInnerOfContent;
    this.glBottomOfContent = glBottomOfContent;
    this.glBottomOfRulesTitle = glBottomOfRulesTitle;
    this.glLeftInnerOfContent = glLeftInnerOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glNewReadingBottom = glNewReadingBottom;
    this.glNewReadingTop = glNewReadingTop;
    this.glRightInnerOfContent = glRightInnerOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glTopOfContent = glTopOfContent;
    this.glTopOfRulesTitle = glTopOfRulesTitle;
    this.glUnlockOnceInnerLeft = glUnlockOnceInnerLeft;
    this.glUnlockOnceInnerRight = glUnlockOnceInnerRight;
    this.glUnlockOnceLightingBottom = glUnlockOnceLightingBottom;
    this.glUnlockOnceLightingTop = glUnlockOnceLightingTop;
    this.imgCardsNotOpened = imgCardsNotOpened;
    this.imgLearnTarotLightSymbol = imgLearnTarotLightSymbol;
    this.txtNotOpenedDescription = txtNotOpenedDescription;
    this.txtQuitTitle = txtQuitTitle;
  }

  /**
   * Returns the ConstraintLayout that was cast in bind, typed more narrowly than ViewBinding's
   * View return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static DialogCardsNotOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardsNotOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent.
    // parent only supplies the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_cards_not_opened, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the inflated root, never parent, so the lookups search only this
    // layout's views.
    return bind(root);
  }

  /**
   * Works for any view whose subtree holds all 24 ids, whether inflate created it or it was
   * inflated elsewhere. Each lookup searches the views below rootView.
   */
  @NonNull
  public static DialogCardsNotOpenedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // If several views are missing, only the earliest in this order is named. For example, a
    // layout lacking both clReadAgain and txtQuitTitle reports clReadAgain.
    missingId: {
      id = R.id.btnBackHome;
      // The result is assigned to a typed local, so a view that has this id but a different class
      // throws ClassCastException here instead of the missing-view error.
      AppCompatTextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btnReadAgain;
      AppCompatTextView btnReadAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnReadAgain == null) {
        break missingId;
      }

      id = R.id.clBackHome;
      ConstraintLayout clBackHome = ViewBindings.findChildViewById(rootView, id);
      if (clBackHome == null) {
        break missingId;
      }

      id = R.id.clDialogHolder;
      ConstraintLayout clDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (clDialogHolder == null) {
        break missingId;
      }

      id = R.id.clReadAgain;
      ConstraintLayout clReadAgain = ViewBindings.findChildViewById(rootView, id);
      if (clReadAgain == null) {
        break missingId;
      }

      // The next 15 lookups expect Guideline views. Removing or renaming any of these ids in the
      // layout makes bind fail at that step.
      id = R.id.glBottomInnerOfContent;
      Guideline glBottomInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glBottomOfContent;
      Guideline glBottomOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfContent == null) {
        break missingId;
      }

      id = R.id.glBottomOfRulesTitle;
      Guideline glBottomOfRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfRulesTitle == null) {
        break missingId;
      }

      id = R.id.glLeftInnerOfContent;
      Guideline glLeftInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glLeftOfContent;
      Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfContent == null) {
        break missingId;
      }

      id = R.id.glNewReadingBottom;
      Guideline glNewReadingBottom = ViewBindings.findChildViewById(rootView, id);
      if (glNewReadingBottom == null) {
        break missingId;
      }

      id = R.id.glNewReadingTop;
      Guideline glNewReadingTop = ViewBindings.findChildViewById(rootView, id);
      if (glNewReadingTop == null) {
        break missingId;
      }

      id = R.id.glRightInnerOfContent;
      Guideline glRightInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfContent;
      Guideline glTopOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfRulesTitle;
      Guideline glTopOfRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfRulesTitle == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceInnerLeft;
      Guideline glUnlockOnceInnerLeft = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceInnerLeft == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceInnerRight;
      Guideline glUnlockOnceInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceInnerRight == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceLightingBottom;
      Guideline glUnlockOnceLightingBottom = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceLightingBottom == null) {
        break missingId;
      }

      id = R.id.glUnlockOnceLightingTop;
      Guideline glUnlockOnceLightingTop = ViewBindings.findChildViewById(rootView, id);
      if (glUnlockOnceLightingTop == null) {
        break missingId;
      }

      // Any ImageView subclass with this id also passes, since the check is only the assignment to
      // an ImageView local.
      id = R.id.imgCardsNotOpened;
      ImageView imgCardsNotOpened = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsNotOpened == null) {
        break missingId;
      }

      // The view with this id must be a ButtonLightningView or a subclass of it, or the assignment
      // throws ClassCastException.
      id = R.id.imgLearnTarotLightSymbol;
      ButtonLightningView imgLearnTarotLightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgLearnTarotLightSymbol == null) {
        break missingId;
      }

      id = R.id.txtNotOpenedDescription;
      AppCompatTextView txtNotOpenedDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNotOpenedDescription == null) {
        break missingId;
      }

      id = R.id.txtQuitTitle;
      AppCompatTextView txtQuitTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuitTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The root is cast here, so a root that is
      // not a ConstraintLayout throws ClassCastException after every lookup has passed.
      return new DialogCardsNotOpenedBinding((ConstraintLayout) rootView, btnBackHome, btnReadAgain,
          clBackHome, clDialogHolder, clReadAgain, glBottomInnerOfContent, glBottomOfContent,
          glBottomOfRulesTitle, glLeftInnerOfContent, glLeftOfContent, glNewReadingBottom,
          glNewReadingTop, glRightInnerOfContent, glRightOfContent, glTopOfContent,
          glTopOfRulesTitle, glUnlockOnceInnerLeft, glUnlockOnceInnerRight,
          glUnlockOnceLightingBottom, glUnlockOnceLightingTop, imgCardsNotOpened,
          imgLearnTarotLightSymbol, txtNotOpenedDescription, txtQuitTitle);
    }
    // Resource names have the form package:type/entry, for example "com.evnozo:id/txtQuitTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unfilled
    // view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
