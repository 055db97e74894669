/*
 * Binds the reading_ads_daily_tarot layout, exposing its ConstraintLayout root, day and month text
 * views, an image view and a top guideline. bind looks up each child in turn and builds the
 * binding only when all four exist. inflate creates the layout and hands it to bind.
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

public final class ReadingAdsDailyTarotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayT;

  @NonNull
  public final ImageView imageI;

  @NonNull
  public final TextView monthT;

  @NonNull
  public final Guideline topGL;

  private ReadingAdsDailyTarotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayT,
      @NonNull ImageView imageI, @NonNull TextView monthT, @NonNull Guideline topGL) {
    this.rootView = rootView;
    this.dayT = dayT;
    this.imageI = imageI;
    this.monthT = monthT;
    this.topGL = topGL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingAdsDailyTarotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingAdsDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only after inflating, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.reading_ads_daily_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingAdsDailyTarotBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it names the missing view; lookups stop at
    // the first miss, in the order dayT, imageI, monthT, topGL.
    missingId: {
      id = R.id.dayT;
      TextView dayT = ViewBindings.findChildViewById(rootView, id);
      if (dayT == null) {
        break missingId;
      }

      id = R.id.imageI;
      ImageView imageI = ViewBindings.findChildViewById(rootView, id);
      if (imageI == null) {
        break missingId;
      }

      id = R.id.monthT;
      TextView monthT = ViewBindings.findChildViewById(rootView, id);
      if (monthT == null) {
        break missingId;
      }

      id = R.id.topGL;
      Guideline topGL = ViewBindings.findChildViewById(rootView, id);
      if (topGL == null) {
        break missingId;
      }

      return new ReadingAdsDailyTarotBinding((ConstraintLayout) rootView, dayT, imageI, monthT,
          topGL);
    }
    // getResourceName gives the full package:id/entry form of the id, so the error names the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
