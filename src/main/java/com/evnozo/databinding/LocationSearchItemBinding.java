/*
 * Binds the location_search_item layout, a ConstraintLayout root holding two ImageViews and one
 * TextView that are exposed as final fields. The inflate overloads inflate the layout and hand it
 * to bind. bind looks up chooseI, itemNameT and pinI in that order and builds the binding only
 * when all three are present.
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

public final class LocationSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chooseI;

  @NonNull
  public final TextView itemNameT;

  @NonNull
  public final ImageView pinI;

  private LocationSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chooseI, @NonNull TextView itemNameT, @NonNull ImageView pinI) {
    this.rootView = rootView;
    this.chooseI = chooseI;
    this.itemNameT = itemNameT;
    this.pinI = pinI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and the view is added by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.location_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chooseI;
      ImageView chooseI = ViewBindings.findChildViewById(rootView, id);
      if (chooseI == null) {
        break missingId;
      }

      id = R.id.itemNameT;
      TextView itemNameT = ViewBindings.findChildViewById(rootView, id);
      if (itemNameT == null) {
        break missingId;
      }

      id = R.id.pinI;
      ImageView pinI = ViewBindings.findChildViewById(rootView, id);
      if (pinI == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new LocationSearchItemBinding((ConstraintLayout) rootView, chooseI, itemNameT, pinI);
    }
    // This line is reached only through a break, so id is the first of the three ids whose view
    // was absent, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
