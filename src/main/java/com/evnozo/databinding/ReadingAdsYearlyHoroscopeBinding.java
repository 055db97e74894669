/*
 * Wraps a layout with a ConstraintLayout root and one required ImageView child, found by the ID
 * imageI. Inflating delegates to bind, which looks the child up under the root and throws if it is
 * absent, so a returned binding always holds a non-null image view.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ReadingAdsYearlyHoroscopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageI;

  private ReadingAdsYearlyHoroscopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageI) {
    this.rootView = rootView;
    this.imageI = imageI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingAdsYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingAdsYearlyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reading_ads_yearly_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingAdsYearlyHoroscopeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by return when the child is found; breaking out of it falls
    // through to the error path with id still holding the ID that was searched for.
    missingId: {
      id = R.id.imageI;
      ImageView imageI = ViewBindings.findChildViewById(rootView, id);
      if (imageI == null) {
        break missingId;
      }

      return new ReadingAdsYearlyHoroscopeBinding((ConstraintLayout) rootView, imageI);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
