/*
 * Gives typed access to the widget_daily_tarot_layout views. inflate creates the tree, and bind
 * pairs the root with its one required child. The root must be a RelativeLayout and must contain
 * dailyTarotWidgetClickArea, or bind throws.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class WidgetDailyTarotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dailyTarotWidgetBG;

  @NonNull
  public final RelativeLayout dailyTarotWidgetClickArea;

  private WidgetDailyTarotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dailyTarotWidgetBG,
      @NonNull RelativeLayout dailyTarotWidgetClickArea) {
    this.rootView = rootView;
    this.dailyTarotWidgetBG = dailyTarotWidgetBG;
    this.dailyTarotWidgetClickArea = dailyTarotWidgetClickArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyTarotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyTarotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, the root is added
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.widget_daily_tarot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyTarotLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The background field is the root view itself, so it and rootView are the same object; a
      // non-RelativeLayout root fails this cast.
      RelativeLayout dailyTarotWidgetBG = (RelativeLayout) rootView;

      // This is the only lookup, so any missing-view exception from this method names
      // dailyTarotWidgetClickArea.
      id = R.id.dailyTarotWidgetClickArea;
      RelativeLayout dailyTarotWidgetClickArea = ViewBindings.findChildViewById(rootView, id);
      if (dailyTarotWidgetClickArea == null) {
        break missingId;
      }

      return new WidgetDailyTarotLayoutBinding((RelativeLayout) rootView, dailyTarotWidgetBG,
          dailyTarotWidgetClickArea);
    }
    // Turns the id left by the failed lookup into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
