/*
 * Binds the featured_offer_item_layout resource to typed fields for 24 child views and its root
 * ConstraintLayout: two offer containers, two cards, three icons, four guidelines, a background
 * image, ten text views and two background holders. inflate creates the tree, attaches it to a
 * parent only on request, and passes the root to bind. bind looks up every id in a fixed order,
 * stops at the first one that is absent and reports it in a NullPointerException, and otherwise
 * builds the holder through the private constructor. All fields are final, so a holder stays tied
 * to the one tree it was built from for its whole life.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class FeaturedOfferItemLayoutBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires both offer containers to exist in the tree. Switching between the two offers
   * therefore has to be done on these fields, for example through visibility, because removing
   * either one from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout clDoubleEnergyOffer;

  @NonNull
  public final ConstraintLayout clEnergyWithPriceOffer;

  @NonNull
  public final CardView cvFeaturedItemButtonHolder;

  @NonNull
  public final CardView cvFeaturedItemHolder;

  /**
   * The three icons are looked up like every other child, so each must be present in the layout
   * under its id.
   */
  @NonNull
  public final ImageView doubleEnergyBonusValueIcon;

  @NonNull
  public final ImageView energyBonusValueIcon;

  @NonNull
  public final ImageView energyValueIcon;

  /**
   * A Guideline draws nothing, but it is still looked up by id, so removing any of the four
   * guidelines from the layout makes bind fail.
   */
  @NonNull
  public final Guideline glBottomOfExpiresHolder;

  @NonNull
  public final Guideline glEndOfPricesPlacement;

  @NonNull
  public final Guideline glTopOfDataHolder;

  @NonNull
  public final Guideline glTopOfExpiresHolder;

  @NonNull
  public final ImageView imgFeaturedItemBgd;

  /**
   * The declared class must match the view class in the layout. The lookup result is cast to this
   * type, and a mismatch throws ClassCastException rather than being reported as a missing id.
   */
  @NonNull
  public final AppCompatTextView txtCountingTimer;

  @NonNull
  public final AppCompatTextView txtExpiresIn;

  @NonNull
  public final AppCompatTextView txtFeaturedItemOfferDesc;

  @NonNull
  public final TextView txtFeaturedItemOfferTitle;

  @NonNull
  public final AppCompatTextView txtFeaturedOfferItemButton;

  @NonNull
  public final AppCompatTextView txtFirstOfferedEnergy;

  @NonNull
  public final TextView txtOfferedEnergy;

  @NonNull
  public final TextView txtPlusSign;

  @NonNull
  public final TextView txtRegularPrice;

  @NonNull
  public final AppCompatTextView txtSecondOfferedEnergy;

  /**
   * Typed as a plain View, so any view class under this id passes the cast.
   */
  @NonNull
  public final View viewBackgroundOfDataHolder;

  /**
   * Typed as LinearLayout, so the view in the layout under this id must be a LinearLayout or a
   * subclass, otherwise bind throws on the cast.
   */
  @NonNull
  public final LinearLayout viewBackgroundOfExpiresHolder;

  /**
   * Only bind calls this, and only once all 24 lookups are non-null; the argument order has to
   * match the call at the end of bind exactly.
   */
  private FeaturedOfferItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDoubleEnergyOffer,
      @NonNull ConstraintLayout clEnergyWithPriceOffer,
      @NonNull CardView cvFeaturedItemButtonHolder, @NonNull CardView cvFeaturedItemHolder,
      @NonNull ImageView doubleEnergyBonusValueIcon, @NonNull ImageView energyBonusValueIcon,
      @NonNull ImageView energyValueIcon, @NonNull Guideline glBottomOfExpiresHolder,
      @NonNull Guideline glEndOfPricesPlacement, @NonNull Guideline glTopOfDataHolder,
      @NonNull Guideline glTopOfExpiresHolder, @NonNull ImageView imgFeaturedItemBgd,
      @NonNull AppCompatTextView txtCountingTimer, @NonNull AppCompatTextView txtExpiresIn,
      @NonNull AppCompatTextView txtFeaturedItemOfferDesc,
      @NonNull TextView txtFeaturedItemOfferTitle,
      @NonNull AppCompatTextView txtFeaturedOfferItemButton,
      @NonNull AppCompatTextView txtFirstOfferedEnergy, @NonNull TextView txtOfferedEnergy,
      @NonNull TextView txtPlusSign, @NonNull TextView txtRegularPrice,
      @NonNull AppCompatTextView txtSecondOfferedEnergy, @NonNull View viewBackgroundOfDataHolder,
      @NonNull LinearLayout viewBackgroundOfExpiresHolder) {
    this.rootView = rootView;
    this.clDoubleEnergyOffer = clDoubleEnergyOffer;
    this.clEnergyWithPriceOffer = clEnergyWithPriceOffer;
    this.cvFeaturedItemButtonHolder = cvFeaturedItemButtonHolder;
    this.cvFeaturedItemHolder = cvFeaturedItemHolder;
    this.doubleEnergyBonusValueIcon = doubleEnergyBonusValueIcon;
    this.energyBonusValueIcon = energyBonusValueIcon;
    this.energyValueIcon = energyValueIcon;
    this.glBottomOfExpiresHolder = glBottomOfExpiresHolder;
    this.glEndOfPricesPlacement = glEndOfPricesPlacement;
    this.glTopOfDataHolder = glTopOfDataHolder;
    this.glTopOfExpiresHolder = glTopOfExpiresHolder;
    this.imgFeaturedItemBgd = imgFeaturedItemBgd;
    this.txtCountingTimer = txtCountingTimer;
    this.txtExpiresIn = txtExpiresIn;
    this.txtFeaturedItemOfferDesc = txtFeaturedItemOfferDesc;
    this.txtFeaturedItemOfferTitle = txtFeaturedItemOfferTitle;
    this.txtFeaturedOfferItemButton = txtFeaturedOfferItemButton;
    this.txtFirstOfferedEnergy = txtFirstOfferedEnergy;
    this.txtOfferedEnergy = txtOfferedEnergy;
    this.txtPlusSign = txtPlusSign;
    this.txtRegularPrice = txtRegularPrice;
    this.txtSecondOfferedEnergy = txtSecondOfferedEnergy;
    this.viewBackgroundOfDataHolder = viewBackgroundOfDataHolder;
    this.viewBackgroundOfExpiresHolder = viewBackgroundOfExpiresHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers of the one-argument inflate add this view to a hierarchy themselves, because that
    // path never attaches it.
    return rootView;
  }

  @NonNull
  public static FeaturedOfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedOfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.featured_offer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookups in bind, so a broken layout fails here, at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static FeaturedOfferItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run alphabetically by id name. Each assigns id before searching, so when a
      // break happens id still names the view that was not found.
      id = R.id.clDoubleEnergyOffer;
      ConstraintLayout clDoubleEnergyOffer = ViewBindings.findChildViewById(rootView, id);
      if (clDoubleEnergyOffer == null) {
        break missingId;
      }

      id = R.id.clEnergyWithPriceOffer;
      ConstraintLayout clEnergyWithPriceOffer = ViewBindings.findChildViewById(rootView, id);
      if (clEnergyWithPriceOffer == null) {
        break missingId;
      }

      id = R.id.cvFeaturedItemButtonHolder;
      CardView cvFeaturedItemButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvFeaturedItemButtonHolder == null) {
        break missingId;
      }

      id = R.id.cvFeaturedItemHolder;
      CardView cvFeaturedItemHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvFeaturedItemHolder == null) {
        break missingId;
      }

      id = R.id.doubleEnergyBonusValueIcon;
      ImageView doubleEnergyBonusValueIcon = ViewBindings.findChildViewById(rootView, id);
      if (doubleEnergyBonusValueIcon == null) {
        break missingId;
      }

      id = R.id.energyBonusValueIcon;
      ImageView energyBonusValueIcon = ViewBindings.findChildViewById(rootView, id);
      if (energyBonusValueIcon == null) {
        break missingId;
      }

      id = R.id.energyValueIcon;
      ImageView energyValueIcon = ViewBindings.findChildViewById(rootView, id);
      if (energyValueIcon == null) {
        break missingId;
      }

      id = R.id.glBottomOfExpiresHolder;
      Guideline glBottomOfExpiresHolder = ViewBindings.findChildViewById(rootView, id);
      if (glBottomOfExpiresHolder == null) {
        break missingId;
      }

      id = R.id.glEndOfPricesPlacement;
      Guideline glEndOfPricesPlacement = ViewBindings.findChildViewById(rootView, id);
      if (glEndOfPricesPlacement == null) {
        break missingId;
      }

      id = R.id.glTopOfDataHolder;
      Guideline glTopOfDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfDataHolder == null) {
        break missingId;
      }

      id = R.id.glTopOfExpiresHolder;
      Guideline glTopOfExpiresHolder = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfExpiresHolder == null) {
        break missingId;
      }

      id = R.id.imgFeaturedItemBgd;
      ImageView imgFeaturedItemBgd = ViewBindings.findChildViewById(rootView, id);
      if (imgFeaturedItemBgd == null) {
        break missingId;
      }

      id = R.id.txtCountingTimer;
      AppCompatTextView txtCountingTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtCountingTimer == null) {
        break missingId;
      }

      id = R.id.txtExpiresIn;
      AppCompatTextView txtExpiresIn = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiresIn == null) {
        break missingId;
      }

      id = R.id.txtFeaturedItemOfferDesc;
      AppCompatTextView txtFeaturedItemOfferDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedItemOfferDesc == null) {
        break missingId;
      }

      id = R.id.txtFeaturedItemOfferTitle;
      TextView txtFeaturedItemOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedItemOfferTitle == null) {
        break missingId;
      }

      id = R.id.txtFeaturedOfferItemButton;
      AppCompatTextView txtFeaturedOfferItemButton = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedOfferItemButton == null) {
        break missingId;
      }

      id = R.id.txtFirstOfferedEnergy;
      AppCompatTextView txtFirstOfferedEnergy = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstOfferedEnergy == null) {
        break missingId;
      }

      id = R.id.txtOfferedEnergy;
      TextView txtOfferedEnergy = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferedEnergy == null) {
        break missingId;
      }

      id = R.id.txtPlusSign;
      TextView txtPlusSign = ViewBindings.findChildViewById(rootView, id);
      if (txtPlusSign == null) {
        break missingId;
      }

      id = R.id.txtRegularPrice;
      TextView txtRegularPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtRegularPrice == null) {
        break missingId;
      }

      id = R.id.txtSecondOfferedEnergy;
      AppCompatTextView txtSecondOfferedEnergy = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondOfferedEnergy == null) {
        break missingId;
      }

      id = R.id.viewBackgroundOfDataHolder;
      View viewBackgroundOfDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewBackgroundOfDataHolder == null) {
        break missingId;
      }

      id = R.id.viewBackgroundOfExpiresHolder;
      LinearLayout viewBackgroundOfExpiresHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewBackgroundOfExpiresHolder == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after every child was
      // found.
      return new FeaturedOfferItemLayoutBinding((ConstraintLayout) rootView, clDoubleEnergyOffer,
          clEnergyWithPriceOffer, cvFeaturedItemButtonHolder, cvFeaturedItemHolder,
          doubleEnergyBonusValueIcon, energyBonusValueIcon, energyValueIcon,
          glBottomOfExpiresHolder, glEndOfPricesPlacement, glTopOfDataHolder, glTopOfExpiresHolder,
          imgFeaturedItemBgd, txtCountingTimer, txtExpiresIn, txtFeaturedItemOfferDesc,
          txtFeaturedItemOfferTitle, txtFeaturedOfferItemButton, txtFirstOfferedEnergy,
          txtOfferedEnergy, txtPlusSign, txtRegularPrice, txtSecondOfferedEnergy,
          viewBackgroundOfDataHolder, viewBackgroundOfExpiresHolder);
    }
    // For example, if every lookup up to txtPlusSign succeeds and txtRegularPrice is absent, id
    // holds R.id.txtRegularPrice, and getResourceName turns it into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
