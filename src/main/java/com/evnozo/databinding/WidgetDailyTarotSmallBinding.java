/*
 * Binds the widget_daily_tarot_small layout, whose root is a LinearLayout rather than a
 * RelativeLayout. inflate creates the tree and calls bind, which fetches four required children in
 * a fixed order. It then reuses the root as the container field. A missing child makes bind throw
 * instead of returning a partial binding.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class WidgetDailyTarotSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageI;

  @NonNull
  public final TextView dateT;

  @NonNull
  public final ImageView readBgI;

  @NonNull
  public final TextView readMoreT;

  /**
   * The same LinearLayout instance as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout widgetContainerV;

  private WidgetDailyTarotSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImageI, @NonNull TextView dateT, @NonNull ImageView readBgI,
      @NonNull TextView readMoreT, @NonNull LinearLayout widgetContainerV) {
    this.rootView = rootView;
    this.cardImageI = cardImageI;
    this.dateT = dateT;
    this.readBgI = readBgI;
    this.readMoreT = readMoreT;
    this.widgetContainerV = widgetContainerV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyTarotSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyTarotSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view; attachment happens below with addView. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_daily_tarot_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyTarotSmallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each lookup writes id before searching, so a break leaves the id of the view that was not
      // found. If only readMoreT is absent, the first three lookups succeed and the exception
      // names readMoreT.
      id = R.id.cardImageI;
      ImageView cardImageI = ViewBindings.findChildViewById(rootView, id);
      if (cardImageI == null) {
        break missingId;
      }

      id = R.id.dateT;
      TextView dateT = ViewBindings.findChildViewById(rootView, id);
      if (dateT == null) {
        break missingId;
      }

      id = R.id.readBgI;
      ImageView readBgI = ViewBindings.findChildViewById(rootView, id);
      if (readBgI == null) {
        break missingId;
      }

      id = R.id.readMoreT;
      TextView readMoreT = ViewBindings.findChildViewById(rootView, id);
      if (readMoreT == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout widgetContainerV = (LinearLayout) rootView;

      return new WidgetDailyTarotSmallBinding((LinearLayout) rootView, cardImageI, dateT, readBgI,
          readMoreT, widgetContainerV);
    }
    // getResourceName converts the remembered id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
