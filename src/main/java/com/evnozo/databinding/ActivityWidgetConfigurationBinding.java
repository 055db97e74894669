/*
 * Binds the widget configuration screen's layout to typed fields. inflate turns the layout into a
 * view tree, and bind looks up the four required children by ID under the root. bind fails fast if
 * any of them is absent. The root must be a ConstraintLayout, because bind casts it to one and
 * getRoot returns that same object.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ActivityWidgetConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allSignsRv;

  @NonNull
  public final TextView descT;

  @NonNull
  public final TextView horoscopeTv;

  @NonNull
  public final ConstraintLayout hostContainer;

  private ActivityWidgetConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allSignsRv, @NonNull TextView descT, @NonNull TextView horoscopeTv,
      @NonNull ConstraintLayout hostContainer) {
    this.rootView = rootView;
    this.allSignsRv = allSignsRv;
    this.descT = descT;
    this.horoscopeTv = horoscopeTv;
    this.hostContainer = hostContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, but a non-null parent still supplies layout params. Attaching
    // happens separately, so bind always receives the inflated root itself. Passing true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if allSignsRv exists but descT does not, the error
    // names descT and the later views are never searched.
    missingId: {
      id = R.id.allSignsRv;
      RecyclerView allSignsRv = ViewBindings.findChildViewById(rootView, id);
      if (allSignsRv == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.horoscopeTv;
      TextView horoscopeTv = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeTv == null) {
        break missingId;
      }

      id = R.id.hostContainer;
      ConstraintLayout hostContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostContainer == null) {
        break missingId;
      }

      return new ActivityWidgetConfigurationBinding((ConstraintLayout) rootView, allSignsRv, descT,
          horoscopeTv, hostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
