/*
 * Gives typed references to the three required children of the shop_1_collect_item layout. The
 * inflate overloads build the tree and pass its root to bind. bind looks up collectT, energyI and
 * giftR in that order and throws, naming the first one missing. The root must be a
 * ConstraintLayout.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class Shop1CollectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectT;

  @NonNull
  public final ImageView energyI;

  @NonNull
  public final RelativeLayout giftR;

  /**
   * Only bind constructs this, so all three fields are non-null.
   */
  private Shop1CollectItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectT,
      @NonNull ImageView energyI, @NonNull RelativeLayout giftR) {
    this.rootView = rootView;
    this.collectT = collectT;
    this.energyI = energyI;
    this.giftR = giftR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Shop1CollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the view is inflated without attaching so
   * bind receives the item root, and is then added to parent.
   */
  @NonNull
  public static Shop1CollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_1_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Shop1CollectItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.collectT;
      TextView collectT = ViewBindings.findChildViewById(rootView, id);
      if (collectT == null) {
        break missingId;
      }

      // If energyI and giftR are both missing, the break comes at energyI and giftR is never
      // searched.
      id = R.id.energyI;
      ImageView energyI = ViewBindings.findChildViewById(rootView, id);
      if (energyI == null) {
        break missingId;
      }

      id = R.id.giftR;
      RelativeLayout giftR = ViewBindings.findChildViewById(rootView, id);
      if (giftR == null) {
        break missingId;
      }

      // Casts the root; a root of another type throws ClassCastException here rather than the
      // missing-view error.
      return new Shop1CollectItemBinding((ConstraintLayout) rootView, collectT, energyI, giftR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
