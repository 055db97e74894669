/*
 * Binds the widget_daily_tarot_portrait layout to typed fields. It follows the same path as the
 * landscape binding: inflate creates the tree and calls bind, which fetches six children by id and
 * builds the object through the private constructor. The root must be a RelativeLayout. Any absent
 * child stops bind with an exception naming that child.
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

public final class WidgetDailyTarotPortraitBinding implements ViewBinding {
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
   * Set from the root view in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout widgetContainerV;

  private WidgetDailyTarotPortraitBinding(@NonNull RelativeLayout rootView,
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
  public static WidgetDailyTarotPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; the caller must add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyTarotPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the inflater call is the same
    // either way. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_daily_tarot_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyTarotPortraitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Order matters for error reporting: the first absent id ends the block. If cardImageI is
      // missing, none of the later ids are checked.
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      RelativeLayout widgetContainerV = (RelativeLayout) rootView;

      return new WidgetDailyTarotPortraitBinding((RelativeLayout) rootView, cardImageI, cardNameT,
          dateT, descT, readMoreR, readMoreT, widgetContainerV);
    }
    // Only runs after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
