/*
 * Binds the landscape daily horoscope widget layout, whose root is a RelativeLayout, to typed
 * fields. Those fields cover a date, a sign name with background and sign images, a read-more row,
 * and four parallel groups (hustle, love, success, vibe), each made of an image, an icon and a
 * text. bind walks eighteen child lookups in a fixed order and either returns a fully filled
 * instance or throws for the first absent view. Both inflate overloads end in bind. Field names
 * and types match the portrait binding exactly; only the inflated layout resource differs.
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

public final class WidgetDailyHoroscopeLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateT;

  @NonNull
  public final ImageView hustleI;

  @NonNull
  public final ImageView hustleIconI;

  @NonNull
  public final TextView hustleT;

  @NonNull
  public final ImageView loveI;

  @NonNull
  public final ImageView loveIconI;

  @NonNull
  public final TextView loveT;

  /**
   * Typed as RelativeLayout, so whatever view carries this id in the layout must be one.
   */
  @NonNull
  public final RelativeLayout readMoreR;

  @NonNull
  public final TextView readMoreT;

  @NonNull
  public final ImageView signBackgroundI;

  @NonNull
  public final ImageView signImageI;

  @NonNull
  public final TextView signNameT;

  @NonNull
  public final ImageView successI;

  @NonNull
  public final ImageView successIconI;

  @NonNull
  public final TextView successT;

  @NonNull
  public final ImageView vibeI;

  @NonNull
  public final ImageView vibeIconI;

  @NonNull
  public final TextView vibeT;

  /**
   * Not looked up: bind sets it to the root view itself.
   */
  @NonNull
  public final RelativeLayout widgetContainerV;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter.
   */
  private WidgetDailyHoroscopeLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateT, @NonNull ImageView hustleI, @NonNull ImageView hustleIconI,
      @NonNull TextView hustleT, @NonNull ImageView loveI, @NonNull ImageView loveIconI,
      @NonNull TextView loveT, @NonNull RelativeLayout readMoreR, @NonNull TextView readMoreT,
      @NonNull ImageView signBackgroundI, @NonNull ImageView signImageI, @NonNull TextView signNameT,
      @NonNull ImageView successI, @NonNull ImageView successIconI, @NonNull TextView successT,
      @NonNull ImageView vibeI, @NonNull ImageView vibeIconI, @NonNull TextView vibeT,
      @NonNull RelativeLayout widgetContainerV) {
    this.rootView = rootView;
    this.dateT = dateT;
    this.hustleI = hustleI;
    this.hustleIconI = hustleIconI;
    this.hustleT = hustleT;
    this.loveI = loveI;
    this.loveIconI = loveIconI;
    this.loveT = loveT;
    this.readMoreR = readMoreR;
    this.readMoreT = readMoreT;
    this.signBackgroundI = signBackgroundI;
    this.signImageI = signImageI;
    this.signNameT = signNameT;
    this.successI = successI;
    this.successIconI = successIconI;
    this.successT = successT;
    this.vibeI = vibeI;
    this.vibeIconI = vibeIconI;
    this.vibeT = vibeT;
    this.widgetContainerV = widgetContainerV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyHoroscopeLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the inflated root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyHoroscopeLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and the inflater is told not to attach.
    // Attaching is done manually below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_daily_horoscope_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, bind checks all its children before anything is
    // returned.
    return bind(root);
  }

  @NonNull
  public static WidgetDailyHoroscopeLandscapeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order, and each one assigns id first, so breaking out keeps the
    // first missing id. For example, if dateT is found but hustleI and loveT are both absent, the
    // block exits at the second lookup with id equal to R.id.hustleI.
    missingId: {
      id = R.id.dateT;
      TextView dateT = ViewBindings.findChildViewById(rootView, id);
      if (dateT == null) {
        break missingId;
      }

      id = R.id.hustleI;
      ImageView hustleI = ViewBindings.findChildViewById(rootView, id);
      if (hustleI == null) {
        break missingId;
      }

      id = R.id.hustleIconI;
      ImageView hustleIconI = ViewBindings.findChildViewById(rootView, id);
      if (hustleIconI == null) {
        break missingId;
      }

      id = R.id.hustleT;
      TextView hustleT = ViewBindings.findChildViewById(rootView, id);
      if (hustleT == null) {
        break missingId;
      }

      id = R.id.loveI;
      ImageView loveI = ViewBindings.findChildViewById(rootView, id);
      if (loveI == null) {
        break missingId;
      }

      id = R.id.loveIconI;
      ImageView loveIconI = ViewBindings.findChildViewById(rootView, id);
      if (loveIconI == null) {
        break missingId;
      }

      id = R.id.loveT;
      TextView loveT = ViewBindings.findChildViewById(rootView, id);
      if (loveT == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment, so a view of another
      // class under this id throws ClassCastException rather than being skipped.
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

      id = R.id.signBackgroundI;
      ImageView signBackgroundI = ViewBindings.findChildViewById(rootView, id);
      if (signBackgroundI == null) {
        break missingId;
      }

      id = R.id.signImageI;
      ImageView signImageI = ViewBindings.findChildViewById(rootView, id);
      if (signImageI == null) {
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

      id = R.id.successIconI;
      ImageView successIconI = ViewBindings.findChildViewById(rootView, id);
      if (successIconI == null) {
        break missingId;
      }

      id = R.id.successT;
      TextView successT = ViewBindings.findChildViewById(rootView, id);
      if (successT == null) {
        break missingId;
      }

      id = R.id.vibeI;
      ImageView vibeI = ViewBindings.findChildViewById(rootView, id);
      if (vibeI == null) {
        break missingId;
      }

      id = R.id.vibeIconI;
      ImageView vibeIconI = ViewBindings.findChildViewById(rootView, id);
      if (vibeIconI == null) {
        break missingId;
      }

      id = R.id.vibeT;
      TextView vibeT = ViewBindings.findChildViewById(rootView, id);
      if (vibeT == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only at descendants, so it is
      // cast directly. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout widgetContainerV = (RelativeLayout) rootView;

      // The root is passed twice: once as the private rootView and once as the public
      // widgetContainerV.
      return new WidgetDailyHoroscopeLandscapeBinding((RelativeLayout) rootView, dateT, hustleI,
          hustleIconI, hustleT, loveI, loveIconI, loveT, readMoreR, readMoreT, signBackgroundI,
          signImageI, signNameT, successI, successIconI, successT, vibeI, vibeIconI, vibeT,
          widgetContainerV);
    }
    // Looks up the resource name of the failing id so the message shows a readable
    // package:id/entry name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
