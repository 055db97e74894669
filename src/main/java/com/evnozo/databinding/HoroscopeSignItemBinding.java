/*
 * Holds typed references to the views of the horoscope_sign_item layout: a background image, a
 * sign image, a name label and two guidelines inside a ConstraintLayout. The inflate methods
 * create the layout and hand the root to bind. bind resolves each child by ID in a fixed order and
 * either builds the binding or throws with the resource name of the first missing view. The
 * signParent field is not looked up among the children; it is the root view itself.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * The binding class for the horoscope_sign_item.xml
 */
public final class HoroscopeSignItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ImageView signBackground;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final TextView signName;

  @NonNull
  public final ConstraintLayout signParent;

  @NonNull
  public final Guideline startGuide;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private HoroscopeSignItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuide,
      @NonNull ImageView signBackground, @NonNull ImageView signImage, @NonNull TextView signName,
      @NonNull ConstraintLayout signParent, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.signBackground = signBackground;
    this.signImage = signImage;
    this.signName = signName;
    this.signParent = signParent;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoroscopeSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoroscopeSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent supplies layout params, and added afterwards only
    // when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.horoscope_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoroscopeSignItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the view that failed. The order is endGuide,
    // signBackground, signImage, signName, startGuide, so only the first missing view is named.
    missingId: {
      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.signBackground;
      ImageView signBackground = ViewBindings.findChildViewById(rootView, id);
      if (signBackground == null) {
        break missingId;
      }

      id = R.id.signImage;
      ImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.signName;
      TextView signName = ViewBindings.findChildViewById(rootView, id);
      if (signName == null) {
        break missingId;
      }

      // signParent is the root itself, with no lookup, so it can never be missing. It always
      // refers to the same view that getRoot returns.
      ConstraintLayout signParent = (ConstraintLayout) rootView;

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      // Both rootView arguments are cast to ConstraintLayout, so a root of another type throws
      // ClassCastException before the binding is built.
      return new HoroscopeSignItemBinding((ConstraintLayout) rootView, endGuide, signBackground,
          signImage, signName, signParent, startGuide);
    }
    // The failing numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
