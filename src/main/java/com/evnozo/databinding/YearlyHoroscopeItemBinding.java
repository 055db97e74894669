/*
 * Binds the yearly_horoscope_item layout, whose root is a ConstraintLayout. inflate creates the
 * tree and delegates to bind. bind looks up five children by id in a fixed order and passes them,
 * with the cast root, to the private constructor. Unlike the widget bindings, the root is exposed
 * only through getRoot and not as a separate field.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class YearlyHoroscopeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view with this id must be that type or a subclass.
   */
  @NonNull
  public final AppCompatTextView buttonB;

  @NonNull
  public final RelativeLayout horoscopeContainerR;

  @NonNull
  public final TextView horoscopeDescT;

  @NonNull
  public final TextView horoscopeNameT;

  @NonNull
  public final ImageView horoscopeSignI;

  private YearlyHoroscopeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonB, @NonNull RelativeLayout horoscopeContainerR,
      @NonNull TextView horoscopeDescT, @NonNull TextView horoscopeNameT,
      @NonNull ImageView horoscopeSignI) {
    this.rootView = rootView;
    this.buttonB = buttonB;
    this.horoscopeContainerR = horoscopeContainerR;
    this.horoscopeDescT = horoscopeDescT;
    this.horoscopeNameT = horoscopeNameT;
    this.horoscopeSignI = horoscopeSignI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearlyHoroscopeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, so its root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlyHoroscopeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added by the explicit addView below rather than by
    // the inflater, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.yearly_horoscope_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlyHoroscopeItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The five lookups stop at the first null. For example, if horoscopeContainerR and
      // horoscopeSignI are both missing, id is R.id.horoscopeContainerR at the break, and only
      // that name is reported.
      id = R.id.buttonB;
      AppCompatTextView buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.horoscopeContainerR;
      RelativeLayout horoscopeContainerR = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeContainerR == null) {
        break missingId;
      }

      id = R.id.horoscopeDescT;
      TextView horoscopeDescT = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeDescT == null) {
        break missingId;
      }

      id = R.id.horoscopeNameT;
      TextView horoscopeNameT = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeNameT == null) {
        break missingId;
      }

      id = R.id.horoscopeSignI;
      ImageView horoscopeSignI = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeSignI == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new YearlyHoroscopeItemBinding((ConstraintLayout) rootView, buttonB,
          horoscopeContainerR, horoscopeDescT, horoscopeNameT, horoscopeSignI);
    }
    // Reached only after a failed lookup; id names that view in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
