/*
 * Binds the lessons description item layout, exposing its single text view alongside the
 * ConstraintLayout root. inflate builds the tree from the layout resource and hands it to bind.
 * bind resolves the text view by ID and throws a NullPointerException naming that ID if it is
 * absent.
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

public final class AllLessonsDescriptionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtLessonsDescription;

  private AllLessonsDescriptionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtLessonsDescription) {
    this.rootView = rootView;
    this.txtLessonsDescription = txtLessonsDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllLessonsDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllLessonsDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the addView below attaches the
    // view when asked.
    View root = inflater.inflate(R.layout.all_lessons_description_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllLessonsDescriptionItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtLessonsDescription;
      TextView txtLessonsDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonsDescription == null) {
        break missingId;
      }

      return new AllLessonsDescriptionItemLayoutBinding((ConstraintLayout) rootView,
          txtLessonsDescription);
    }
    // Reached only through the break above, so id still holds the text view's ID. getResourceName
    // expands it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
