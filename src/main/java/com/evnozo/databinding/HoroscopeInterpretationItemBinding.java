/*
 * Holds typed references to the views of the horoscope_interpretation_item layout: a
 * ConstraintLayout root with a title text view and a description text view. The inflate methods
 * create the layout and pass it to bind. bind finds both text views by ID and builds the binding,
 * or throws an exception naming the first missing view.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * The binding class for the horoscope_interpretation_item.xml
 */
public final class HoroscopeInterpretationItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView horoscopeIntDesc;

  @NonNull
  public final TextView horoscopeIntTitle;

  /**
   * Private, so instances come only from bind, once both text views have been found.
   */
  private HoroscopeInterpretationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView horoscopeIntDesc, @NonNull TextView horoscopeIntTitle) {
    this.rootView = rootView;
    this.horoscopeIntDesc = horoscopeIntDesc;
    this.horoscopeIntTitle = horoscopeIntTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoroscopeInterpretationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoroscopeInterpretationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply, then added by hand when
    // requested. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.horoscope_interpretation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoroscopeInterpretationItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. The
    // description is checked before the title.
    missingId: {
      id = R.id.horoscopeIntDesc;
      TextView horoscopeIntDesc = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeIntDesc == null) {
        break missingId;
      }

      id = R.id.horoscopeIntTitle;
      TextView horoscopeIntTitle = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeIntTitle == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new HoroscopeInterpretationItemBinding((ConstraintLayout) rootView, horoscopeIntDesc,
          horoscopeIntTitle);
    }
    // The resource name of the failing ID is appended to the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
