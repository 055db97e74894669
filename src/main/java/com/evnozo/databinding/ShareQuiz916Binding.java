/*
 * Gives typed, final references to the views of the share_quiz_9_16 layout, with the same field
 * names and types as ShareQuiz11Binding and ShareQuiz45Binding. Inflating goes through bind, which
 * searches nine required children in order and either returns the binding or throws, naming the
 * first one missing. The ConstraintLayout root is available from getRoot and as shareContainer.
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
import com.evnozo.customComponents.AutoResizeTextView;

public final class ShareQuiz916Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appDesT;

  @NonNull
  public final ImageView appIconI;

  @NonNull
  public final AutoResizeTextView appNameT;

  @NonNull
  public final TextView canYouT;

  @NonNull
  public final ImageView gpLogoI;

  @NonNull
  public final TextView pointsT;

  /**
   * Holds the root itself, so it is the same object as rootView rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView tarotDescTittleT;

  @NonNull
  public final TextView tarotTittleT;

  /**
   * Private and called only from bind after all nine searches succeed, so no field is null.
   */
  private ShareQuiz916Binding(@NonNull ConstraintLayout rootView, @NonNull TextView appDesT,
      @NonNull ImageView appIconI, @NonNull AutoResizeTextView appNameT,
      @NonNull TextView canYouT, @NonNull ImageView gpLogoI, @NonNull TextView pointsT,
      @NonNull ConstraintLayout shareContainer, @NonNull ImageView shareImage,
      @NonNull TextView tarotDescTittleT, @NonNull TextView tarotTittleT) {
    this.rootView = rootView;
    this.appDesT = appDesT;
    this.appIconI = appIconI;
    this.appNameT = appNameT;
    this.canYouT = canYouT;
    this.gpLogoI = gpLogoI;
    this.pointsT = pointsT;
    this.shareContainer = shareContainer;
    this.shareImage = shareImage;
    this.tarotDescTittleT = tarotDescTittleT;
    this.tarotTittleT = tarotTittleT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareQuiz916Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when attaching, addView is called on it
   * after inflation.
   */
  @NonNull
  public static ShareQuiz916Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; parent, if
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.share_quiz_9_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout; a root that is not a ConstraintLayout throws
   * ClassCastException at the casts below rather than the missing-view error.
   */
  @NonNull
  public static ShareQuiz916Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Searches follow field order and end at the first null: if canYouT and shareImage are both
      // missing, the message names canYouT.
      id = R.id.appDesT;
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

      id = R.id.canYouT;
      TextView canYouT = ViewBindings.findChildViewById(rootView, id);
      if (canYouT == null) {
        break missingId;
      }

      id = R.id.gpLogoI;
      ImageView gpLogoI = ViewBindings.findChildViewById(rootView, id);
      if (gpLogoI == null) {
        break missingId;
      }

      id = R.id.pointsT;
      TextView pointsT = ViewBindings.findChildViewById(rootView, id);
      if (pointsT == null) {
        break missingId;
      }

      // Obtained by casting the root, so this step does no search and has no null check.
      ConstraintLayout shareContainer = (ConstraintLayout) rootView;

      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.tarotDescTittleT;
      TextView tarotDescTittleT = ViewBindings.findChildViewById(rootView, id);
      if (tarotDescTittleT == null) {
        break missingId;
      }

      id = R.id.tarotTittleT;
      TextView tarotTittleT = ViewBindings.findChildViewById(rootView, id);
      if (tarotTittleT == null) {
        break missingId;
      }

      // Runs only if every search found its view; the root is cast again, so rootView and
      // shareContainer are one object.
      return new ShareQuiz916Binding((ConstraintLayout) rootView, appDesT, appIconI, appNameT,
          canYouT, gpLogoI, pointsT, shareContainer, shareImage, tarotDescTittleT, tarotTittleT);
    }
    // Turns the last assigned id into its package:type/entry name for the exception text; bind
    // never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
