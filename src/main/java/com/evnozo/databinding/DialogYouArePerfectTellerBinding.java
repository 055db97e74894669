/*
 * Wraps the views of the dialog_you_are_perfect_teller layout in one object, so callers reach each
 * child through a typed final field instead of looking it up by ID. Data flows one way: either
 * inflate method builds the view tree, then passes its root to bind. bind finds every required
 * child by ID in a fixed order and hands them all to the private constructor. If any lookup
 * returns null, bind throws a NullPointerException that names the first missing ID, so no partly
 * filled binding is ever returned.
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

/**
 * Instances can only be made by bind, since the constructor is private. Every field is final and
 * is assigned once, so a binding keeps pointing at the same view objects for its whole life.
 */
public final class DialogYouArePerfectTellerBinding implements ViewBinding {
  /**
   * This is the layout's root, cast to ConstraintLayout in bind. It stays private and is exposed
   * only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null on a returned binding, because bind reaches the
   * constructor only after all of its lookups have come back non-null.
   */
  @NonNull
  public final ConstraintLayout ballHolder;

  @NonNull
  public final ImageView ballIv;

  /**
   * Guideline fields are bound like any other view. If a guideline with this ID is missing from
   * the layout, bind fails just as it would for a visible view.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline endStarsGuide;

  @NonNull
  public final Guideline glBottomOfBoughtOptions;

  @NonNull
  public final Guideline glBottomOfMagicBowl;

  @NonNull
  public final Guideline glBottomOfTitle;

  @NonNull
  public final Guideline glLeftOfFeatureText;

  @NonNull
  public final Guideline glLeftOfFeatures;

  @NonNull
  public final Guideline glLeftOfOuterFeatures;

  @NonNull
  public final Guideline glRightOfFeatureText;

  @NonNull
  public final Guideline glRightOfFeatures;

  @NonNull
  public final Guideline glRightOfOuterFeatures;

  @NonNull
  public final Guideline glTopOfBoughtOptions;

  @NonNull
  public final Guideline glTopOfMagicBowl;

  @NonNull
  public final Guideline glTopOfTitle;

  /**
   * Each ImageView field is stored with its declared type. A view with the same ID but an
   * unrelated class would fail at the typed assignment in bind, before this field is ever set.
   */
  @NonNull
  public final ImageView imgCardMeanings;

  @NonNull
  public final ImageView imgCardMeaningsCheck;

  @NonNull
  public final ImageView imgDailyHoroscope;

  @NonNull
  public final ImageView imgDailyHoroscopeCheck;

  @NonNull
  public final ImageView imgEnergyCheck;

  @NonNull
  public final ImageView imgInfinityEnergy;

  @NonNull
  public final ImageView imgInfinityEnergyBgd;

  @NonNull
  public final ImageView imgLearnTarot;

  @NonNull
  public final ImageView imgLearnTarotCheck;

  @NonNull
  public final ImageView imgRemoveAds;

  @NonNull
  public final ImageView imgRemoveAdsBgd;

  @NonNull
  public final ImageView imgRemoveAdsCheck;

  @NonNull
  public final ImageView imgSaveReading;

  @NonNull
  public final ImageView imgSaveReadingCheck;

  @NonNull
  public final Guideline leftBallGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline rightBallGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final ImageView starsIv;

  @NonNull
  public final Guideline startStarsGuide;

  @NonNull
  public final Guideline topDialogGuide;

