/*
 * Abstract data binding base for the onboarding birth chart screen. It exposes the chart area
 * (Compose canvas, main circle image, start and end guidelines, progress spinner), the category
 * list (RecyclerView, icon, text), the title, dividers, the description, the footer container and
 * the included footer's binding, plus a bindable view model slot. The static inflate and bind
 * overloads fill in DataBindingUtil's default component where none is given. They then call
 * ViewDataBinding's inflateInternal or bind with R.layout.onboarding_birth_chart, which builds the
 * concrete subclass that implements the abstract setter.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evnozo.R;
import com.evnozo.ui.onboarding.birth_chart.OnBoardingBirthChartViewModel;

public abstract class OnboardingBirthChartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allIcon;

  /**
   * A Material CircularProgressIndicator, not a plain ProgressBar, so callers use the Material
   * indicator API on it.
   */
  @NonNull
  public final CircularProgressIndicator bcSpinner;

  @NonNull
  public final ImageView bgDivider1;

  @NonNull
  public final ImageView bgDivider2;

  /**
   * A ComposeView, so the chart content is set through Compose rather than through child views in
   * the layout.
   */
  @NonNull
  public final ComposeView birthChartComposeCanvas;

  @NonNull
  public final Guideline birthChartEndGuideLine;

  @NonNull
  public final ImageView birthChartMainCircle;

  @NonNull
  public final Guideline birthChartStartGuideLine;

  @NonNull
  public final ConstraintLayout categoriesHolder;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ConstraintLayout drawingHolder;

  @NonNull
  public final ConstraintLayout footerHolder;

  /**
   * The footer comes from an included layout, so the field holds that layout's binding, whose
   * views are reached through it.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final AppCompatTextView screenTitle;

  /**
   * Written only by the subclass setter and returned unchanged by the getter, so it is null until
   * a model is set.
   */
  @Bindable
  protected OnBoardingBirthChartViewModel mBirthChartViewModel;

  /**
   * The superclass receives the binding component, root and observable field count; the remaining
   * eighteen arguments are stored one-to-one in the public fields in this order.
   */
  protected OnboardingBirthChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allIcon, CircularProgressIndicator bcSpinner, ImageView bgDivider1,
      ImageView bgDivider2, ComposeView birthChartComposeCanvas, Guideline birthChartEndGuideLine,
      ImageView birthChartMainCircle, Guideline birthChartStartGuideLine,
      ConstraintLayout categoriesHolder, ImageView categoryIcon, AppCompatTextView categoryText,
      ConstraintLayout descHolder, TextView descText, ConstraintLayout drawingHolder,
      ConstraintLayout footerHolder, OnboardingFooterBinding onBoardingFooter,
      RecyclerView recyclerViewCategories, AppCompatTextView screenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allIcon = allIcon;
    this.bcSpinner = bcSpinner;
    this.bgDivider1 = bgDivider1;
    this.bgDivider2 = bgDivider2;
    this.birthChartComposeCanvas = birthChartComposeCanvas;
    this.birthChartEndGuideLine = birthChartEndGuideLine;
    this.birthChartMainCircle = birthChartMainCircle;
    this.birthChartStartGuideLine = birthChartStartGuideLine;
    this.categoriesHolder = categoriesHolder;
    this.categoryIcon = categoryIcon;
    this.categoryText = categoryText;
    this.descHolder = descHolder;
    this.descText = descText;
    this.drawingHolder = drawingHolder;
    this.footerHolder = footerHolder;
    this.onBoardingFooter = onBoardingFooter;
    this.recyclerViewCategories = recyclerViewCategories;
    this.screenTitle = screenTitle;
  }

  public abstract void setBirthChartViewModel(
      @Nullable OnBoardingBirthChartViewModel birthChartViewModel);

  @Nullable
  public OnBoardingBirthChartViewModel getBirthChartViewModel() {
    return mBirthChartViewModel;
  }

  @NonNull
  public static OnboardingBirthChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component to the deprecated four- and
    // two-argument forms, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingBirthChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the birth chart layout into root when attachToRoot is true and
    // returns the binding registered for that layout id.
    return ViewDataBinding.<OnboardingBirthChartBinding>inflateInternal(inflater, R.layout.onboarding_birth_chart, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingBirthChartBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached, so the caller adds getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingBirthChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create the view tree detached, with no parent layout params.
    return ViewDataBinding.<OnboardingBirthChartBinding>inflateInternal(inflater, R.layout.onboarding_birth_chart, null, false, component);
  }

  public static OnboardingBirthChartBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingBirthChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind chooses the binding from the layout id, and the cast assumes that id
    // maps to this class.
    return (OnboardingBirthChartBinding)bind(component, view, R.layout.onboarding_birth_chart);
  }
}
