/*
 * Holds the views of the share_biorhythm_9_16 layout as typed fields that are never null. inflate
 * creates the layout and forwards its root to bind; bind can also be used directly on a tree
 * already built. Each required child is fetched by id in a set order, and the first one absent
 * stops bind with a NullPointerException carrying its resource name, so no binding is made from an
 * incomplete layout.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;
import com.evnozo.customComponents.AutoResizeTextView;
import com.evnozo.ui.biorhythm.BiorhythmGraphView;

public final class ShareBiorhythm916Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind puts this same object in shareContainer as well.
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
  public final BiorhythmGraphView biorhythmGraph;

  @NonNull
  public final CardView cvGraphHolder;

  @NonNull
  public final ImageView gpLogoI;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView tarotDescTittleT;

  @NonNull
  public final TextView tarotTittleT;

  /**
   * Reachable only from bind, so all arguments have been null-checked before they are stored.
   */
  private ShareBiorhythm916Binding(@NonNull ConstraintLayout rootView, @NonNull TextView appDesT,
      @NonNull ImageView appIconI, @NonNull AutoResizeTextView appNameT,
      @NonNull BiorhythmGraphView biorhythmGraph, @NonNull CardView cvGraphHolder,
      @NonNull ImageView gpLogoI, @NonNull ConstraintLayout shareContainer,
      @NonNull ImageView shareImage, @NonNull TextView tarotDescTittleT,
      @NonNull TextView tarotTittleT) {
    this.rootView = rootView;
    this.appDesT = appDesT;
    this.appIconI = appIconI;
    this.appNameT = appNameT;
    this.biorhythmGraph = biorhythmGraph;
    this.cvGraphHolder = cvGraphHolder;
    this.gpLogoI = gpLogoI;
    this.shareContainer = shareContainer;
    this.shareImage = shareImage;
    this.tarotDescTittleT = tarotDescTittleT;
    this.tarotTittleT = tarotTittleT;
  }

  /**
   * Overrides the View-typed interface method with a ConstraintLayout return, sparing callers a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root is returned detached for the caller to add.
   */
  @NonNull
  public static ShareBiorhythm916Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBiorhythm916Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater only uses parent for layout params; attaching
    // is done by addView, which throws NullPointerException when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.share_biorhythm_9_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBiorhythm916Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.appDesT;
      // The generic return type is fixed by the variable, so a view of the wrong class under this
      // id raises ClassCastException instead of breaking out.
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

      id = R.id.biorhythmGraph;
      BiorhythmGraphView biorhythmGraph = ViewBindings.findChildViewById(rootView, id);
      if (biorhythmGraph == null) {
        break missingId;
      }

      id = R.id.cvGraphHolder;
      CardView cvGraphHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvGraphHolder == null) {
        break missingId;
      }

      id = R.id.gpLogoI;
      ImageView gpLogoI = ViewBindings.findChildViewById(rootView, id);
      if (gpLogoI == null) {
        break missingId;
      }

      // No lookup here: the root is cast to serve as shareContainer, and a non-ConstraintLayout
      // root throws ClassCastException at this cast.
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

      return new ShareBiorhythm916Binding((ConstraintLayout) rootView, appDesT, appIconI, appNameT,
          biorhythmGraph, cvGraphHolder, gpLogoI, shareContainer, shareImage, tarotDescTittleT,
          tarotTittleT);
    }
    // id keeps the value set before the failed lookup, e.g. a missing tarotTittleT leaves id at
    // R.id.tarotTittleT after eight passes, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