  /**
   * The text fields use the AppCompat type, so the view in the layout must be an AppCompatTextView
   * or a subclass of it. A plain TextView under this ID would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView txtCardMeanings;

  @NonNull
  public final AppCompatTextView txtDailyHoroscope;

  @NonNull
  public final AppCompatTextView txtEnergy;

  @NonNull
  public final AppCompatTextView txtLearnTarot;

  @NonNull
  public final AppCompatTextView txtPerfectTeller;

  @NonNull
  public final AppCompatTextView txtRemoveAds;

  @NonNull
  public final AppCompatTextView txtSaveReading;

  @NonNull
  public final AppCompatTextView txtYouAre;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, for example about twenty Guideline or ImageView values. Swapping two of them would still
   * compile, but would silently bind the wrong view to a field.
   */
  private DialogYouArePerfectTellerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ballHolder, @NonNull ImageView ballIv,
      @NonNull Guideline bottomDialogGuide, @NonNull ImageView closeButton,
      @NonNull Guideline endStarsGuide, @NonNull Guideline glBottomOfBoughtOptions,
      @NonNull Guideline glBottomOfMagicBowl, @NonNull Guideline glBottomOfTitle,
      @NonNull Guideline glLeftOfFeatureText, @NonNull Guideline glLeftOfFeatures,
      @NonNull Guideline glLeftOfOuterFeatures, @NonNull Guideline glRightOfFeatureText,
      @NonNull Guideline glRightOfFeatures, @NonNull Guideline glRightOfOuterFeatures,
      @NonNull Guideline glTopOfBoughtOptions, @NonNull Guideline glTopOfMagicBowl,
      @NonNull Guideline glTopOfTitle, @NonNull ImageView imgCardMeanings,
      @NonNull ImageView imgCardMeaningsCheck, @NonNull ImageView imgDailyHoroscope,
      @NonNull ImageView imgDailyHoroscopeCheck, @NonNull ImageView imgEnergyCheck,
      @NonNull ImageView imgInfinityEnergy, @NonNull ImageView imgInfinityEnergyBgd,
      @NonNull ImageView imgLearnTarot, @NonNull ImageView imgLearnTarotCheck,
      @NonNull ImageView imgRemoveAds, @NonNull ImageView imgRemoveAdsBgd,
      @NonNull ImageView imgRemoveAdsCheck, @NonNull ImageView imgSaveReading,
      @NonNull ImageView imgSaveReadingCheck, @NonNull Guideline leftBallGuide,
      @NonNull Guideline leftDialogGuide, @NonNull Guideline rightBallGuide,
      @NonNull Guideline rightDialogGuide, @NonNull ImageView starsIv,
      @NonNull Guideline startStarsGuide, @NonNull Guideline topDialogGuide,
      @NonNull AppCompatTextView txtCardMeanings, @NonNull AppCompatTextView txtDailyHoroscope,
      @NonNull AppCompatTextView txtEnergy, @NonNull AppCompatTextView txtLearnTarot,
      @NonNull AppCompatTextView txtPerfectTeller, @NonNull AppCompatTextView txtRemoveAds,
      @NonNull AppCompatTextView txtSaveReading, @NonNull AppCompatTextView txtYouAre) {
    // The assignments do no null checks of their own. They rely on bind having rejected every
    // missing view before this constructor runs.
    this.rootView = rootView;
    this.ballHolder = ballHolder;
    this.ballIv = ballIv;
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.endStarsGuide = endStarsGuide;
    this.glBottomOfBoughtOptions = glBottomOfBoughtOptions;
    this.glBottomOfMagicBowl = glBottomOfMagicBowl;
    this.glBottomOfTitle = glBottomOfTitle;
    this.glLeftOfFeatureText = glLeftOfFeatureText;
    this.glLeftOfFeatures = glLeftOfFeatures;
    this.glLeftOfOuterFeatures = glLeftOfOuterFeatures;
    this.glRightOfFeatureText = glRightOfFeatureText;
    this.glRightOfFeatures = glRightOfFeatures;
    this.glRightOfOuterFeatures = glRightOfOuterFeatures;
    this.glTopOfBoughtOptions = glTopOfBoughtOptions;
    this.glTopOfMagicBowl = glTopOfMagicBowl;
    this.glTopOfTitle = glTopOfTitle;
    this.imgCardMeanings = imgCardMeanings;
    this.imgCardMeaningsCheck = imgCardMeaningsCheck;
    this.imgDailyHoroscope = imgDailyHoroscope;
    this.imgDailyHoroscopeCheck = imgDailyHoroscopeCheck;
    this.imgEnergyCheck = imgEnergyCheck;
    this.imgInfinityEnergy = imgInfinityEnergy;
    this.imgInfinityEnergyBgd = imgInfinityEnergyBgd;
    this.imgLearnTarot = imgLearnTarot;
    this.imgLearnTarotCheck = imgLearnTarotCheck;
    this.imgRemoveAds = imgRemoveAds;
    this.imgRemoveAdsBgd = imgRemoveAdsBgd;
    this.imgRemoveAdsCheck = imgRemoveAdsCheck;
    this.imgSaveReading = imgSaveReading;
    this.imgSaveReadingCheck = imgSaveReadingCheck;
    this.leftBallGuide = leftBallGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.rightBallGuide = rightBallGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.starsIv = starsIv;
    this.startStarsGuide = startStarsGuide;
    this.topDialogGuide = topDialogGuide;
    this.txtCardMeanings = txtCardMeanings;
    this.txtDailyHoroscope = txtDailyHoroscope;
    this.txtEnergy = txtEnergy;
    this.txtLearnTarot = txtLearnTarot;
    this.txtPerfectTeller = txtPerfectTeller;
    this.txtRemoveAds = txtRemoveAds;
    this.txtSaveReading = txtSaveReading;
    this.txtYouAre = txtYouAre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the very object passed to bind as rootView, not a copy or a parent container.
    return rootView;
  }

  @NonNull
  public static DialogYouArePerfectTellerBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching. The inflated root therefore gets no
    // LayoutParams derived from a parent, and the caller must place it somewhere itself, for
    // example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYouArePerfectTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot set to false, even when the caller asked to
    // attach. With true, LayoutInflater would return the parent instead of the layout root, and
    // bind would then search the wrong view. Passing the parent still lets its type create
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.dialog_you_are_perfect_teller, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this line dereferences it
      // directly.
      parent.addView(root);
    }
    // From here, inflation and binding share one path, so both entry points apply the same
    // missing-view checks.
    return bind(root);
  }

  /**
   * The view must already be the root of this layout, or an equivalent tree with the same IDs. The
   * lookups run in the order the fields are declared, and the first failure stops the search, so
   * later missing views are never reported.
   */
  @NonNull
  public static DialogYouArePerfectTellerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still holds the ID
    // that failed. For example, if ballHolder is found but ballIv is not, id equals R.id.ballIv,
    // and the exception message names that resource.
    missingId: {
      id = R.id.ballHolder;
      // findChildViewById searches the descendants of rootView for the ID. Its generic result is
      // cast to the declared local type, so a view of another class raises ClassCastException here
      // rather than the NullPointerException below.
      ConstraintLayout ballHolder = ViewBindings.findChildViewById(rootView, id);
      if (ballHolder == null) {
        break missingId;
      }

      id = R.id.ballIv;
      ImageView ballIv = ViewBindings.findChildViewById(rootView, id);
      if (ballIv == null) {
        break missingId;
      }

      // Guidelines are checked in the same chain as visible views. Removing one from the layout
      // makes the whole bind fail unless its lookup here is removed too.
      id = R.id.bottomDialogGuide;
      Guideline bottomDialogGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogGuide == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.endStarsGuide;
      Guideline endStarsGuide = ViewBindings.findChildViewById(rootView, id);
      if (endStarsGuide == null) {
        break missingId;
      }

      id = R.id.glBottomOfBoughtOptions;
      Guideline glBottomOfBoughtOptions = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfBoughtOptions == null) {
        break missingId;
      }

      id = R.id.glBottomOfMagicBowl;
      Guideline glBottomOfMagicBowl = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfMagicBowl == null) {
        break missingId;
      }

      id = R.id.glBottomOfTitle;
      Guideline glBottomOfTitle = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfTitle == null) {
        break missingId;
      }

      id = R.id.glLeftOfFeatureText;
      Guideline glLeftOfFeatureText = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfFeatureText == null) {
        break missingId;
      }

      id = R.id.glLeftOfFeatures;
      Guideline glLeftOfFeatures = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfFeatures == null) {
        break missingId;
      }

      id = R.id.glLeftOfOuterFeatures;
      Guideline glLeftOfOuterFeatures = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfOuterFeatures == null) {
        break missingId;
      }

      id = R.id.glRightOfFeatureText;
      Guideline glRightOfFeatureText = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfFeatureText == null) {
        break missingId;
      }

      id = R.id.glRightOfFeatures;
      Guideline glRightOfFeatures = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfFeatures == null) {
        break missingId;
      }

      id = R.id.glRightOfOuterFeatures;
      Guideline glRightOfOuterFeatures = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfOuterFeatures == null) {
        break missingId;
      }

      id = R.id.glTopOfBoughtOptions;
      Guideline glTopOfBoughtOptions = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfBoughtOptions == null) {
        break missingId;
      }

      id = R.id.glTopOfMagicBowl;
      Guideline glTopOfMagicBowl = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfMagicBowl == null) {
        break missingId;
      }

      id = R.id.glTopOfTitle;
      Guideline glTopOfTitle = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfTitle == null) {
        break missingId;
      }

      // Each ImageView lookup follows the same pattern: set id, look up the view, and leave the
      // block on null. A new view added to the chain needs all three steps, plus a matching
      // constructor parameter and field.
      id = R.id.imgCardMeanings;
      ImageView imgCardMeanings = ViewBindings.findChildViewById(rootView, id);
      if (imgCardMeanings == null) {
        break missingId;
      }

      id = R.id.imgCardMeaningsCheck;
      ImageView imgCardMeaningsCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCardMeaningsCheck == null) {
        break missingId;
      }

      id = R.id.imgDailyHoroscope;
      ImageView imgDailyHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyHoroscope == null) {
        break missingId;
      }

      id = R.id.imgDailyHoroscopeCheck;
      ImageView imgDailyHoroscopeCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyHoroscopeCheck == null) {
        break missingId;
      }

      id = R.id.imgEnergyCheck;
      ImageView imgEnergyCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgEnergyCheck == null) {
        break missingId;
      }

      id = R.id.imgInfinityEnergy;
      ImageView imgInfinityEnergy = ViewBindings.findChildViewById(rootView, id);
      if (imgInfinityEnergy == null) {
        break missingId;
      }

      id = R.id.imgInfinityEnergyBgd;
      ImageView imgInfinityEnergyBgd = ViewBindings.findChildViewById(rootView, id);
      if (imgInfinityEnergyBgd == null) {
        break missingId;
      }

      id = R.id.imgLearnTarot;
      ImageView imgLearnTarot = ViewBindings.findChildViewById(rootView, id);
      if (imgLearnTarot == null) {
        break missingId;
      }

      id = R.id.imgLearnTarotCheck;
      ImageView imgLearnTarotCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgLearnTarotCheck == null) {
        break missingId;
      }

      id = R.id.imgRemoveAds;
      ImageView imgRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveAds == null) {
        break missingId;
      }

      id = R.id.imgRemoveAdsBgd;
      ImageView imgRemoveAdsBgd = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveAdsBgd == null) {
        break missingId;
      }

      id = R.id.imgRemoveAdsCheck;
      ImageView imgRemoveAdsCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveAdsCheck == null) {
        break missingId;
      }

      id = R.id.imgSaveReading;
      ImageView imgSaveReading = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveReading == null) {
        break missingId;
      }

      id = R.id.imgSaveReadingCheck;
      ImageView imgSaveReadingCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveReadingCheck == null) {
        break missingId;
      }

      // The order of the lookups only decides which missing ID is reported first. The constructor
      // call below decides which field each view lands in.
      id = R.id.leftBallGuide;
      Guideline leftBallGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftBallGuide == null) {
        break missingId;
      }

      id = R.id.leftDialogGuide;
      Guideline leftDialogGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftDialogGuide == null) {
        break missingId;
      }

      id = R.id.rightBallGuide;
      Guideline rightBallGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightBallGuide == null) {
        break missingId;
      }

      id = R.id.rightDialogGuide;
      Guideline rightDialogGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightDialogGuide == null) {
        break missingId;
      }

      id = R.id.starsIv;
      ImageView starsIv = ViewBindings.findChildViewById(rootView, id);
      if (starsIv == null) {
        break missingId;
      }

      id = R.id.startStarsGuide;
      Guideline startStarsGuide = ViewBindings.findChildViewById(rootView, id);
      if (startStarsGuide == null) {
        break missingId;
      }

      id = R.id.topDialogGuide;
      Guideline topDialogGuide = ViewBindings.findChildViewById(rootView, id);
      if (topDialogGuide == null) {
        break missingId;
      }

      // The text view lookups come last, so a layout missing both a guideline and a text view
      // reports the guideline.
      id = R.id.txtCardMeanings;
      AppCompatTextView txtCardMeanings = ViewBindings.findChildViewById(rootView, id);
      if (txtCardMeanings == null) {
        break missingId;
      }

      id = R.id.txtDailyHoroscope;
      AppCompatTextView txtDailyHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (txtDailyHoroscope == null) {
        break missingId;
      }

      id = R.id.txtEnergy;
      AppCompatTextView txtEnergy = ViewBindings.findChildViewById(rootView, id);
      if (txtEnergy == null) {
        break missingId;
      }

      id = R.id.txtLearnTarot;
      AppCompatTextView txtLearnTarot = ViewBindings.findChildViewById(rootView, id);
      if (txtLearnTarot == null) {
        break missingId;
      }

      id = R.id.txtPerfectTeller;
      AppCompatTextView txtPerfectTeller = ViewBindings.findChildViewById(rootView, id);
      if (txtPerfectTeller == null) {
        break missingId;
      }

      id = R.id.txtRemoveAds;
      AppCompatTextView txtRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAds == null) {
        break missingId;
      }

      id = R.id.txtSaveReading;
      AppCompatTextView txtSaveReading = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveReading == null) {
        break missingId;
      }

      // This is the final lookup. Passing this check means every required view exists, and control
      // falls through to the constructor call.
      id = R.id.txtYouAre;
      AppCompatTextView txtYouAre = ViewBindings.findChildViewById(rootView, id);
      if (txtYouAre == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all children are found. A root of another
      // class therefore throws ClassCastException at this point, not a missing-view error. The
      // argument list must stay in the constructor's parameter order.
      return new DialogYouArePerfectTellerBinding((ConstraintLayout) rootView, ballHolder, ballIv,
          bottomDialogGuide, closeButton, endStarsGuide, glBottomOfBoughtOptions,
          glBottomOfMagicBowl, glBottomOfTitle, glLeftOfFeatureText, glLeftOfFeatures,
          glLeftOfOuterFeatures, glRightOfFeatureText, glRightOfFeatures, glRightOfOuterFeatures,
          glTopOfBoughtOptions, glTopOfMagicBowl, glTopOfTitle, imgCardMeanings, imgCardMeaningsCheck,
          imgDailyHoroscope, imgDailyHoroscopeCheck, imgEnergyCheck, imgInfinityEnergy,
          imgInfinityEnergyBgd, imgLearnTarot, imgLearnTarotCheck, imgRemoveAds, imgRemoveAdsBgd,
          imgRemoveAdsCheck, imgSaveReading, imgSaveReadingCheck, leftBallGuide, leftDialogGuide,
          rightBallGuide, rightDialogGuide, starsIv, startStarsGuide, topDialogGuide,
          txtCardMeanings, txtDailyHoroscope, txtEnergy, txtLearnTarot, txtPerfectTeller,
          txtRemoveAds, txtSaveReading, txtYouAre);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full package:type/entry name for the message. It throws Resources.NotFoundException instead
    // if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never need a null check on the binding.
    // They should expect this exception whenever the layout and the bound fields drift apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
