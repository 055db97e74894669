/*
 * Wraps the daily_horoscope_item layout, whose root is a LinearLayout, and exposes its title and
 * content text views. inflate inflates without attaching, attaches by hand when asked and calls
 * bind. bind finds both views by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * A view binding class for the layout file daily_horoscope_item.xml
 *
 */
public final class DailyHoroscopeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemTitle;

  private DailyHoroscopeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemContent,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyHoroscopeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyHoroscopeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daily_horoscope_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyHoroscopeItemBinding bind(@NonNull View rootView) {
    // id keeps the id last searched, so the error path can name it.
    int id;
    missingId: {
      id = R.id.itemContent;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Both views are present here because each null check breaks out earlier, and the cast
      // requires a LinearLayout root.
      return new DailyHoroscopeItemBinding((LinearLayout) rootView, itemContent, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "com.evnozo:id/itemTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
