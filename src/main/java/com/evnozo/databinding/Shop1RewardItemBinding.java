/*
 * Gives typed access to the views of the shop_1_reward_item layout. inflate inflates and
 * optionally attaches the root, then bind finds four required children by id and stores them in
 * final fields. The first missing child ends binding with a NullPointerException naming its id.
 * The root must be a ConstraintLayout, since it is cast both as the root and as
 * watchRewardAndReadHolder.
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

public final class Shop1RewardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adBtn;

  @NonNull
  public final ImageView energyI;

  @NonNull
  public final AppCompatTextView energyRewardAfterRewardVideoText;

  @NonNull
  public final AppCompatTextView waitButtonText;

  /**
   * Refers to the root itself, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout watchRewardAndReadHolder;

  private Shop1RewardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adBtn,
      @NonNull ImageView energyI, @NonNull AppCompatTextView energyRewardAfterRewardVideoText,
      @NonNull AppCompatTextView waitButtonText,
      @NonNull ConstraintLayout watchRewardAndReadHolder) {
    this.rootView = rootView;
    this.adBtn = adBtn;
    this.energyI = energyI;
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
  public static Shop1RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Shop1RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.shop_1_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shop1RewardItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked before energyI, energyRewardAfterRewardVideoText and waitButtonText, so if several
      // are missing the error reports adBtn.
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

      // A root that is not a ConstraintLayout fails here with a ClassCastException, only after all
      // four children were found.
      ConstraintLayout watchRewardAndReadHolder = (ConstraintLayout) rootView;

      return new Shop1RewardItemBinding((ConstraintLayout) rootView, adBtn, energyI,
          energyRewardAfterRewardVideoText, waitButtonText, watchRewardAndReadHolder);
    }
    // Reached only by a break, when id still holds the last id that was looked up and returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
