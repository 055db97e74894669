/*
 * Gives typed access to the views of the widget_daily_tarot_landscape layout. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by id and passes the
 * results to the private constructor. The root must be a RelativeLayout and all six looked-up
 * children must exist under it, or bind throws and no binding is created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class WidgetDailyTarotLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardImageI;

  @NonNull
  public final TextView cardNameT;

  @NonNull
  public final TextView dateT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final RelativeLayout readMoreR;

  @NonNull
  public final TextView readMoreT;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout widgetContainerV;

  private WidgetDailyTarotLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardImageI, @NonNull TextView cardNameT, @NonNull TextView dateT,
      @NonNull TextView descT, @NonNull RelativeLayout readMoreR, @NonNull TextView readMoreT,
      @NonNull RelativeLayout widgetContainerV) {
    this.rootView = rootView;
    this.cardImageI = cardImageI;
    this.cardNameT = cardNameT;
    this.dateT = dateT;
    this.descT = descT;
    this.readMoreR = readMoreR;
    this.readMoreT = readMoreT;
    this.widgetContainerV = widgetContainerV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyTarotLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyTarotLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, and the root is added by hand below; a
    // non-null parent still shapes the root's layout params. If attachToParent is true, parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_daily_tarot_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyTarotLandscapeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if dateT and descT are
      // both absent, id still holds R.id.dateT at the break, so only dateT is named in the
      // message.
      id = R.id.cardImageI;
      ImageView cardImageI = ViewBindings.findChildViewById(rootView, id);
      if (cardImageI == null) {
        break missingId;
      }

      id = R.id.cardNameT;
      TextView cardNameT = ViewBindings.findChildViewById(rootView, id);
      if (cardNameT == null) {
        break missingId;
      }

      id = R.id.dateT;
      TextView dateT = ViewBindings.findChildViewById(rootView, id);
      if (dateT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.readMoreR;
      RelativeLayout readMoreR = ViewBindings.findChildViewById(rootView, id);
      if (readMoreR == null) {
        break missingId;
      }

      id = R.id.readMoreT;
      TextView readMoreT = ViewBindings.findChildViewById(rootView, id);
      if (readMoreT == null) {
        break missingId;
      }

      // The root itself serves as the container; the cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      RelativeLayout widgetContainerV = (RelativeLayout) rootView;

      return new WidgetDailyTarotLandscapeBinding((RelativeLayout) rootView, cardImageI, cardNameT,
          dateT, descT, readMoreR, readMoreT, widgetContainerV);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
