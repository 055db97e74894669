/*
 * Binds the item_choose_reader layout, whose root is a FrameLayout holding one required ImageView.
 * bind finds that image by id and throws a NullPointerException with its resource name when it is
 * absent. inflate creates the view, adds it to the parent only when asked, and delegates to bind.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class ItemChooseReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  private ItemChooseReaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemImageView) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout, so callers get the concrete root without casting.
    return rootView;
  }

  @NonNull
  public static ItemChooseReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the item root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.item_choose_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseReaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // The cast means a root of another type makes bind throw ClassCastException instead of the
      // NullPointerException below.
      return new ItemChooseReaderBinding((FrameLayout) rootView, itemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
