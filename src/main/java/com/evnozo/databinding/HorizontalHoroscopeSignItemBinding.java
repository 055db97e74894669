/*
 * Holds typed references to the views of the horizontal_horoscope_sign_item layout: a root
 * ConstraintLayout, the sign image and two guidelines. The inflate methods create the layout and
 * hand it to bind. bind looks up each child by ID and either builds the binding or throws with the
 * name of the first ID it could not find.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * The binding class for the horizontal_horoscope_sign_item.xml
 */
public final class HorizontalHoroscopeSignItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final Guideline startGuide;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private HorizontalHoroscopeSignItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuide, @NonNull ImageView signImage, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.signImage = signImage;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHoroscopeSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHoroscopeSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent supplies only its layout params, and
    // it is then added by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.horizontal_horoscope_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHoroscopeSignItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching. After a break, id therefore names the view that
    // failed, and the views are checked in the order endGuide, signImage, startGuide.
    missingId: {
      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.signImage;
      ImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      // Casting rootView assumes the view passed in is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new HorizontalHoroscopeSignItemBinding((ConstraintLayout) rootView, endGuide, signImage,
          startGuide);
    }
    // getResourceName turns the failing numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
