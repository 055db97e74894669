/*
 * Binds the small daily horoscope widget layout, whose root is a RelativeLayout, to a reduced set
 * of views. That set is the sign name, the read-more row and its text, and one image each for
 * hustle, love, success and vibe, without the dates, icons, texts or sign images of the larger
 * widget bindings. The inflate overloads create the layout and pass it to bind, which resolves
 * seven children in order and either builds the instance or throws for the first one missing.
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

public final class WidgetDailyHoroscopeSmallBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the same object is public as widgetContainerV.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hustleI;

  @NonNull
  public final ImageView loveI;

  /**
   * Typed as RelativeLayout, so the view under this id must be one or the lookup's cast throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout readMoreR;

  @NonNull
  public final TextView readMoreT;

  @NonNull
  public final TextView signNameT;

  @NonNull
  public final ImageView successI;

  @NonNull
  public final ImageView vibeI;

  /**
   * Set to the root itself rather than found among its children.
   */
  @NonNull
  public final RelativeLayout widgetContainerV;

  /**
   * Reached only from bind, which supplies only views it has already checked for null.
   */
  private WidgetDailyHoroscopeSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView hustleI, @NonNull ImageView loveI, @NonNull RelativeLayout readMoreR,
      @NonNull TextView readMoreT, @NonNull TextView signNameT, @NonNull ImageView successI,
      @NonNull ImageView vibeI, @NonNull RelativeLayout widgetContainerV) {
    this.rootView = rootView;
    this.hustleI = hustleI;
    this.loveI = loveI;
    this.readMoreR = readMoreR;
    this.readMoreT = readMoreT;
    this.signNameT = signNameT;
    this.successI = successI;
    this.vibeI = vibeI;
    this.widgetContainerV = widgetContainerV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyHoroscopeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyHoroscopeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and the inflater does not attach. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_daily_horoscope_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyHoroscopeSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves the first missing id. For example, if
    // hustleI and loveI are found but readMoreR is absent, the block exits with id equal to
    // R.id.readMoreR and the remaining four views are not checked.
    missingId: {
      id = R.id.hustleI;
      ImageView hustleI = ViewBindings.findChildViewById(rootView, id);
      if (hustleI == null) {
        break missingId;
      }

      id = R.id.loveI;
      ImageView loveI = ViewBindings.findChildViewById(rootView, id);
      if (loveI == null) {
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

      id = R.id.signNameT;
      TextView signNameT = ViewBindings.findChildViewById(rootView, id);
      if (signNameT == null) {
        break missingId;
      }

      id = R.id.successI;
      ImageView successI = ViewBindings.findChildViewById(rootView, id);
      if (successI == null) {
        break missingId;
      }

      id = R.id.vibeI;
      ImageView vibeI = ViewBindings.findChildViewById(rootView, id);
      if (vibeI == null) {
        break missingId;
      }

      // Cast instead of looked up, since findChildViewById searches only below the root. A root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout widgetContainerV = (RelativeLayout) rootView;

      // The root fills both rootView and widgetContainerV.
      return new WidgetDailyHoroscopeSmallBinding((RelativeLayout) rootView, hustleI, loveI,
          readMoreR, readMoreT, signNameT, successI, vibeI, widgetContainerV);
    }
    // Turns the failing id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
