/*
 * Holds typed references to the five child views of loading_layout and to its ConstraintLayout
 * root. Each inflate overload inflates the layout and passes the result to bind; bind can also be
 * called on a view already inflated from that layout. bind looks up each child by id and then
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

public final class LoadingLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind casts the supplied view to ConstraintLayout to fill it,
   * so the layout's top element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout logoAndMistHolder;

  @NonNull
  public final ImageView mistBall;

  @NonNull
  public final ConstraintLayout progressHolder;

  private LoadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull ImageView logo,
      @NonNull ConstraintLayout logoAndMistHolder, @NonNull ImageView mistBall,
      @NonNull ConstraintLayout progressHolder) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.logo = logo;
    this.logoAndMistHolder = logoAndMistHolder;
    this.mistBall = mistBall;
    this.progressHolder = progressHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to it, while false keeps the view
    // detached. Attaching is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of the labelled block at once. Because id always holds the
    // id just tried, the message after the block names the first missing view in the order checked
    // here.
    missingId: {
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoAndMistHolder;
      ConstraintLayout logoAndMistHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoAndMistHolder == null) {
        break missingId;
      }

      id = R.id.mistBall;
      ImageView mistBall = ViewBindings.findChildViewById(rootView, id);
      if (mistBall == null) {
        break missingId;
      }

      id = R.id.progressHolder;
      ConstraintLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      return new LoadingLayoutBinding((ConstraintLayout) rootView, loadingProgress, logo,
          logoAndMistHolder, mistBall, progressHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
