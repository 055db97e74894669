/*
 * Binds the item_birth_chart_categories layout: a root ConstraintLayout holding an ImageView, an
 * AppCompatTextView and a nested ConstraintLayout with the id rootView. bind looks up the three
 * children in order and throws a NullPointerException naming the first one missing. The layout
 * root is kept privately as rootLayout and returned by getRoot. The public rootView field is the
 * nested child, so the two are different views.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemBirthChartCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final AppCompatTextView categoryText;

  /**
   * A descendant found by R.id.rootView, not the layout root; use getRoot() for the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ItemBirthChartCategoriesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView categoryIcon, @NonNull AppCompatTextView categoryText,
      @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.categoryIcon = categoryIcon;
    this.categoryText = categoryText;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootLayout, not the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static ItemBirthChartCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBirthChartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_birth_chart_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBirthChartCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryText;
      AppCompatTextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The parameter rootView is the layout root, while this local is the child with id rootView,
      // hence the distinct name.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // The first argument becomes rootLayout, and rootView_ becomes the public rootView.
      return new ItemBirthChartCategoriesBinding((ConstraintLayout) rootView, categoryIcon,
          categoryText, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
