/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_birth_chart_result layout, leaving the view-model setter to a concrete subclass. Each
 * view is exposed as a public final field that the constructor fills once, and shareFeatureView
 * holds a nested TutorialShareButtonBinding rather than a plain view. The static inflate overloads
 * delegate to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both
 * passing this layout's id. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evnozo.R;
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel;

public abstract class FragmentBirthChartResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ConstraintLayout allIcon;

  @NonNull
  public final ImageView backButton;

  /**
   * Several slots are ComposeView hosts; this class only holds them, and nothing in it sets their
   * content.
   */
  @NonNull
  public final ComposeView bcInterpretationList;

  @NonNull
  public final CircularProgressIndicator bcSpinner;

  @NonNull
  public final ImageView bgDivider1;

  @NonNull
  public final ImageView bgDivider2;

  @NonNull
  public final ComposeView birthChartComposeCanvas;

  @NonNull
  public final ComposeView birthChartComposeCanvasBlackAndWhite;

  @NonNull
  public final TextView birthChartDemandInfo;

  @NonNull
  public final TextView birthChartDesc;

  @NonNull
  public final TextView birthChartInAppDesc;

  @NonNull
  public final ImageView birthChartMainCircle;

  @NonNull
  public final TextView birthChartNoEnglish;

  @NonNull
  public final ComposeView birthChartPrice;

  @NonNull
  public final TextView birthChartPurchasedInfo;

  @NonNull
  public final ConstraintLayout buyBirthChart;

  @NonNull
  public final ImageView buyBirthChartBg;

  @NonNull
  public final ConstraintLayout categoriesHolder;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final TextView congratulationsDescText;

  @NonNull
  public final TextView congratulationsText;

  @NonNull
  public final AppCompatTextView dayDesc;

  @NonNull
  public final TextView dayValue;

  @NonNull
  public final ConstraintLayout drawingHolder;

  @NonNull
  public final AppCompatTextView hourDesc;

  @NonNull
  public final TextView hourValue;

  @NonNull
  public final ConstraintLayout inAppHolder;

  @NonNull
  public final Guideline largeEndGuideLine;

  @NonNull
  public final Guideline largeStartGuideLine;

  @NonNull
  public final AppCompatTextView minuteDesc;

  @NonNull
  public final TextView minuteValue;

  @NonNull
  public final AppCompatTextView positionMeaningTv;

  @NonNull
  public final ConstraintLayout readingDataHolder;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView secondDesc;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * Holds a binding object for an included layout rather than a view, so that layout's own views
   * are reached through this field.
   */
  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final Guideline smallEndGuideLine;

  @NonNull
  public final Guideline smallStartGuideLine;

  @NonNull
  public final ConstraintLayout timerHolder;

  @NonNull
  public final ConstraintLayout timerValuesHolder;

  @Bindable
  protected BirthChartResultViewModel mResultViewModel;

  /**
   * Receives every view already found in the inflated hierarchy. Many parameters share a type, so
   * a caller passing them in the wrong order would still compile but would wire fields to the
   * wrong views.
   */
  protected FragmentBirthChartResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, ConstraintLayout allIcon, ImageView backButton,
      ComposeView bcInterpretationList, CircularProgressIndicator bcSpinner, ImageView bgDivider1,
      ImageView bgDivider2, ComposeView birthChartComposeCanvas,
      ComposeView birthChartComposeCanvasBlackAndWhite, TextView birthChartDemandInfo,
      TextView birthChartDesc, TextView birthChartInAppDesc, ImageView birthChartMainCircle,
      TextView birthChartNoEnglish, ComposeView birthChartPrice, TextView birthChartPurchasedInfo,
      ConstraintLayout buyBirthChart, ImageView buyBirthChartBg, ConstraintLayout categoriesHolder,
      ImageView categoryIcon, AppCompatTextView categoryText, TextView congratulationsDescText,
      TextView congratulationsText, AppCompatTextView dayDesc, TextView dayValue,
      ConstraintLayout drawingHolder, AppCompatTextView hourDesc, TextView hourValue,
      ConstraintLayout inAppHolder, Guideline largeEndGuideLine, Guideline largeStartGuideLine,
      AppCompatTextView minuteDesc, TextView minuteValue, AppCompatTextView positionMeaningTv,
      ConstraintLayout readingDataHolder, RecyclerView recyclerViewCategories,
      ConstraintLayout rootView, AppCompatTextView secondDesc, TextView secondValue,
      ImageView shareFeatureButton, ConstraintLayout shareFeatureTutorialHolder,
      TutorialShareButtonBinding shareFeatureView, Guideline smallEndGuideLine,
      Guideline smallStartGuideLine, ConstraintLayout timerHolder,
      ConstraintLayout timerValuesHolder) {
    // _localFieldCount is the number of observable slots the subclass will watch; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.allIcon = allIcon;
    this.backButton = backButton;
    this.bcInterpretationList = bcInterpretationList;
    this.bcSpinner = bcSpinner;
    this.bgDivider1 = bgDivider1;
    this.bgDivider2 = bgDivider2;
    this.birthChartComposeCanvas = birthChartComposeCanvas;
    this.birthChartComposeCanvasBlackAndWhite = birthChartComposeCanvasBlackAndWhite;
    this.birthChartDemandInfo = birthChartDemandInfo;
    this.birthChartDesc = birthChartDesc;
    this.birthChartInAppDesc = birthChartInAppDesc;
    this.birthChartMainCircle = birthChartMainCircle;
    this.birthChartNoEnglish = birthChartNoEnglish;
    this.birthChartPrice = birthChartPrice;
    this.birthChartPurchasedInfo = birthChartPurchasedInfo;
    this.buyBirthChart = buyBirthChart;
    this.buyBirthChartBg = buyBirthChartBg;
    this.categoriesHolder = categoriesHolder;
    this.categoryIcon = categoryIcon;
    this.categoryText = categoryText;
    this.congratulationsDescText = congratulationsDescText;
    this.congratulationsText = congratulationsText;
    this.dayDesc = dayDesc;
    this.dayValue = dayValue;
    this.drawingHolder = drawingHolder;
    this.hourDesc = hourDesc;
    this.hourValue = hourValue;
    this.inAppHolder = inAppHolder;
    this.largeEndGuideLine = largeEndGuideLine;
    this.largeStartGuideLine = largeStartGuideLine;
    this.minuteDesc = minuteDesc;
    this.minuteValue = minuteValue;
    this.positionMeaningTv = positionMeaningTv;
    this.readingDataHolder = readingDataHolder;
    this.recyclerViewCategories = recyclerViewCategories;
    this.rootView = rootView;
    this.secondDesc = secondDesc;
    this.secondValue = secondValue;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.smallEndGuideLine = smallEndGuideLine;
    this.smallStartGuideLine = smallStartGuideLine;
    this.timerHolder = timerHolder;
    this.timerValuesHolder = timerValuesHolder;
  }

  /**
   * Abstract, so the concrete subclass decides how to store the model and schedule a rebind. The
   * parameter is nullable, so null can be passed to clear it.
   */
  public abstract void setResultViewModel(@Nullable BirthChartResultViewModel resultViewModel);

  /**
   * Returns the model last stored, or null if none has been set.
   */
  @Nullable
  public BirthChartResultViewModel getResultViewModel() {
    return mResultViewModel;
  }

  @NonNull
  public static FragmentBirthChartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthChartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds a binding for this layout. This deprecated
    // overload lets a caller supply a specific component.
    return ViewDataBinding.<FragmentBirthChartResultBinding>inflateInternal(inflater, R.layout.fragment_birth_chart_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthChartResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthChartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment here, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentBirthChartResultBinding>inflateInternal(inflater, R.layout.fragment_birth_chart_result, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBirthChartResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirthChartResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_birth_chart_result, whose id is passed
    // along for the lookup.
    return (FragmentBirthChartResultBinding)bind(component, view, R.layout.fragment_birth_chart_result);
  }
}
