/*
 * Binds the share_love_tarot_4_5 layout. The fields, lookup order and failure behaviour match
 * ShareLoveTarot11Binding; only the inflated layout resource differs. inflate creates the tree and
 * calls bind. bind resolves twenty ids under the root, reuses the root as shareContainer, and
 * passes everything to the private constructor. If any lookup fails, bind throws instead of
 * returning a partly filled instance. Each field is final, so one instance stays tied to one view
 * tree for its lifetime.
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

public final class ShareLoveTarot45Binding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot() returns it, and shareContainer points at the same object.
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

  /**
   * Must be a FlexboxLayout; a view of another class at this id makes bind throw
   * ClassCastException.
   */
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
   * Guidelines are looked up like any other view, so removing one from the layout makes bind fail
   * even though nothing here reads it.
   */
  @NonNull
  public final Guideline partnerCardNameLabelGL;

  /**
   * Not found by id: bind assigns the root cast to ConstraintLayout.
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
   * Reachable only from bind after every lookup has passed its null check.
   */
  private ShareLoveTarot45Binding(@NonNull ConstraintLayout rootView, @NonNull TextView andLabelT,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLoveTarot45Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller is then responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLoveTarot45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for LayoutParams, and attaches separately below. This way the value
    // passed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.share_love_tarot_4_5, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this line dereferences it, so attachToParent true requires a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLoveTarot45Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed search breaks out with id still set to that view's id, so the earliest missing
    // view in this order is the one named. If only yourCardNameLabelGL is missing, all nineteen
    // earlier searches pass and the message names yourCardNameLabelGL.
    missingId: {
      id = R.id.andLabelT;
      // The result type is inferred from the variable, so the unchecked cast happens on
      // assignment. A mismatched class throws here, before the null check.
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

      // The root cannot be matched by findChildViewById, so it is cast here. A wrong root type
      // throws ClassCastException only after the fourteen preceding lookups succeed.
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

      return new ShareLoveTarot45Binding((ConstraintLayout) rootView, andLabelT, appDesT, appIconI,
          appNameT, gpLogoI, key1T, key2T, key3T, keyInterpretationFL, keyTitleT,
          partnerCardContainerC, partnerCardI, partnerCardName, partnerCardNameLabelGL,
          shareContainer, shareImage, tarotTittleT, yourCardContainerC, yourCardI, yourCardName,
          yourCardNameLabelGL);
    }
    // getResourceName turns the remembered id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
