/*
 * Gives typed, non-null handles to the ten child views of the featured_menu_item_layout resource
 * and to its root ConstraintLayout. The inflate methods turn the layout into a view tree,
 * optionally add it to a parent, and always finish by handing the root to bind. bind looks each
 * child up by id in a fixed order and builds the holder only when every lookup succeeds. All
 * fields are final and set once in the private constructor, so an instance always reflects one
 * inflated tree. An absent id ends binding with an exception that names it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class FeaturedMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFeaturedItemButtonHolder;

  @NonNull
  public final CardView cvFeaturedItemHolder;

  @NonNull
  public final Guideline glEndOfFeaturedItemDesc;

  @NonNull
  public final Guideline glTopOfDataHolder;

  @NonNull
  public final ImageView imgFeaturedItemBgd;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final AppCompatTextView txtFeaturedItemButton;

  @NonNull
  public final AppCompatTextView txtFeaturedItemDesc;

  @NonNull
  public final TextView txtFeaturedItemTitle;

  @NonNull
  public final View viewBackgroundOfDataHolder;

  private FeaturedMenuItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvFeaturedItemButtonHolder, @NonNull CardView cvFeaturedItemHolder,
      @NonNull Guideline glEndOfFeaturedItemDesc, @NonNull Guideline glTopOfDataHolder,
      @NonNull ImageView imgFeaturedItemBgd, @NonNull TextView txtDate,
      @NonNull AppCompatTextView txtFeaturedItemButton,
      @NonNull AppCompatTextView txtFeaturedItemDesc, @NonNull TextView txtFeaturedItemTitle,
      @NonNull View viewBackgroundOfDataHolder) {
    this.rootView = rootView;
    this.cvFeaturedItemButtonHolder = cvFeaturedItemButtonHolder;
    this.cvFeaturedItemHolder = cvFeaturedItemHolder;
    this.glEndOfFeaturedItemDesc = glEndOfFeaturedItemDesc;
    this.glTopOfDataHolder = glTopOfDataHolder;
    this.imgFeaturedItemBgd = imgFeaturedItemBgd;
    this.txtDate = txtDate;
    this.txtFeaturedItemButton = txtFeaturedItemButton;
    this.txtFeaturedItemDesc = txtFeaturedItemDesc;
    this.txtFeaturedItemTitle = txtFeaturedItemTitle;
    this.viewBackgroundOfDataHolder = viewBackgroundOfDataHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching happens through addView just below.
    View root = inflater.inflate(R.layout.featured_menu_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    // Inflation and lookup are split so that views inflated elsewhere can go through the same
    // checks in bind.
    return bind(root);
  }

  @NonNull
  public static FeaturedMenuItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup searches the root's descendants, and the result is cast to the declared type, so
    // a view of another class under that id throws ClassCastException instead of breaking out.
    missingId: {
      id = R.id.cvFeaturedItemButtonHolder;
      CardView cvFeaturedItemButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvFeaturedItemButtonHolder == null) {
        break missingId;
      }

      id = R.id.cvFeaturedItemHolder;
      CardView cvFeaturedItemHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvFeaturedItemHolder == null) {
        break missingId;
      }

      id = R.id.glEndOfFeaturedItemDesc;
      Guideline glEndOfFeaturedItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (glEndOfFeaturedItemDesc == null) {
        break missingId;
      }

      id = R.id.glTopOfDataHolder;
      Guideline glTopOfDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (glTopOfDataHolder == null) {
        break missingId;
      }

      id = R.id.imgFeaturedItemBgd;
      ImageView imgFeaturedItemBgd = ViewBindings.findChildViewById(rootView, id);
      if (imgFeaturedItemBgd == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFeaturedItemButton;
      AppCompatTextView txtFeaturedItemButton = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedItemButton == null) {
        break missingId;
      }

      id = R.id.txtFeaturedItemDesc;
      AppCompatTextView txtFeaturedItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedItemDesc == null) {
        break missingId;
      }

      id = R.id.txtFeaturedItemTitle;
      TextView txtFeaturedItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFeaturedItemTitle == null) {
        break missingId;
      }

      id = R.id.viewBackgroundOfDataHolder;
      View viewBackgroundOfDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewBackgroundOfDataHolder == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws even though every
      // child was found.
      return new FeaturedMenuItemLayoutBinding((ConstraintLayout) rootView,
          cvFeaturedItemButtonHolder, cvFeaturedItemHolder, glEndOfFeaturedItemDesc,
          glTopOfDataHolder, imgFeaturedItemBgd, txtDate, txtFeaturedItemButton,
          txtFeaturedItemDesc, txtFeaturedItemTitle, viewBackgroundOfDataHolder);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, if the first seven lookups succeed and txtFeaturedItemButton is absent, id still
    // holds R.id.txtFeaturedItemButton when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
