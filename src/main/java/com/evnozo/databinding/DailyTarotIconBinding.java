/*
 * Wraps the daily_tarot_icon layout, a ConstraintLayout root, and exposes two nested holders, the
 * day and month texts, a ComposeView and three guidelines. inflate inflates detached, adds the
 * root to the parent when asked and passes it to bind. bind looks up all eight children by id in a
 * fixed order and throws a NullPointerException naming the first one not found, so a built binding
 * never has null fields.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * A view binding class for the layout file daily_tarot_icon.xml
 *
 */
public final class DailyTarotIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dailyHolder;

  @NonNull
  public final AppCompatTextView dailyTarotDayText;

  /**
   * A ComposeView hosts Jetpack Compose content. The binding only finds it, and whatever is drawn
   * there must be supplied by the caller through setContent.
   */
  @NonNull
  public final ComposeView dailyTarotIconText;

  @NonNull
  public final AppCompatTextView dailyTarotMonthText;

  /**
   * Guidelines are invisible positioning aids of ConstraintLayout, yet they are bound like the
   * other views and are just as required.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final ConstraintLayout textHolder;

  @NonNull
  public final Guideline topGuide;

  private DailyTarotIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dailyHolder, @NonNull AppCompatTextView dailyTarotDayText,
      @NonNull ComposeView dailyTarotIconText, @NonNull AppCompatTextView dailyTarotMonthText,
      @NonNull Guideline endGuide, @NonNull Guideline startGuide,
      @NonNull ConstraintLayout textHolder, @NonNull Guideline topGuide) {
    this.rootView = rootView;
    this.dailyHolder = dailyHolder;
    this.dailyTarotDayText = dailyTarotDayText;
    this.dailyTarotIconText = dailyTarotIconText;
    this.dailyTarotMonthText = dailyTarotMonthText;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.textHolder = textHolder;
    this.topGuide = topGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTarotIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTarotIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // and attaching happens below only on request.
    View root = inflater.inflate(R.layout.daily_tarot_icon, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTarotIconBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the failure message can name it.
    int id;
    missingId: {
      // The lookups search below the root, and the first null result ends the block.
      id = R.id.dailyHolder;
      ConstraintLayout dailyHolder = ViewBindings.findChildViewById(rootView, id);
      if (dailyHolder == null) {
        break missingId;
      }

      id = R.id.dailyTarotDayText;
      AppCompatTextView dailyTarotDayText = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotDayText == null) {
        break missingId;
      }

      id = R.id.dailyTarotIconText;
      ComposeView dailyTarotIconText = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotIconText == null) {
        break missingId;
      }

      id = R.id.dailyTarotMonthText;
      AppCompatTextView dailyTarotMonthText = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotMonthText == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.textHolder;
      ConstraintLayout textHolder = ViewBindings.findChildViewById(rootView, id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.topGuide;
      Guideline topGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast fails.
      return new DailyTarotIconBinding((ConstraintLayout) rootView, dailyHolder, dailyTarotDayText,
          dailyTarotIconText, dailyTarotMonthText, endGuide, startGuide, textHolder, topGuide);
    }
    // Reached only after a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName, such as "com.evnozo:id/topGuide".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
