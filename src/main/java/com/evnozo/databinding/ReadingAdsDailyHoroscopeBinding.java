/*
 * Binds the reading_ads_daily_horoscope layout, exposing its ConstraintLayout root and the holderI
 * image view. inflate creates the view and delegates to bind. bind looks up holderI and throws as
 * soon as the layout lacks it.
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

public final class ReadingAdsDailyHoroscopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView holderI;

  private ReadingAdsDailyHoroscopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView holderI) {
    this.rootView = rootView;
    this.holderI = holderI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingAdsDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingAdsDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added to parent only when asked, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.reading_ads_daily_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingAdsDailyHoroscopeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out with its id recorded, so the single throw
    // below can report the resource name of the view that was not found.
    missingId: {
      ImageView holderI = ViewBindings.findChildViewById(rootView, R.id.holderI);
      if (holderI == null) {
        id = R.id.holderI;
        break missingId;
      }

      return new ReadingAdsDailyHoroscopeBinding((ConstraintLayout) rootView, holderI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
