/*
 * Declares the binding for the numerology results layout: typed, non-null view references, two of
 * which are included layout bindings, and two bindable view model variables whose setters a
 * subclass implements. Static factories inflate the layout or bind an existing view by delegating
 * to ViewDataBinding with the fragment_numerology_results layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.numerology.NumerologyResultViewModel;

public abstract class FragmentNumerologyResultsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline explanationsGuide;

  @NonNull
  public final SafeScrollView explanationsSv;

  @NonNull
  public final TextView explanationsText;

  @NonNull
  public final TextView explanationsTitle;

  @NonNull
  public final ImageView imageSaveOrDeleteReading;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields.
   */
  @NonNull
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final TextView lifePathNumberResultTV;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final TextView textSaveOrDelete;

  @Bindable
  protected MainActivityViewModel mMainViewModel;

  @Bindable
  protected NumerologyResultViewModel mLifePathResultViewModel;

  protected FragmentNumerologyResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, ImageView backButton,
      Guideline explanationsGuide, SafeScrollView explanationsSv, TextView explanationsText,
      TextView explanationsTitle, ImageView imageSaveOrDeleteReading,
      NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, TextView lifePathNumberResultTV,
      MistBallView mistBall, TextView textSaveOrDelete) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The view
    // fields are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.explanationsGuide = explanationsGuide;
    this.explanationsSv = explanationsSv;
    this.explanationsText = explanationsText;
    this.explanationsTitle = explanationsTitle;
    this.imageSaveOrDeleteReading = imageSaveOrDeleteReading;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.lifePathNumberResultTV = lifePathNumberResultTV;
    this.mistBall = mistBall;
    this.textSaveOrDelete = textSaveOrDelete;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setLifePathResultViewModel(
      @Nullable NumerologyResultViewModel lifePathResultViewModel);

  @Nullable
  public NumerologyResultViewModel getLifePathResultViewModel() {
    return mLifePathResultViewModel;
  }

  @NonNull
  public static FragmentNumerologyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentNumerologyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumerologyResultsBinding>inflateInternal(inflater, R.layout.fragment_numerology_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumerologyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentNumerologyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumerologyResultsBinding>inflateInternal(inflater, R.layout.fragment_numerology_results, null, false, component);
  }

  @NonNull
  public static FragmentNumerologyResultsBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_numerology_results layout, and the binding
    // is looked up or created for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentNumerologyResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given ties the result to this binding type.
    return (FragmentNumerologyResultsBinding)bind(component, view, R.layout.fragment_numerology_results);
  }
}
