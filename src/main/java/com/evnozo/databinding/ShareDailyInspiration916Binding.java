/*
 * Connects the share_daily_inspiration_9_16 layout to eleven public, typed view fields plus its
 * root. inflate builds the view tree with a LayoutInflater and passes the root to bind. bind
 * searches that tree for each required id in a fixed order. It either builds an instance holding
 * every view or throws, naming the first id it could not find. All fields are final and set once
 * by the private constructor, so an instance exists only when every view was found.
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

public final class ShareDailyInspiration916Binding implements ViewBinding {
  /**
   * Exposed through getRoot(). bind also stores this same object in shareContainer.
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

  /**
   * bind never searches for this view; it casts the root itself, so this is always the same object
   * as rootView.
   */
  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView tarotTittleT;

  /**
   * Private, and bind calls it only after every lookup returned non-null, so none of the fields
   * can be null.
   */
  private ShareDailyInspiration916Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appDesT, @NonNull ImageView appIconI, @NonNull AutoResizeTextView appNameT,
      @NonNull TextView authorT, @NonNull TextView descT, @NonNull Guideline endGl,
      @NonNull ImageView gpLogoI, @NonNull ConstraintLayout shareContainer,
      @NonNull ImageView shareImage, @NonNull Guideline startGl, @NonNull TextView tarotTittleT) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDailyInspiration916Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's layout_ attributes get no parent-derived LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDailyInspiration916Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent, if given, only supplies LayoutParams
    // here. With true, inflate would return the parent instead of the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.share_daily_inspiration_9_16, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDailyInspiration916Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because the lookups run in this order, only the earliest missing view is reported. For
    // example, with both descT and shareImage absent, the block breaks at descT and the message
    // names descT.
    missingId: {
      id = R.id.appDesT;
      // The generic result is cast to the declared type on assignment. A view of another class at
      // this id throws ClassCastException here, before the null check.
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
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.gpLogoI;
      ImageView gpLogoI = ViewBindings.findChildViewById(rootView, id);
      if (gpLogoI == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so the root
      // is cast directly. A root that is not a ConstraintLayout throws ClassCastException here,
      // but only after the seven lookups above succeed.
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

      return new ShareDailyInspiration916Binding((ConstraintLayout) rootView, appDesT, appIconI,
          appNameT, authorT, descT, endGl, gpLogoI, shareContainer, shareImage, startGl,
          tarotTittleT);
    }
    // Turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
