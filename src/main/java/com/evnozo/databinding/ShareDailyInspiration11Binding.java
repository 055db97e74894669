/*
 * Exposes the views of the share_daily_inspiration_1_1 layout as typed fields that are never null,
 * including two Guidelines. inflate builds the layout and sends its root to bind, which can also
 * wrap a tree the caller already has. bind fetches every required child by id in a fixed order and
 * stops at the first absent one with a NullPointerException naming it, so a binding exists only
 * when all are present.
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
import com.evnozo.customComponents.AutoResizeTextView;

public final class ShareDailyInspiration11Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is stored again as shareContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appDesT;

  @NonNull
  public final ImageView appIconI;

  @NonNull
  public final AutoResizeTextView appNameT;

  @NonNull
  public final TextView authorT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView gpLogoI;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView tarotTittleT;

  /**
   * Private, so instances come only from bind with arguments that each passed a null check.
   */
  private ShareDailyInspiration11Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appDesT, @NonNull ImageView appIconI, @NonNull AutoResizeTextView appNameT,
      @NonNull TextView authorT, @NonNull TextView descT, @NonNull Guideline endGl,
      @NonNull ImageView gpLogoI, @NonNull ConstraintLayout shareContainer,
      @NonNull ImageView shareImage, @NonNull Guideline startGl,
      @NonNull TextView tarotTittleT) {
    this.rootView = rootView;
    this.appDesT = appDesT;
    this.appIconI = appIconI;
    this.appNameT = appNameT;
    this.authorT = authorT;
    this.descT = descT;
    this.endGl = endGl;
    this.gpLogoI = gpLogoI;
    this.shareContainer = shareContainer;
    this.shareImage = shareImage;
    this.startGl = startGl;
    this.tarotTittleT = tarotTittleT;
  }

  /**
   * Gives the root as a ConstraintLayout, narrowing the View return of the interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; the caller must put the returned root into a hierarchy
   * itself.
   */
  @NonNull
  public static ShareDailyInspiration11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDailyInspiration11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it build layout params while attachToRoot false leaves
    // attaching to addView; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.share_daily_inspiration_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDailyInspiration11Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.appDesT;
      // The lookup's type follows the variable, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view message.
      TextView appDesT = ViewBindings.findChildViewById(rootView, id);
      if (appDesT == null) {
        break missingId;
      }

      id = R.id.appIconI;
      ImageView appIconI = ViewBindings.findChildViewById(rootView, id);
      if (appIconI == null) {
        break missingId;
      }

      id = R.id.appNameT;
      AutoResizeTextView appNameT = ViewBindings.findChildViewById(rootView, id);
      if (appNameT == null) {
        break missingId;
      }

      id = R.id.authorT;
      TextView authorT = ViewBindings.findChildViewById(rootView, id);
      if (authorT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.endGl;
      // Guidelines are required like the visible children, so a layout without endGl or startGl
      // fails bind as well.
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.gpLogoI;
      ImageView gpLogoI = ViewBindings.findChildViewById(rootView, id);
      if (gpLogoI == null) {
        break missingId;
      }

      // The root is reused as shareContainer instead of searched for; it throws ClassCastException
      // here if the root is not a ConstraintLayout.
      ConstraintLayout shareContainer = (ConstraintLayout) rootView;

      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.tarotTittleT;
      TextView tarotTittleT = ViewBindings.findChildViewById(rootView, id);
      if (tarotTittleT == null) {
        break missingId;
      }

      return new ShareDailyInspiration11Binding((ConstraintLayout) rootView, appDesT, appIconI,
          appNameT, authorT, descT, endGl, gpLogoI, shareContainer, shareImage, startGl,
          tarotTittleT);
    }
    // id is the last one assigned: if descT is absent, appDesT, appIconI, appNameT and authorT
    // pass, id is R.id.descT, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
