/*
 * Wraps an inflated item_saved_rading view tree and keeps typed references to two icons, two text
 * views and an inner constraint layout. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order. It either builds the binding or throws, naming the first
 * id it could not find. Instances come only from bind, and the final fields never change after
 * that.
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

public final class ItemSavedRadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView imageDeleteIcon;

  @NonNull
  public final ImageView imageNextIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textSavedReadingDate;

  @NonNull
  public final TextView textSavedReadingName;

  /**
   * Private, so every instance has first passed all of bind's null checks.
   */
  private ItemSavedRadingBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView imageDeleteIcon, @NonNull ImageView imageNextIcon,
      @NonNull ConstraintLayout rootView, @NonNull TextView textSavedReadingDate,
      @NonNull TextView textSavedReadingName) {
    this.rootView_ = rootView_;
    this.imageDeleteIcon = imageDeleteIcon;
    this.imageNextIcon = imageNextIcon;
    this.rootView = rootView;
    this.textSavedReadingDate = textSavedReadingDate;
    this.textSavedReadingName = textSavedReadingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemSavedRadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout attributes are not applied as params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedRadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get parent-derived layout params without being
    // attached; the optional attach happens just below. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_saved_rading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedRadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the id of the lookup that ran last.
    missingId: {
      id = R.id.imageDeleteIcon;
      ImageView imageDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteIcon == null) {
        break missingId;
      }

      id = R.id.imageNextIcon;
      ImageView imageNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageNextIcon == null) {
        break missingId;
      }

      id = R.id.rootView;
      ConstraintLayout rootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootViewLayout == null) {
        break missingId;
      }

      id = R.id.textSavedReadingDate;
      TextView textSavedReadingDate = ViewBindings.findChildViewById(rootView, id);
      if (textSavedReadingDate == null) {
        break missingId;
      }

      id = R.id.textSavedReadingName;
      TextView textSavedReadingName = ViewBindings.findChildViewById(rootView, id);
      if (textSavedReadingName == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have succeeded.
      return new ItemSavedRadingBinding((ConstraintLayout) rootView, imageDeleteIcon, imageNextIcon,
          rootViewLayout, textSavedReadingDate, textSavedReadingName);
    }
    // For example, if imageDeleteIcon is found but imageNextIcon is not, id still holds
    // R.id.imageNextIcon here, so the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
