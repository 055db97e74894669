/*
 * Wraps the reading_ads_birthchart layout, whose root must be a ConstraintLayout, in a view
 * binding that exposes only that root; both inflate methods end in bind, which performs the cast.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evnozo.R;

public final class ReadingAdsBirthchartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ReadingAdsBirthchartBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingAdsBirthchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingAdsBirthchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.reading_ads_birthchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingAdsBirthchartBinding bind(@NonNull View rootView) {
    // Rejects null at once with the parameter name, since a null would otherwise pass the cast and
    // produce a binding with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReadingAdsBirthchartBinding((ConstraintLayout) rootView);
  }
}
