/*
 * Holds typed views for the item_birth_chart_user layout: an icon, two further images, a nested
 * ConstraintLayout with id rootView, and three text views. The inflate overloads create the layout
 * and always hand it to bind. bind resolves all seven children in a fixed order and either returns
 * a binding or throws a NullPointerException naming the first missing id. The layout root is held
 * privately and returned by getRoot, and it is distinct from the public rootView child.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemBirthChartUserBinding implements ViewBinding {
  /**
   * The inflated root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView imageDeleteIcon;

  @NonNull
  public final ImageView imageNextIcon;

  /**
   * Child with id R.id.rootView inside the root; not the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textBirthChartDate;

  @NonNull
  public final TextView textBirthChartName;

  /**
   * Declared as AppCompatTextView while the date and name fields are plain TextView. The view with
   * this id in the layout must therefore be an AppCompatTextView or a subclass for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView textBirthChartTime;

  private ItemBirthChartUserBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView cardIcon, @NonNull ImageView imageDeleteIcon,
      @NonNull ImageView imageNextIcon, @NonNull ConstraintLayout rootView,
      @NonNull TextView textBirthChartDate, @NonNull TextView textBirthChartName,
      @NonNull AppCompatTextView textBirthChartTime) {
    this.rootLayout = rootLayout;
    this.cardIcon = cardIcon;
    this.imageDeleteIcon = imageDeleteIcon;
    this.imageNextIcon = imageNextIcon;
    this.rootView = rootView;
    this.textBirthChartDate = textBirthChartDate;
    this.textBirthChartName = textBirthChartName;
    this.textBirthChartTime = textBirthChartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemBirthChartUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBirthChartUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_birth_chart_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBirthChartUserBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the exception after the block can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cardIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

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
      // The parameter rootView is the layout root; this local is its descendant with id rootView
      // and becomes the public rootView field.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.textBirthChartDate;
      TextView textBirthChartDate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthChartDate == null) {
        break missingId;
      }

      id = R.id.textBirthChartName;
      TextView textBirthChartName = ViewBindings.findChildViewById(rootView, id);
      if (textBirthChartName == null) {
        break missingId;
      }

      id = R.id.textBirthChartTime;
      AppCompatTextView textBirthChartTime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthChartTime == null) {
        break missingId;
      }

      // Argument order must match the constructor: root first, then the children in field order.
      // Swapping the root and rootView_ would make getRoot return the nested layout.
      return new ItemBirthChartUserBinding((ConstraintLayout) rootView, cardIcon, imageDeleteIcon,
          imageNextIcon, rootView_, textBirthChartDate, textBirthChartName, textBirthChartTime);
    }
    // For example, with every view present except textBirthChartTime, the six earlier lookups
    // succeed, id is R.id.textBirthChartTime, and that id's resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
