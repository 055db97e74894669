/*
 * Gives typed access to the mist ball layout: three stacked image views inside a ConstraintLayout
 * root, with the root also exposed publicly as mistRoot. Inflation goes through bind, as in the
 * chip binding: bind finds each image or throws, then wraps the root.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ViewMistBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blackOverMist;

  @NonNull
  public final ImageView mistBack;

  @NonNull
  public final ImageView mistFront;

  /**
   * Same object as rootView; it is public under this name while rootView is reached only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout mistRoot;

  private ViewMistBallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blackOverMist,
      @NonNull ImageView mistBack, @NonNull ImageView mistFront,
      @NonNull ConstraintLayout mistRoot) {
    this.rootView = rootView;
    this.blackOverMist = blackOverMist;
    this.mistBack = mistBack;
    this.mistFront = mistFront;
    this.mistRoot = mistRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMistBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is left without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMistBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mist_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMistBallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing image ends the block with its id still held in id. blackOverMist is
    // checked first, so it is the one reported even when all three images are absent.
    missingId: {
      id = R.id.blackOverMist;
      ImageView blackOverMist = ViewBindings.findChildViewById(rootView, id);
      if (blackOverMist == null) {
        break missingId;
      }

      id = R.id.mistBack;
      ImageView mistBack = ViewBindings.findChildViewById(rootView, id);
      if (mistBack == null) {
        break missingId;
      }

      id = R.id.mistFront;
      ImageView mistFront = ViewBindings.findChildViewById(rootView, id);
      if (mistFront == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so mistRoot is taken by casting the root
      // itself. That cast fails with ClassCastException unless the root is a ConstraintLayout.
      ConstraintLayout mistRoot = (ConstraintLayout) rootView;

      return new ViewMistBallBinding((ConstraintLayout) rootView, blackOverMist, mistBack,
          mistFront, mistRoot);
    }
    // Converts the failing id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
