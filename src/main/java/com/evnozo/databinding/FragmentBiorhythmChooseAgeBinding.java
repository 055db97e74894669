/*
 * Gives typed access to the views of the biorhythm age-choice layout, whose root is a
 * ConstraintLayout, through the view binding library. inflate builds the layout and passes its top
 * view to bind. bind looks up each required child by id in a fixed order and wraps the two
 * included layouts in their own bindings; only after that does it call the private constructor. If
 * any lookup comes back null, bind throws instead of returning a partly filled object, so every
 * public field of a returned instance holds a found view. getRoot hands back the same root view
 * that bind received.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;

public final class FragmentBiorhythmChooseAgeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackInvisible;

  @NonNull
  public final AppCompatTextView btnGetReading;

  @NonNull
  public final ConstraintLayout buttonContainerC;

  @NonNull
  public final ConstraintLayout clGetReading;

  @NonNull
  public final ConstraintLayout clUnlockOnceEnergyHolder;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout datePickerContainer;

  @NonNull
  public final ConstraintLayout datePickerContainerStart;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline firstGuide;

  @NonNull
  public final AppCompatTextView getReadingT;

  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glTopOfDatePicker;

  @NonNull
  public final Guideline glTopOfDescription;

  @NonNull
  public final Guideline glUnlockOnceInnerLeft;

  @NonNull
  public final Guideline glUnlockOnceInnerRight;

  @NonNull
  public final Guideline glUnlockOnceLightingBottom;

  @NonNull
  public final Guideline glUnlockOnceLightingTop;

  @NonNull
  public final LinearLayout holderR;

  @NonNull
  public final ButtonLightningView imgBiorhythmLightSymbol;

  /**
   * Nested bindings for the two included layouts: bind finds each include's root by id and then
   * wraps it, so the views inside an include are reached through these objects.
   */
  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final Guideline secondGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView txtBiorhythmDesc;

  @NonNull
  public final AppCompatTextView txtBiorhythmTitle;

  @NonNull
  public final AppCompatTextView txtChooseYourAge;

  @NonNull
  public final TextView txtUnlockBiorhythm;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor does nothing but store the references.
   */
  private FragmentBiorhythmChooseAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackInvisible,
      @NonNull AppCompatTextView btnGetReading, @NonNull ConstraintLayout buttonContainerC,
      @NonNull ConstraintLayout clGetReading, @NonNull ConstraintLayout clUnlockOnceEnergyHolder,
      @NonNull DatePicker datePicker, @NonNull ConstraintLayout datePickerContainer,
      @NonNull ConstraintLayout datePickerContainerStart, @NonNull Guideline endGuide,
      @NonNull Guideline firstGuide, @NonNull AppCompatTextView getReadingT,
      @NonNull Guideline glBottomOfContent, @NonNull Guideline glLeftOfContent,
      @NonNull Guideline glRightOfContent, @NonNull Guideline glTopOfDatePicker,
      @NonNull Guideline glTopOfDescription, @NonNull Guideline glUnlockOnceInnerLeft,
      @NonNull Guideline glUnlockOnceInnerRight, @NonNull Guideline glUnlockOnceLightingBottom,
      @NonNull Guideline glUnlockOnceLightingTop, @NonNull LinearLayout holderR,
      @NonNull ButtonLightningView imgBiorhythmLightSymbol,
      @NonNull ActionButtonReadingForEnergyBinding readingForEnergyI,
      @NonNull ActionButtonReadingForVideoBinding readingForVideoI,
      @NonNull Guideline secondGuide, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView txtBiorhythmDesc, @NonNull AppCompatTextView txtBiorhythmTitle,
      @NonNull AppCompatTextView txtChooseYourAge, @NonNull TextView txtUnlockBiorhythm) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackInvisible = btnBackInvisible;
    this.btnGetReading = btnGetReading;
    this.buttonContainerC = buttonContainerC;
    this.clGetReading = clGetReading;
    this.clUnlockOnceEnergyHolder = clUnlockOnceEnergyHolder;
    this.datePicker = datePicker;
    this.datePickerContainer = datePickerContainer;
    this.datePickerContainerStart = datePickerContainerStart;
    this.endGuide = endGuide;
    this.firstGuide = firstGuide;
    this.getReadingT = getReadingT;
    this.glBottomOfContent = glBottomOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glRightOfContent = glRightOfContent;
    this.glTopOfDatePicker = glTopOfDatePicker;
    this.glTopOfDescription = glTopOfDescription;
    this.glUnlockOnceInnerLeft = glUnlockOnceInnerLeft;
    this.glUnlockOnceInnerRight = glUnlockOnceInnerRight;
    this.glUnlockOnceLightingBottom = glUnlockOnceLightingBottom;
    this.glUnlockOnceLightingTop = glUnlockOnceLightingTop;
    this.holderR = holderR;
    this.imgBiorhythmLightSymbol = imgBiorhythmLightSymbol;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.secondGuide = secondGuide;
    this.startGuide = startGuide;
    this.txtBiorhythmDesc = txtBiorhythmDesc;
    this.txtBiorhythmTitle = txtBiorhythmTitle;
    this.txtChooseYourAge = txtChooseYourAge;
    this.txtUnlockBiorhythm = txtUnlockBiorhythm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the exact view object that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBiorhythmChooseAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps default layout parameters
    // and has no parent when returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiorhythmChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return parent instead of the layout's own top view, and bind
    // would then search and cast the wrong view. The parent still supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_biorhythm_choose_age, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // The view is then added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout's own top view in both cases, so the lookups see the same tree
    // whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentBiorhythmChooseAgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    // The labeled block is a single exit for every failed lookup. Its closing brace is reached
    // only through break, because the last statement inside returns.
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that was not
      // found. For example, if datePicker is absent, id stays R.id.datePicker and the error names
      // that entry.
      id = R.id.btnBack;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no view carries the id; the result is typed to
      // the declared local.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackInvisible;
      ImageView btnBackInvisible = ViewBindings.findChildViewById(rootView, id);
      if (btnBackInvisible == null) {
        break missingId;
      }

      id = R.id.btnGetReading;
      AppCompatTextView btnGetReading = ViewBindings.findChildViewById(rootView, id);
      if (btnGetReading == null) {
        break missingId;
      }

      id = R.id.buttonContainerC;
      ConstraintLayout buttonContainerC = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainerC == null) {
        break missingId;
      }

      id = R.id.clGetReading;
      ConstraintLayout clGetReading = ViewBindings.findChildViewById(rootView, id);
      if (clGetReading == null) {
        break missingId;
      }

      id = R.id.clUnlockOnceEnergyHolder;
      ConstraintLayout clUnlockOnceEnergyHolder = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockOnceEnergyHolder == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePickerContainer;
      ConstraintLayout datePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (datePickerContainer == null) {
        break missingId;
      }

      id = R.id.datePickerContainerStart;
      ConstraintLayout datePickerContainerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerContainerStart == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.firstGuide;
      Guideline firstGuide = ViewBindings.findChildViewById(rootView, id);
      if (firstGuide == null) {
        break missingId;
      }

      id = R.id.getReadingT;
      AppCompatTextView getReadingT = ViewBindings.findChildViewById(rootView, id);
      if (getReadingT == null) {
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

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.glTopOfDatePicker;
      Guideline glTopOfDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfDatePicker == null) {
        break missingId;
      }

      id = R.id.glTopOfDescription;
      Guideline glTopOfDescription = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfDescription == null) {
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

      id = R.id.holderR;
      LinearLayout holderR = ViewBindings.findChildViewById(rootView, id);
      if (holderR == null) {
        break missingId;
      }

      id = R.id.imgBiorhythmLightSymbol;
      ButtonLightningView imgBiorhythmLightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgBiorhythmLightSymbol == null) {
        break missingId;
      }

      id = R.id.readingForEnergyI;
      // The include is found as a plain View, because only its root carries this id.
      View readingForEnergyI = ViewBindings.findChildViewById(rootView, id);
      if (readingForEnergyI == null) {
        break missingId;
      }
      // Only the include's root is null-checked in this method; checks for the views inside it
      // belong to ActionButtonReadingForEnergyBinding.bind.
      ActionButtonReadingForEnergyBinding binding_readingForEnergyI = ActionButtonReadingForEnergyBinding.bind(readingForEnergyI);

      id = R.id.readingForVideoI;
      View readingForVideoI = ViewBindings.findChildViewById(rootView, id);
      if (readingForVideoI == null) {
        break missingId;
      }
      // Same pattern as the energy include: the root is checked here, and its contents are bound
      // by ActionButtonReadingForVideoBinding.bind.
      ActionButtonReadingForVideoBinding binding_readingForVideoI = ActionButtonReadingForVideoBinding.bind(readingForVideoI);

      id = R.id.secondGuide;
      Guideline secondGuide = ViewBindings.findChildViewById(rootView, id);
      if (secondGuide == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.txtBiorhythmDesc;
      AppCompatTextView txtBiorhythmDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBiorhythmDesc == null) {
        break missingId;
      }

      id = R.id.txtBiorhythmTitle;
      AppCompatTextView txtBiorhythmTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBiorhythmTitle == null) {
        break missingId;
      }

      id = R.id.txtChooseYourAge;
      AppCompatTextView txtChooseYourAge = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseYourAge == null) {
        break missingId;
      }

      id = R.id.txtUnlockBiorhythm;
      TextView txtUnlockBiorhythm = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockBiorhythm == null) {
        break missingId;
      }

      // Every lookup above succeeded, so each argument is non-null; the cast of rootView is the
      // one step that is not checked beforehand.
      return new FragmentBiorhythmChooseAgeBinding((ConstraintLayout) rootView, btnBack,
          btnBackInvisible, btnGetReading, buttonContainerC, clGetReading,
          clUnlockOnceEnergyHolder, datePicker, datePickerContainer, datePickerContainerStart,
          endGuide, firstGuide, getReadingT, glBottomOfContent, glLeftOfContent, glRightOfContent,
          glTopOfDatePicker, glTopOfDescription, glUnlockOnceInnerLeft, glUnlockOnceInnerRight,
          glUnlockOnceLightingBottom, glUnlockOnceLightingTop, holderR, imgBiorhythmLightSymbol,
          binding_readingForEnergyI, binding_readingForVideoI, secondGuide, startGuide,
          txtBiorhythmDesc, txtBiorhythmTitle, txtChooseYourAge, txtUnlockBiorhythm);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/datePicker, so the message is readable. It throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: a failure arrives as an unchecked NullPointerException
    // that names the missing view, and no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
