/*
 * Binds the views of the limited_offer_home_icon layout to typed fields. The inflate methods
 * inflate the layout and hand the root to bind. bind looks up each required child by id and throws
 * a NullPointerException naming the first id it cannot find. getRoot returns the root
 * ConstraintLayout the binding was built from.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * A view binding class for the layout file limited_offer_home_icon.xml: the intro offer's icon in
 * the home screen's footer (mist, price and time left).
 */
public final class LimitedOfferHomeIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView limitOfferMistView;

  @NonNull
  public final ComposeView limitOfferPriceHome;

  @NonNull
  public final ConstraintLayout limitedOfferHomeIconContainer;

  @NonNull
  public final ComposeView limitedOfferTimeText;

  private LimitedOfferHomeIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView limitOfferMistView, @NonNull ComposeView limitOfferPriceHome,
      @NonNull ConstraintLayout limitedOfferHomeIconContainer,
      @NonNull ComposeView limitedOfferTimeText) {
    this.rootView = rootView;
    this.limitOfferMistView = limitOfferMistView;
    this.limitOfferPriceHome = limitOfferPriceHome;
    this.limitedOfferHomeIconContainer = limitedOfferHomeIconContainer;
    this.limitedOfferTimeText = limitedOfferTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitedOfferHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML get no parent to build layout
    // params, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitedOfferHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind always receives the layout's own
    // root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.limited_offer_home_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitedOfferHomeIconBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this block leaves id naming the
    // missing view for the message below.
    missingId: {
      id = R.id.limitOfferMistView;
      ComposeView limitOfferMistView = ViewBindings.findChildViewById(rootView, id);
      if (limitOfferMistView == null) {
        break missingId;
      }

      id = R.id.limitOfferPriceHome;
      ComposeView limitOfferPriceHome = ViewBindings.findChildViewById(rootView, id);
      if (limitOfferPriceHome == null) {
        break missingId;
      }

      id = R.id.limitedOfferHomeIconContainer;
      ConstraintLayout limitedOfferHomeIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (limitedOfferHomeIconContainer == null) {
        break missingId;
      }

      id = R.id.limitedOfferTimeText;
      ComposeView limitedOfferTimeText = ViewBindings.findChildViewById(rootView, id);
      if (limitedOfferTimeText == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a ConstraintLayout.
      return new LimitedOfferHomeIconBinding((ConstraintLayout) rootView, limitOfferMistView,
          limitOfferPriceHome, limitedOfferHomeIconContainer, limitedOfferTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
