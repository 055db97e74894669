/*
 * Gives typed, non-null access to the views of the quit dialog layout: a ConstraintLayout root
 * holding two text buttons, a title, a description, a holder layout and ten guidelines. inflate
 * creates the root view and always passes it to bind. bind looks up each child by id and throws on
 * the first one that is missing. Only bind calls the private constructor, so every instance holds
 * a complete set of views.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * The binding class for the dialog_quit_solitaire.xml layout file.
 */
public final class DialogQuitSolitaireBinding implements ViewBinding {

  // The root view.
  @NonNull
  private final ConstraintLayout rootView;

  // The view elements of the layout.
  @NonNull
  public final AppCompatTextView btnNo;

  @NonNull
  public final AppCompatTextView btnYes;

  @NonNull
  public final ConstraintLayout clDialogHolder;

  @NonNull
  public final Guideline glBottomInnerOfContent;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glLeftInnerOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glLeftOfDescriptionMessage;

  @NonNull
  public final Guideline glRightInnerOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glRightOfDescriptionMessage;

  @NonNull
  public final Guideline glTopInnerOfContent;

  @NonNull
  public final Guideline glTopOfContent;

  @NonNull
  public final AppCompatTextView txtQuitDescription;

  @NonNull
  public final AppCompatTextView txtQuitTitle;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after each argument
   * has been checked for null.
   */
  private DialogQuitSolitaireBinding(@NonNull ConstraintLayout rootView,
     @NonNull AppCompatTextView btnNo, @NonNull AppCompatTextView btnYes,
     @NonNull ConstraintLayout clDialogHolder, @NonNull Guideline glBottomInnerOfContent,
     @NonNull Guideline glBottomOfContent, @NonNull Guideline glLeftInnerOfContent,
     @NonNull Guideline glLeftOfContent, @NonNull Guideline glLeftOfDescriptionMessage,
     @NonNull Guideline glRightInnerOfContent, @NonNull Guideline glRightOfContent,
     @NonNull Guideline glRightOfDescriptionMessage, @NonNull Guideline glTopInnerOfContent,
     @NonNull Guideline glTopOfContent, @NonNull AppCompatTextView txtQuitDescription,
     @NonNull AppCompatTextView txtQuitTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clDialogHolder = clDialogHolder;
    this.glBottomInnerOfContent = glBottomInnerOfContent;
    this.glBottomOfContent = glBottomOfContent;
    this.glLeftInnerOfContent = glLeftInnerOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glLeftOfDescriptionMessage = glLeftOfDescriptionMessage;
    this.glRightInnerOfContent = glRightInnerOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glRightOfDescriptionMessage = glRightOfDescriptionMessage;
    this.glTopInnerOfContent = glTopInnerOfContent;
    this.glTopOfContent = glTopOfContent;
    this.txtQuitDescription = txtQuitDescription;
    this.txtQuitTitle = txtQuitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  // Inflate the layout without attaching it to any parent.
  @NonNull
  public static DialogQuitSolitaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  // Inflate the layout, optionally attaching it to the given parent.
  @NonNull
  public static DialogQuitSolitaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate the root view using the inflater passed in the parameter.
    View root = inflater.inflate(R.layout.dialog_quit_solitaire, parent, false);
    // Inflation itself never attaches the view; it is added here only on request. With
    // attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      // Attach the inflated root to the parent if attachToParent = true.
      parent.addView(root);
    }
    // bind runs in both cases, so a layout that lacks a required id throws even after its root has
    // been added to parent.
    return bind(root);
  }

  // Bind the views of the dialog_quit_solitaire.xml layout.
  @NonNull
  public static DialogQuitSolitaireBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found.
    int id;
    // Each lookup assigns id first and breaks out on null. Lookups run in field order, so only the
    // first missing view is reported. Example: if btnYes is absent, id is left at R.id.btnYes and
    // control jumps straight to the error below.
    missingId: {
      id = R.id.btnNo;
      AppCompatTextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.clDialogHolder;
      ConstraintLayout clDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (clDialogHolder == null) {
        break missingId;
      }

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

      id = R.id.glLeftOfDescriptionMessage;
      Guideline glLeftOfDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfDescriptionMessage == null) {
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

      id = R.id.glRightOfDescriptionMessage;
      Guideline glRightOfDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.glTopInnerOfContent;
      Guideline glTopInnerOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glTopInnerOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfContent;
      Guideline glTopOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfContent == null) {
        break missingId;
      }

      id = R.id.txtQuitDescription;
      AppCompatTextView txtQuitDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtQuitDescription == null) {
        break missingId;
      }

      id = R.id.txtQuitTitle;
      AppCompatTextView txtQuitTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuitTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast requires the root to be a
      // ConstraintLayout; any other type throws ClassCastException here.
      return new DialogQuitSolitaireBinding((ConstraintLayout) rootView, btnNo, btnYes,
          clDialogHolder, glBottomInnerOfContent, glBottomOfContent, glLeftInnerOfContent,
          glLeftOfContent, glLeftOfDescriptionMessage, glRightInnerOfContent, glRightOfContent,
          glRightOfDescriptionMessage, glTopInnerOfContent, glTopOfContent, txtQuitDescription,
          txtQuitTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
