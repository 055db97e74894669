/*
 * Binds the opened-cards screen layout to typed fields. The layout holds navigation buttons,
 * container layouts, images, texts, a custom lightning button view and ten guidelines. inflate
 * builds the view tree, optionally attaches it, and passes it to bind. bind resolves every child
 * by ID in a fixed order and stops at the first one it cannot find, reporting that view by
 * resource name. Only when all are found does it call the private constructor, which just stores
 * the references, so the object has no state beyond them.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class CardsOpenedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnBackHome;

  @NonNull
  public final AppCompatTextView btnNewReading;

  @NonNull
  public final ConstraintLayout clBackHome;

  /**
   * This is the same object that getRoot returns, because bind assigns the cast root view here
   * instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clCardsOpenedHolder;

  @NonNull
  public final ConstraintLayout clNewReading;

  @NonNull
  public final ConstraintLayout clRotateCardsAroundCentralImageHolder;

  /**
   * Guidelines are bound like any other view, so a layout edit that drops one makes bind throw,
   * whether or not any code reads that field.
   */
  @NonNull
  public final Guideline glBottomOfContent;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glNewReadingBottom;

  @NonNull
  public final Guideline glNewReadingTop;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final Guideline glTopOfContent;

  @NonNull
  public final Guideline glUnlockOnceInnerLeft;

  @NonNull
  public final Guideline glUnlockOnceInnerRight;

  @NonNull
  public final Guideline glUnlockOnceLightingBottom;

  @NonNull
  public final Guideline glUnlockOnceLightingTop;

  @NonNull
  public final ImageView imgCardsOpenedBgd;

  @NonNull
  public final ImageView imgCardsOpenedCenter;

  /**
   * Typed as the custom ButtonLightningView. The generic lookup result is cast to this type on
   * assignment in bind, so a view of another class under this ID fails there with a
   * ClassCastException.
   */
  @NonNull
  public final ButtonLightningView imgLearnTarotLightSymbol;

  @NonNull
  public final AppCompatTextView txtCardsOpenedDescription;

  @NonNull
  public final AppCompatTextView txtCardsOpenedTitle;

  @NonNull
  public final TextView txtUnlockSolitairePrice;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * has returned a non-null view.
   */
  private CardsOpenedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnBackHome, @NonNull AppCompatTextView btnNewReading,
      @NonNull ConstraintLayout clBackHome, @NonNull ConstraintLayout clCardsOpenedHolder,
      @NonNull ConstraintLayout clNewReading,
      @NonNull ConstraintLayout clRotateCardsAroundCentralImageHolder,
      @NonNull Guideline glBottomOfContent, @NonNull Guideline glLeftOfContent,
      @NonNull Guideline glNewReadingBottom, @NonNull Guideline glNewReadingTop,
      @NonNull Guideline glRightOfContent, @NonNull Guideline glTopOfContent,
      @NonNull Guideline glUnlockOnceInnerLeft, @NonNull Guideline glUnlockOnceInnerRight,
      @NonNull Guideline glUnlockOnceLightingBottom, @NonNull Guideline glUnlockOnceLightingTop,
      @NonNull ImageView imgCardsOpenedBgd, @NonNull ImageView imgCardsOpenedCenter,
      @NonNull ButtonLightningView imgLearnTarotLightSymbol,
      @NonNull AppCompatTextView txtCardsOpenedDescription,
      @NonNull AppCompatTextView txtCardsOpenedTitle, @NonNull TextView txtUnlockSolitairePrice) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnNewReading = btnNewReading;
    this.clBackHome = clBackHome;
    this.clCardsOpenedHolder = clCardsOpenedHolder;
    this.clNewReading = clNewReading;
    this.clRotateCardsAroundCentralImageHolder = clRotateCardsAroundCentralImageHolder;
    this.glBottomOfContent = glBottomOfContent;
    this.glLeftOfContent = glLeftOfContent;
    this.glNewReadingBottom = glNewReadingBottom;
    this.glNewReadingTop = glNewReadingTop;
    this.glRightOfContent = glRightOfContent;
    this.glTopOfContent = glTopOfContent;
    this.glUnlockOnceInnerLeft = glUnlockOnceInnerLeft;
    this.glUnlockOnceInnerRight = glUnlockOnceInnerRight;
    this.glUnlockOnceLightingBottom = glUnlockOnceLightingBottom;
    this.glUnlockOnceLightingTop = glUnlockOnceLightingTop;
    this.imgCardsOpenedBgd = imgCardsOpenedBgd;
    this.imgCardsOpenedCenter = imgCardsOpenedCenter;
    this.imgLearnTarotLightSymbol = imgLearnTarotLightSymbol;
    this.txtCardsOpenedDescription = txtCardsOpenedDescription;
    this.txtCardsOpenedTitle = txtCardsOpenedTitle;
    this.txtUnlockSolitairePrice = txtUnlockSolitairePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater only borrows the parent's
    // layout params. The explicit addView lets the attached and detached cases flow into the same
    // bind call.
    View root = inflater.inflate(R.layout.cards_opened_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsOpenedLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the view currently being searched for, so after a break it
    // identifies the missing one.
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks to the shared error path
    // below, while success returns from inside it.
    missingId: {
      id = R.id.btnBackHome;
      AppCompatTextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btnNewReading;
      AppCompatTextView btnNewReading = ViewBindings.findChildViewById(rootView, id);
      if (btnNewReading == null) {
        break missingId;
      }

      id = R.id.clBackHome;
      ConstraintLayout clBackHome = ViewBindings.findChildViewById(rootView, id);
      if (clBackHome == null) {
        break missingId;
      }

      // The holder is the root view itself, so it is taken by casting rather than searched for and
      // needs no null check. The other lookups search only the views beneath the root.
      ConstraintLayout clCardsOpenedHolder = (ConstraintLayout) rootView;

      id = R.id.clNewReading;
      ConstraintLayout clNewReading = ViewBindings.findChildViewById(rootView, id);
      if (clNewReading == null) {
        break missingId;
      }

      id = R.id.clRotateCardsAroundCentralImageHolder;
      ConstraintLayout clRotateCardsAroundCentralImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (clRotateCardsAroundCentralImageHolder == null) {
        break missingId;
      }

      // The ten guidelines are checked one after another. Say the four before glNewReadingTop are
      // present and glNewReadingTop is absent: the search ends there and glNewReadingTop is the ID
      // reported.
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

      id = R.id.imgCardsOpenedBgd;
      ImageView imgCardsOpenedBgd = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsOpenedBgd == null) {
        break missingId;
      }

      id = R.id.imgCardsOpenedCenter;
      ImageView imgCardsOpenedCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsOpenedCenter == null) {
        break missingId;
      }

      id = R.id.imgLearnTarotLightSymbol;
      ButtonLightningView imgLearnTarotLightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgLearnTarotLightSymbol == null) {
        break missingId;
      }

      id = R.id.txtCardsOpenedDescription;
      AppCompatTextView txtCardsOpenedDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtCardsOpenedDescription == null) {
        break missingId;
      }

      id = R.id.txtCardsOpenedTitle;
      AppCompatTextView txtCardsOpenedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCardsOpenedTitle == null) {
        break missingId;
      }

      id = R.id.txtUnlockSolitairePrice;
      TextView txtUnlockSolitairePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockSolitairePrice == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have succeeded, so every constructor argument is
      // non-null. The root is passed first, and the same root is passed again as
      // clCardsOpenedHolder.
      return new CardsOpenedLayoutBinding((ConstraintLayout) rootView, btnBackHome, btnNewReading,
          clBackHome, clCardsOpenedHolder, clNewReading, clRotateCardsAroundCentralImageHolder,
          glBottomOfContent, glLeftOfContent, glNewReadingBottom, glNewReadingTop, glRightOfContent,
          glTopOfContent, glUnlockOnceInnerLeft, glUnlockOnceInnerRight, glUnlockOnceLightingBottom,
          glUnlockOnceLightingTop, imgCardsOpenedBgd, imgCardsOpenedCenter, imgLearnTarotLightSymbol,
          txtCardsOpenedDescription, txtCardsOpenedTitle, txtUnlockSolitairePrice);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message. It
    // throws Resources.NotFoundException itself if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers get either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
