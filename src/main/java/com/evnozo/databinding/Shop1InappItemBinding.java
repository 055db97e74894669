/*
 * Gives typed access to the views of the shop_1_inapp_item layout. Either inflate overload
 * inflates the layout and hands the root to bind, which looks up five required children by id and
 * passes them, with the root, to the private constructor. The result keeps only final view
 * references and no other state. bind throws a NullPointerException naming the first id it cannot
 * find, and the root must be a ConstraintLayout because it is cast and also serves as offerHolder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class Shop1InappItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView energyIcon;

  @NonNull
  public final AppCompatTextView energyPopularityStatus;

  @NonNull
  public final ConstraintLayout energyPopularityStatusHolder;

  @NonNull
  public final TextView energyPriceText;

  @NonNull
  public final TextView energyRewardValue;

  /**
   * Same object as rootView: bind casts the inflated root for both fields rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout offerHolder;

  private Shop1InappItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView energyIcon,
      @NonNull AppCompatTextView energyPopularityStatus,
      @NonNull ConstraintLayout energyPopularityStatusHolder,
      @NonNull TextView energyPriceText, @NonNull TextView energyRewardValue,
      @NonNull ConstraintLayout offerHolder) {
    this.rootView = rootView;
    this.energyIcon = energyIcon;
    this.energyPopularityStatus = energyPopularityStatus;
    this.energyPopularityStatusHolder = energyPopularityStatusHolder;
    this.energyPriceText = energyPriceText;
    this.energyRewardValue = energyRewardValue;
    this.offerHolder = offerHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Shop1InappItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Shop1InappItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters match it, and attaching is done
    // separately below. So parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.shop_1_inapp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shop1InappItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if both energyIcon and
      // energyPriceText are absent, the error names energyIcon.
      id = R.id.energyIcon;
      ImageView energyIcon = ViewBindings.findChildViewById(rootView, id);
      if (energyIcon == null) {
        break missingId;
      }

      id = R.id.energyPopularityStatus;
      AppCompatTextView energyPopularityStatus = ViewBindings.findChildViewById(rootView, id);
      if (energyPopularityStatus == null) {
        break missingId;
      }

      id = R.id.energyPopularityStatusHolder;
      ConstraintLayout energyPopularityStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (energyPopularityStatusHolder == null) {
        break missingId;
      }

      id = R.id.energyPriceText;
      TextView energyPriceText = ViewBindings.findChildViewById(rootView, id);
      if (energyPriceText == null) {
        break missingId;
      }

      id = R.id.energyRewardValue;
      TextView energyRewardValue = ViewBindings.findChildViewById(rootView, id);
      if (energyRewardValue == null) {
        break missingId;
      }

      ConstraintLayout offerHolder = (ConstraintLayout) rootView;

      return new Shop1InappItemBinding((ConstraintLayout) rootView, energyIcon,
          energyPopularityStatus, energyPopularityStatusHolder, energyPriceText, energyRewardValue,
          offerHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
