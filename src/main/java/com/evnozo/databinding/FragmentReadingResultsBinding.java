/*
 * Abstract data binding for the reading-results fragment layout. It holds a final reference to
 * each view of R.layout.fragment_reading_results that the binding exposes, plus the two view
 * models the layout reads. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Both return a
 * concrete subclass, which fills every view field through the protected constructor. View models
 * are set through the abstract setters so the subclass can schedule a rebind, and the getters
 * return whatever was last stored.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel;

public abstract class FragmentReadingResultsBinding extends ViewDataBinding {

  @NonNull public final RelativeLayout adView;

  @NonNull public final ImageView backButton;

  @NonNull public final Guideline bottomCarouselGuide;

  @NonNull public final CarouselView carousel;

  @NonNull public final ConstraintLayout clCardZoomAnimationHolder;

  @NonNull public final ConstraintLayout clInnerCardPreviewHolder;

  @NonNull public final Guideline explanationsGuide;

  @NonNull public final SafeScrollView explanationsSv;

  @NonNull public final TextView explanationsText;

  @NonNull public final TextView explanationsTitle;

  @NonNull public final Guideline glBottomOfRotatedCardText;

  @NonNull public final Guideline glLeftOfCardPreview;

  @NonNull public final Guideline glLeftOfCardText;

  @NonNull public final Guideline glRightOfCardPreview;

  @NonNull public final Guideline glRightOfCardText;

  @NonNull public final Guideline glTopOfCardText;

  @NonNull public final ImageView imageSaveOrDeleteReading;

  @NonNull public final ImageView imgExpandImageHolder;

  /**
   * A binding for an included layout rather than a plain view, so the included layout's own views
   * are reached through this object.
   */
  @NonNull public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull public final Guideline leftInnerContentGuide;

  @NonNull public final MistBallView mistBall;

  @NonNull public final Guideline rightInnerContentGuide;

  @NonNull public final TextView textSaveOrDelete;

  @NonNull public final TextView titleLineTv;

  @NonNull public final Guideline topCarouselGuide;

  @NonNull public final AppCompatTextView txtAnimatedCardName;

  @NonNull public final AppCompatTextView txtRotatedCardName;

  @Bindable protected ReadingResultsViewModel mReadingResultsViewModel;

  @Bindable protected MainActivityViewModel mMainViewModel;

  /**
   * Receives the resolved views in a fixed parameter order and stores each one. _localFieldCount
   * tells the base class how many observable fields the subclass tracks. Swapping two same-typed
   * arguments, such as two Guidelines, would still compile but would wire the wrong view to the
   * field.
   */
  protected FragmentReadingResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, Guideline bottomCarouselGuide, CarouselView carousel,
      ConstraintLayout clCardZoomAnimationHolder, ConstraintLayout clInnerCardPreviewHolder,
      Guideline explanationsGuide, SafeScrollView explanationsSv, TextView explanationsText,
      TextView explanationsTitle, Guideline glBottomOfRotatedCardText, Guideline glLeftOfCardPreview,
      Guideline glLeftOfCardText, Guideline glRightOfCardPreview, Guideline glRightOfCardText,
      Guideline glTopOfCardText, ImageView imageSaveOrDeleteReading, ImageView imgExpandImageHolder,
      NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, Guideline leftInnerContentGuide, MistBallView mistBall,
      Guideline rightInnerContentGuide, TextView textSaveOrDelete, TextView titleLineTv,
      Guideline topCarouselGuide, AppCompatTextView txtAnimatedCardName, AppCompatTextView txtRotatedCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.bottomCarouselGuide = bottomCarouselGuide;
    this.carousel = carousel;
    this.clCardZoomAnimationHolder = clCardZoomAnimationHolder;
    this.clInnerCardPreviewHolder = clInnerCardPreviewHolder;
    this.explanationsGuide = explanationsGuide;
    this.explanationsSv = explanationsSv;
    this.explanationsText = explanationsText;
    this.explanationsTitle = explanationsTitle;
    this.glBottomOfRotatedCardText = glBottomOfRotatedCardText;
    this.glLeftOfCardPreview = glLeftOfCardPreview;
    this.glLeftOfCardText = glLeftOfCardText;
    this.glRightOfCardPreview = glRightOfCardPreview;
    this.glRightOfCardText = glRightOfCardText;
    this.glTopOfCardText = glTopOfCardText;
    this.imageSaveOrDeleteReading = imageSaveOrDeleteReading;
    this.imgExpandImageHolder = imgExpandImageHolder;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.leftInnerContentGuide = leftInnerContentGuide;
    this.mistBall = mistBall;
    this.rightInnerContentGuide = rightInnerContentGuide;
    this.textSaveOrDelete = textSaveOrDelete;
    this.titleLineTv = titleLineTv;
    this.topCarouselGuide = topCarouselGuide;
    this.txtAnimatedCardName = txtAnimatedCardName;
    this.txtRotatedCardName = txtRotatedCardName;
  }

  /**
   * Abstract so the implementation can both store the model and mark its bindings dirty. Passing
   * null clears the stored model.
   */
  public abstract void setReadingResultsViewModel(@Nullable ReadingResultsViewModel readingResultsViewModel);

  @Nullable
  public ReadingResultsViewModel getReadingResultsViewModel() {
    return mReadingResultsViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add getRoot() to a parent.
   */
  @NonNull
  public static FragmentReadingResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. The three-argument inflate and this one both end in
   * inflateInternal with the fragment_reading_results layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentReadingResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadingResultsBinding>inflateInternal(inflater, R.layout.fragment_reading_results, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated tree is unattached and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentReadingResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadingResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadingResultsBinding>inflateInternal(inflater, R.layout.fragment_reading_results, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_reading_results instead of inflating
   * a new one.
   */
  public static FragmentReadingResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadingResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the base bind resolves the binding
    // class by the layout id passed here.
    return (FragmentReadingResultsBinding)bind(component, view, R.layout.fragment_reading_results);
  }
}
