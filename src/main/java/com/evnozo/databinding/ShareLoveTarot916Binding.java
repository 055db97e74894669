/*
 * Gives typed, final references to every view in the share_love_tarot_9_16 layout, so callers can
 * fill them without looking views up by id. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each required child in a fixed order and either constructs the
 * binding or throws an exception naming the first id it could not find. The root must be a
 * ConstraintLayout, and it is reachable both through getRoot and as the shareContainer field.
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

import com.google.android.flexbox.FlexboxLayout;
import com.evnozo.R;
import com.evnozo.customComponents.AutoResizeTextView;

/**
 * An instance exists only after every required view was found, so no public field is null on a
 * returned binding.
 */
public final class ShareLoveTarot916Binding implements ViewBinding {
  /**
   * This is the same object bind received; getRoot returns it and shareContainer points to it too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView andLabelT;

  @NonNull
  public final TextView appDesT;

  @NonNull
  public final ImageView appIconI;

  @NonNull
  public final AutoResizeTextView appNameT;

  @NonNull
  public final ImageView gpLogoI;

  @NonNull
  public final AppCompatTextView key1T;

  @NonNull
  public final AppCompatTextView key2T;

  @NonNull
  public final AppCompatTextView key3T;

  @NonNull
  public final FlexboxLayout keyInterpretationFL;

  @NonNull
  public final TextView keyTitleT;

  @NonNull
  public final ConstraintLayout partnerCardContainerC;

  @NonNull
  public final ImageView partnerCardI;

  @NonNull
  public final AppCompatTextView partnerCardName;

  /**
   * Guidelines are views in the tree, so a missing guideline id fails bind just as a missing text
   * or image view does.
   */
  @NonNull
  public final Guideline partnerCardNameLabelGL;

  /**
   * This is filled from the root itself rather than from a child lookup, so it is always identical
   * to rootView.
   */
  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView tarotTittleT;

  @NonNull
  public final ConstraintLayout yourCardContainerC;

  @NonNull
  public final ImageView yourCardI;

  @NonNull
  public final AppCompatTextView yourCardName;

  @NonNull
  public final Guideline yourCardNameLabelGL;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and every
   * argument has already passed its null check.
   */
  private ShareLoveTarot916Binding(@NonNull ConstraintLayout rootView, @NonNull TextView andLabelT,
      @NonNull TextView appDesT, @NonNull ImageView appIconI, @NonNull AutoResizeTextView appNameT,
      @NonNull ImageView gpLogoI, @NonNull AppCompatTextView key1T,
      @NonNull AppCompatTextView key2T, @NonNull AppCompatTextView key3T,
      @NonNull FlexboxLayout keyInterpretationFL, @NonNull TextView keyTitleT,
      @NonNull ConstraintLayout partnerCardContainerC, @NonNull ImageView partnerCardI,
      @NonNull AppCompatTextView partnerCardName, @NonNull Guideline partnerCardNameLabelGL,
      @NonNull ConstraintLayout shareContainer, @NonNull ImageView shareImage,
      @NonNull TextView tarotTittleT, @NonNull ConstraintLayout yourCardContainerC,
      @NonNull ImageView yourCardI, @NonNull AppCompatTextView yourCardName,
      @NonNull Guideline yourCardNameLabelGL) {
    this.rootView = rootView;
    this.andLabelT = andLabelT;
    this.appDesT = appDesT;
    this.appIconI = appIconI;
    this.appNameT = appNameT;
    this.gpLogoI = gpLogoI;
    this.key1T = key1T;
    this.key2T = key2T;
    this.key3T = key3T;
    this.keyInterpretationFL = keyInterpretationFL;
    this.keyTitleT = keyTitleT;
    this.partnerCardContainerC = partnerCardContainerC;
    this.partnerCardI = partnerCardI;
    this.partnerCardName = partnerCardName;
    this.partnerCardNameLabelGL = partnerCardNameLabelGL;
    this.shareContainer = shareContainer;
    this.shareImage = shareImage;
    this.tarotTittleT = tarotTittleT;
    this.yourCardContainerC = yourCardContainerC;
    this.yourCardI = yourCardI;
    this.yourCardName = yourCardName;
    this.yourCardNameLabelGL = yourCardNameLabelGL;
  }

