/*
 * Gives typed access to the views of the shop_1_special_offer layout, whose ids combine those
 * bound by the reward item and in-app item bindings. inflate inflates and optionally attaches the
 * root, and bind resolves six required children by id before building the immutable holder through
 * the private constructor. Any missing child stops binding with a NullPointerException naming its
 * id. The root is cast to ConstraintLayout and reused as watchRewardAndReadHolder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class Shop1SpecialOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adBtn;

  @NonNull
  public final ImageView energyI;

  @NonNull
  public final AppCompatTextView energyPopularityStatus;

  @NonNull
  public final ConstraintLayout energyPopularityStatusHolder;

  @NonNull
  public final AppCompatTextView energyRewardAfterRewardVideoText;

  @NonNull
  public final AppCompatTextView waitButtonText;

  /**
   * Alias of rootView; bind assigns the same cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout watchRewardAndReadHolder;

  private Shop1SpecialOfferBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adBtn,
      @NonNull ImageView energyI, @NonNull AppCompatTextView energyPopularityStatus,
      @NonNull ConstraintLayout energyPopularityStatusHolder,
      @NonNull AppCompatTextView energyRewardAfterRewardVideoText,
      @NonNull AppCompatTextView waitButtonText,
      @NonNull ConstraintLayout watchRewardAndReadHolder) {
    this.rootView = rootView;
    this.adBtn = adBtn;
    this.energyI = energyI;
    this.energyPopularityStatus = energyPopularityStatus;
    this.energyPopularityStatusHolder = energyPopularityStatusHolder;
    this.energyRewardAfterRewardVideoText = energyRewardAfterRewardVideoText;
    this.waitButtonText = waitButtonText;
    this.watchRewardAndReadHolder = watchRewardAndReadHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Shop1SpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches; getRoot() must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Shop1SpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind runs on the inflated root itself; with true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.shop_1_special_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shop1SpecialOfferBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adBtn;
      ImageView adBtn = ViewBindings.findChildViewById(rootView, id);
      if (adBtn == null) {
        break missingId;
      }

      id = R.id.energyI;
      ImageView energyI = ViewBindings.findChildViewById(rootView, id);
      if (energyI == null) {
        break missingId;
      }

      id = R.id.energyPopularityStatus;
      AppCompatTextView energyPopularityStatus = ViewBindings.findChildViewById(rootView, id);
      if (energyPopularityStatus == null) {
        break missingId;
      }

      id = R.id.energyPopularityStatusHolder;
      // findChildViewById returns an unchecked generic type, so a view with this id of another
      // class fails with a ClassCastException on assignment, not with the missing-view error.
      ConstraintLayout energyPopularityStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (energyPopularityStatusHolder == null) {
        break missingId;
      }

      id = R.id.energyRewardAfterRewardVideoText;
      AppCompatTextView energyRewardAfterRewardVideoText = ViewBindings.findChildViewById(rootView, id);
      if (energyRewardAfterRewardVideoText == null) {
        break missingId;
      }

      id = R.id.waitButtonText;
      AppCompatTextView waitButtonText = ViewBindings.findChildViewById(rootView, id);
      if (waitButtonText == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so a root that is not a ConstraintLayout fails
      // here after all six lookups succeed.
      ConstraintLayout watchRewardAndReadHolder = (ConstraintLayout) rootView;

      return new Shop1SpecialOfferBinding((ConstraintLayout) rootView, adBtn, energyI,
          energyPopularityStatus, energyPopularityStatusHolder, energyRewardAfterRewardVideoText,
          waitButtonText, watchRewardAndReadHolder);
    }
    // For example, if only waitButtonText is absent, the five earlier lookups succeed, id holds
    // R.id.waitButtonText, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
