/*
 * Gives typed access to the views of the solitaire_rule_item_layout layout. inflate inflates it,
 * adds the root to the parent only on request, and passes it to bind. bind finds four required
 * children by id and hands them to the private constructor. A missing child aborts binding with a
 * NullPointerException naming that id. The root is stored only as the value getRoot returns, not
 * as a separately named field.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class SolitaireRuleItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRulePreview;

  @NonNull
  public final LinearLayout llRulesDescHolder;

  @NonNull
  public final AppCompatTextView txtRuleDescrTitle;

  @NonNull
  public final AppCompatTextView txtRuleDescription;

  private SolitaireRuleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRulePreview, @NonNull LinearLayout llRulesDescHolder,
      @NonNull AppCompatTextView txtRuleDescrTitle,
      @NonNull AppCompatTextView txtRuleDescription) {
    this.rootView = rootView;
    this.imgRulePreview = imgRulePreview;
    this.llRulesDescHolder = llRulesDescHolder;
    this.txtRuleDescrTitle = txtRuleDescrTitle;
    this.txtRuleDescription = txtRuleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolitaireRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding's root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolitaireRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.solitaire_rule_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolitaireRuleItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides the reported id: if imgRulePreview is missing, the later three are
      // never searched.
      id = R.id.imgRulePreview;
      ImageView imgRulePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgRulePreview == null) {
        break missingId;
      }

      id = R.id.llRulesDescHolder;
      LinearLayout llRulesDescHolder = ViewBindings.findChildViewById(rootView, id);
      if (llRulesDescHolder == null) {
        break missingId;
      }

      id = R.id.txtRuleDescrTitle;
      AppCompatTextView txtRuleDescrTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRuleDescrTitle == null) {
        break missingId;
      }

      id = R.id.txtRuleDescription;
      AppCompatTextView txtRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtRuleDescription == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, so a root of another type fails
      // with a ClassCastException rather than the missing-view error.
      return new SolitaireRuleItemLayoutBinding((ConstraintLayout) rootView, imgRulePreview,
          llRulesDescHolder, txtRuleDescrTitle, txtRuleDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