  /**
   * Returns the inflated root; after inflate with attachToParent false, this is the view the
   * caller still has to add somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is never attached and no parent is available to turn its
   * layout attributes into layout params.
   */
  @NonNull
  public static ShareLoveTarot916Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ShareLoveTarot916Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, which is what bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.share_love_tarot_9_16, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, so the layout params created above from parent
      // apply when it is added.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout; rootView must be a ConstraintLayout, or the
   * casts below throw.
   */
  @NonNull
  public static ShareLoveTarot916Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so the reported id depends on
      // that order: with both appDesT and key2T absent, the break happens at appDesT and the
      // message names it.
      id = R.id.andLabelT;
      TextView andLabelT = ViewBindings.findChildViewById(rootView, id);
      if (andLabelT == null) {
        break missingId;
      }

      id = R.id.appDesT;
      TextView appDesT = ViewBindings.findChildViewById(rootView, id);
      if (appDesT == null) {
        break missingId;
      }

      id = R.id.appIconI;
      ImageView appIconI = ViewBindings.findChildViewById(rootView, id);
      if (appIconI == null) {
        break missingId;
      }

      id = R.id.appNameT;
      AutoResizeTextView appNameT = ViewBindings.findChildViewById(rootView, id);
      if (appNameT == null) {
        break missingId;
      }

      id = R.id.gpLogoI;
      ImageView gpLogoI = ViewBindings.findChildViewById(rootView, id);
      if (gpLogoI == null) {
        break missingId;
      }

      id = R.id.key1T;
      AppCompatTextView key1T = ViewBindings.findChildViewById(rootView, id);
      if (key1T == null) {
        break missingId;
      }

      id = R.id.key2T;
      AppCompatTextView key2T = ViewBindings.findChildViewById(rootView, id);
      if (key2T == null) {
        break missingId;
      }

      id = R.id.key3T;
      AppCompatTextView key3T = ViewBindings.findChildViewById(rootView, id);
      if (key3T == null) {
        break missingId;
      }

      id = R.id.keyInterpretationFL;
      FlexboxLayout keyInterpretationFL = ViewBindings.findChildViewById(rootView, id);
      if (keyInterpretationFL == null) {
        break missingId;
      }

      id = R.id.keyTitleT;
      TextView keyTitleT = ViewBindings.findChildViewById(rootView, id);
      if (keyTitleT == null) {
        break missingId;
      }

      id = R.id.partnerCardContainerC;
      ConstraintLayout partnerCardContainerC = ViewBindings.findChildViewById(rootView, id);
      if (partnerCardContainerC == null) {
        break missingId;
      }

      id = R.id.partnerCardI;
      ImageView partnerCardI = ViewBindings.findChildViewById(rootView, id);
      if (partnerCardI == null) {
        break missingId;
      }

      id = R.id.partnerCardName;
      AppCompatTextView partnerCardName = ViewBindings.findChildViewById(rootView, id);
      if (partnerCardName == null) {
        break missingId;
      }

      id = R.id.partnerCardNameLabelGL;
      Guideline partnerCardNameLabelGL = ViewBindings.findChildViewById(rootView, id);
      if (partnerCardNameLabelGL == null) {
        break missingId;
      }

      // The root doubles as shareContainer; this cast throws ClassCastException, not the
      // missing-view error, if the root is another view type.
      ConstraintLayout shareContainer = (ConstraintLayout) rootView;

      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.tarotTittleT;
      TextView tarotTittleT = ViewBindings.findChildViewById(rootView, id);
      if (tarotTittleT == null) {
        break missingId;
      }

      id = R.id.yourCardContainerC;
      ConstraintLayout yourCardContainerC = ViewBindings.findChildViewById(rootView, id);
      if (yourCardContainerC == null) {
        break missingId;
      }

      id = R.id.yourCardI;
      ImageView yourCardI = ViewBindings.findChildViewById(rootView, id);
      if (yourCardI == null) {
        break missingId;
      }

      id = R.id.yourCardName;
      AppCompatTextView yourCardName = ViewBindings.findChildViewById(rootView, id);
      if (yourCardName == null) {
        break missingId;
      }

      id = R.id.yourCardNameLabelGL;
      Guideline yourCardNameLabelGL = ViewBindings.findChildViewById(rootView, id);
      if (yourCardNameLabelGL == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded; the root is cast again, so rootView and
      // shareContainer hold the same ConstraintLayout.
      return new ShareLoveTarot916Binding((ConstraintLayout) rootView, andLabelT, appDesT, appIconI,
          appNameT, gpLogoI, key1T, key2T, key3T, keyInterpretationFL, keyTitleT,
          partnerCardContainerC, partnerCardI, partnerCardName, partnerCardNameLabelGL,
          shareContainer, shareImage, tarotTittleT, yourCardContainerC, yourCardI, yourCardName,
          yourCardNameLabelGL);
    }
    // id still holds the failed lookup's resource id, which getResourceName turns into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a layout lacking any required view ends here with that view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
