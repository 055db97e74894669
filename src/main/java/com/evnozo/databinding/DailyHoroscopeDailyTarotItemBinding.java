/*
 * Wraps an inflated tarot item layout with a ConstraintLayout root and exposes ten of its child
 * views as fields. inflate inflates without attaching, adds the root to the parent itself when
 * asked, and then calls bind. bind looks up each required child by id in a fixed order. The first
 * one missing ends the lookup and throws a NullPointerException naming that id, so a binding is
 * only built when all ten views are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;

/**
 * A view binding class for the layout file daily_horoscope_daily_tarot_item.xml
 *
 */
public final class DailyHoroscopeDailyTarotItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dailyTarotContentTV;

  @NonNull
  public final TextView dailyTarotTitleTV;

  @NonNull
  public final ImageView getReadingDailyBgIV;

  @NonNull
  public final ButtonLightningView getReadingDailyEnergy;

  @NonNull
  public final TextView getReadingDailyEnergyValueTV;

  @NonNull
  public final ConstraintLayout getReadingDailyHolder;

  @NonNull
  public final TextView getReadingDailyTV;

  @NonNull
  public final ConstraintLayout getReadingDailyTimeHolder;

  /**
   * line and topSpacer are typed as plain View, so any view type carrying these ids passes the
   * lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View topSpacer;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DailyHoroscopeDailyTarotItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dailyTarotContentTV, @NonNull TextView dailyTarotTitleTV,
      @NonNull ImageView getReadingDailyBgIV, @NonNull ButtonLightningView getReadingDailyEnergy,
      @NonNull TextView getReadingDailyEnergyValueTV,
      @NonNull ConstraintLayout getReadingDailyHolder, @NonNull TextView getReadingDailyTV,
      @NonNull ConstraintLayout getReadingDailyTimeHolder, @NonNull View line,
      @NonNull View topSpacer) {
    this.rootView = rootView;
    this.dailyTarotContentTV = dailyTarotContentTV;
    this.dailyTarotTitleTV = dailyTarotTitleTV;
    this.getReadingDailyBgIV = getReadingDailyBgIV;
    this.getReadingDailyEnergy = getReadingDailyEnergy;
    this.getReadingDailyEnergyValueTV = getReadingDailyEnergyValueTV;
    this.getReadingDailyHolder = getReadingDailyHolder;
    this.getReadingDailyTV = getReadingDailyTV;
    this.getReadingDailyTimeHolder = getReadingDailyTimeHolder;
    this.line = line;
    this.topSpacer = topSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyHoroscopeDailyTarotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyHoroscopeDailyTarotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below lets parent supply layout params while keeping the attach
    // step under this method's control.
    View root = inflater.inflate(R.layout.daily_horoscope_daily_tarot_item, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, and a null parent here
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyHoroscopeDailyTarotItemBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each break jumps past the return to the error code that follows the labeled block.
    missingId: {
      id = R.id.dailyTarotContentTV;
      // findChildViewById searches the views below the root, and a null result means the inflated
      // layout lacks this view.
      TextView dailyTarotContentTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotContentTV == null) {
        break missingId;
      }

      id = R.id.dailyTarotTitleTV;
      TextView dailyTarotTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotTitleTV == null) {
        break missingId;
      }

      id = R.id.getReadingDailyBgIV;
      ImageView getReadingDailyBgIV = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyBgIV == null) {
        break missingId;
      }

      id = R.id.getReadingDailyEnergy;
      ButtonLightningView getReadingDailyEnergy = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyEnergy == null) {
        break missingId;
      }

      id = R.id.getReadingDailyEnergyValueTV;
      TextView getReadingDailyEnergyValueTV = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyEnergyValueTV == null) {
        break missingId;
      }

      id = R.id.getReadingDailyHolder;
      ConstraintLayout getReadingDailyHolder = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyHolder == null) {
        break missingId;
      }

      id = R.id.getReadingDailyTV;
      TextView getReadingDailyTV = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyTV == null) {
        break missingId;
      }

      id = R.id.getReadingDailyTimeHolder;
      ConstraintLayout getReadingDailyTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (getReadingDailyTimeHolder == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.topSpacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new DailyHoroscopeDailyTarotItemBinding((ConstraintLayout) rootView,
          dailyTarotContentTV, dailyTarotTitleTV, getReadingDailyBgIV, getReadingDailyEnergy,
          getReadingDailyEnergyValueTV, getReadingDailyHolder, getReadingDailyTV,
          getReadingDailyTimeHolder, line, topSpacer);
    }
    // Reached only through a break, and getResourceName turns the failing id into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, such as
    // "com.evnozo:id/line".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
