/*
 * Gives typed, non-null access to the chip layout's views: a ConstraintLayout root holding a
 * background image, a label, start and end icons and two guidelines. Both inflate overloads create
 * the layout and then call bind, and callers with an already inflated root can call bind directly.
 * bind either finds every child and builds one immutable instance, or throws for the first child
 * it cannot find, so a half-filled binding is never returned.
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

public final class ViewChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView chipText;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final Guideline guideLineChipEnd;

  @NonNull
  public final Guideline guideLineChipStart;

  @NonNull
  public final ImageView startIcon;

  private ViewChipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull TextView chipText, @NonNull ImageView endIcon, @NonNull Guideline guideLineChipEnd,
      @NonNull Guideline guideLineChipStart, @NonNull ImageView startIcon) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.chipText = chipText;
    this.endIcon = endIcon;
    this.guideLineChipEnd = guideLineChipEnd;
    this.guideLineChipStart = guideLineChipStart;
    this.startIcon = startIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The false flag
    // stops the inflater from attaching, so the call returns the chip root rather than the parent,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_chip, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves the id of the first missing
    // view. For example, if bgImage is found but chipText and startIcon are both absent, the block
    // exits with id equal to R.id.chipText and startIcon is never checked.
    missingId: {
      id = R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.chipText;
      TextView chipText = ViewBindings.findChildViewById(rootView, id);
      if (chipText == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.guideLineChipEnd;
      Guideline guideLineChipEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideLineChipEnd == null) {
        break missingId;
      }

      id = R.id.guideLineChipStart;
      Guideline guideLineChipStart = ViewBindings.findChildViewById(rootView, id);
      if (guideLineChipStart == null) {
        break missingId;
      }

      id = R.id.startIcon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a ConstraintLayout.
      return new ViewChipBinding((ConstraintLayout) rootView, bgImage, chipText, endIcon,
          guideLineChipEnd, guideLineChipStart, startIcon);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
