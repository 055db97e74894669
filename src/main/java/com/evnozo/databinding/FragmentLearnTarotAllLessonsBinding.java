/*
 * Holds typed references to the views of the fragment_learn_tarot_all_lessons layout using plain
 * view binding, with no variables or observers. inflate creates the layout and passes its root to
 * bind, which looks up each required child by id in a fixed order and builds the binding only when
 * all ten are present. The first id that cannot be found is turned into its resource name and
 * reported in a NullPointerException, so this class and the layout's ids must stay in step.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;

public final class FragmentLearnTarotAllLessonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFontSize;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final Guideline glLeftOfContent;

  @NonNull
  public final Guideline glRightOfContent;

  @NonNull
  public final ConstraintLayout headerHolder;

  @NonNull
  public final ConstraintLayout logoAndNativeAdHolder;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final RecyclerView rvAllLessons;

  @NonNull
  public final AppCompatTextView txtLearnTarotLessonName;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private FragmentLearnTarotAllLessonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnFontSize,
      @NonNull ConstraintLayout footerHolder, @NonNull Guideline glLeftOfContent,
      @NonNull Guideline glRightOfContent, @NonNull ConstraintLayout headerHolder,
      @NonNull ConstraintLayout logoAndNativeAdHolder, @NonNull MistBallView mistBall,
      @NonNull RecyclerView rvAllLessons, @NonNull AppCompatTextView txtLearnTarotLessonName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFontSize = btnFontSize;
    this.footerHolder = footerHolder;
    this.glLeftOfContent = glLeftOfContent;
    this.glRightOfContent = glRightOfContent;
    this.headerHolder = headerHolder;
    this.logoAndNativeAdHolder = logoAndNativeAdHolder;
    this.mistBall = mistBall;
    this.rvAllLessons = rvAllLessons;
    this.txtLearnTarotLessonName = txtLearnTarotLessonName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnTarotAllLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnTarotAllLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets parent supply layout params; the view
    // is then added by hand only when attachToParent is true, which needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_learn_tarot_all_lessons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnTarotAllLessonsBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the missing view.
    int id;
    // Each missing view breaks out of this labelled block, skipping the constructor call and
    // falling through to the error below; views are checked in field order, so only the first
    // absent one is reported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFontSize;
      ImageView btnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (btnFontSize == null) {
        break missingId;
      }

      id = R.id.footerHolder;
      ConstraintLayout footerHolder = ViewBindings.findChildViewById(rootView, id);
      if (footerHolder == null) {
        break missingId;
      }

      id = R.id.glLeftOfContent;
      Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glLeftOfContent == null) {
        break missingId;
      }

      id = R.id.glRightOfContent;
      Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
      if (glRightOfContent == null) {
        break missingId;
      }

      id = R.id.headerHolder;
      ConstraintLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.logoAndNativeAdHolder;
      ConstraintLayout logoAndNativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoAndNativeAdHolder == null) {
        break missingId;
      }

      id = R.id.mistBall;
      MistBallView mistBall = ViewBindings.findChildViewById(rootView, id);
      if (mistBall == null) {
        break missingId;
      }

      id = R.id.rvAllLessons;
      RecyclerView rvAllLessons = ViewBindings.findChildViewById(rootView, id);
      if (rvAllLessons == null) {
        break missingId;
      }

      id = R.id.txtLearnTarotLessonName;
      AppCompatTextView txtLearnTarotLessonName = ViewBindings.findChildViewById(rootView, id);
      if (txtLearnTarotLessonName == null) {
        break missingId;
      }

      return new FragmentLearnTarotAllLessonsBinding((ConstraintLayout) rootView, btnBack,
          btnFontSize, footerHolder, glLeftOfContent, glRightOfContent, headerHolder,
          logoAndNativeAdHolder, mistBall, rvAllLessons, txtLearnTarotLessonName);
    }
    // getResourceName gives the full name of the id, of the form package:id/name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
