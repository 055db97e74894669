/*
 * Holds typed references to every view of the fragment_sign_compatibility layout, plus the
 * bindable main view model, for use with the AndroidX data binding library. The inflate overloads
 * inflate that layout, and the bind overloads attach to a root that is already inflated. Each
 * returns an instance whose fields were filled through the protected constructor in its fixed
 * parameter order. Only the subclass's setMainViewModel writes the view model field, and
 * getMainViewModel reads it back. Three fields hold nested bindings rather than views, and two of
 * them are nullable.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.customComponents.SafeScrollView;

/**
 * Abstract, so callers get an instance only from inflate or bind; the subclass supplies the views
 * and the rebinding logic.
 */
public abstract class FragmentSignCompatibilityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final TextView andCharView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout clActivities;

  @NonNull
  public final ConstraintLayout clCommunication;

  @NonNull
  public final ConstraintLayout clEmotions;

  @NonNull
  public final ConstraintLayout clIntimacy;

  @NonNull
  public final ConstraintLayout clSummaryHolder;

  @NonNull
  public final ConstraintLayout clTrust;

  @NonNull
  public final ConstraintLayout clValues;

  @NonNull
  public final Guideline glContentLeft;

  @NonNull
  public final Guideline glContentRight;

  @NonNull
  public final Guideline glSignBottom;

  @NonNull
  public final Guideline glSignCategoryLeft;

  @NonNull
  public final Guideline glSignCategoryRight;

  @NonNull
  public final Guideline glSignTop;

  @NonNull
  public final Guideline glSummaryProgressTop;

  /**
   * Nullable because the subclass passes null when no view exists at that slot, so callers must
   * check before use.
   */
  @Nullable
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  /**
   * A nested binding, not a view; the subclass registers it as a contained binding so its changes
   * and pending work flow through this one.
   */
  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final ComposeView partnerSignView;

  @NonNull
  public final ProgressBar pbActivities;

  @NonNull
  public final ProgressBar pbCommunication;

  @NonNull
  public final ProgressBar pbEmotions;

  @NonNull
  public final ProgressBar pbIntimacy;

  @NonNull
  public final ProgressBar pbTrust;

  @NonNull
  public final ProgressBar pbValues;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * Nullable for the same reason as includeNativeContainerHolder: the subclass binds it only when
   * its view is present.
   */
  @Nullable
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final ProgressBar signProgressBar;

  @NonNull
  public final AppCompatTextView signVsSignResultTitleTV;

  @NonNull
  public final ConstraintLayout singsHolder;

  @NonNull
  public final SafeScrollView svSummaryInfo;

  @NonNull
  public final TextView txtActivities;

  @NonNull
  public final TextView txtActivitiesValue;

  @NonNull
  public final TextView txtCommunication;

  @NonNull
  public final TextView txtCommunicationValue;

  @NonNull
  public final TextView txtEmotions;

  @NonNull
  public final TextView txtEmotionsValue;

  @NonNull
  public final TextView txtForParagraphBeforeNativeAd;

  @NonNull
  public final TextView txtForParagraphsAfterNativeAd;

  @NonNull
  public final TextView txtIntimacy;

  @NonNull
  public final TextView txtIntimacyValue;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtSummaryPercent;

  @NonNull
  public final TextView txtTrust;

  @NonNull
  public final TextView txtTrustValue;

  @NonNull
  public final TextView txtValues;

  @NonNull
  public final TextView txtValuesValue;

  @NonNull
  public final ComposeView yourSignView;

  /**
   * Written only by setMainViewModel in the subclass, which also marks the binding dirty;
   * assigning it directly would skip the rebind.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Parameter order must match the subclass's super call exactly, because every argument is an
   * untyped slot cast there by position; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected FragmentSignCompatibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, TextView andCharView, ImageView backButton,
      ConstraintLayout clActivities, ConstraintLayout clCommunication,
      ConstraintLayout clEmotions, ConstraintLayout clIntimacy,
      ConstraintLayout clSummaryHolder, ConstraintLayout clTrust, ConstraintLayout clValues,
      Guideline glContentLeft, Guideline glContentRight, Guideline glSignBottom,
      Guideline glSignCategoryLeft, Guideline glSignCategoryRight, Guideline glSignTop,
      Guideline glSummaryProgressTop,
      NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, ComposeView partnerSignView,
      ProgressBar pbActivities, ProgressBar pbCommunication, ProgressBar pbEmotions,
      ProgressBar pbIntimacy, ProgressBar pbTrust, ProgressBar pbValues, ImageView shareFeatureButton,
      ConstraintLayout shareFeatureTutorialHolder, TutorialShareButtonBinding shareFeatureView,
      ProgressBar signProgressBar, AppCompatTextView signVsSignResultTitleTV,
      ConstraintLayout singsHolder, SafeScrollView svSummaryInfo, TextView txtActivities,
      TextView txtActivitiesValue, TextView txtCommunication, TextView txtCommunicationValue,
      TextView txtEmotions, TextView txtEmotionsValue, TextView txtForParagraphBeforeNativeAd,
      TextView txtForParagraphsAfterNativeAd, TextView txtIntimacy, TextView txtIntimacyValue,
      TextView txtSummary, TextView txtSummaryPercent, TextView txtTrust, TextView txtTrustValue,
      TextView txtValues, TextView txtValuesValue, ComposeView yourSignView) {
    // The base state (root, component, observer slots) must exist before any field is assigned, so
    // super runs first as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.andCharView = andCharView;
    this.backButton = backButton;
    this.clActivities = clActivities;
    this.clCommunication = clCommunication;
    this.clEmotions = clEmotions;
    this.clIntimacy = clIntimacy;
    this.clSummaryHolder = clSummaryHolder;
    this.clTrust = clTrust;
    this.clValues = clValues;
    this.glContentLeft = glContentLeft;
    this.glContentRight = glContentRight;
    this.glSignBottom = glSignBottom;
    this.glSignCategoryLeft = glSignCategoryLeft;
    this.glSignCategoryRight = glSignCategoryRight;
    this.glSignTop = glSignTop;
    this.glSummaryProgressTop = glSummaryProgressTop;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.partnerSignView = partnerSignView;
    this.pbActivities = pbActivities;
    this.pbCommunication = pbCommunication;
    this.pbEmotions = pbEmotions;
    this.pbIntimacy = pbIntimacy;
    this.pbTrust = pbTrust;
    this.pbValues = pbValues;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.signProgressBar = signProgressBar;
    this.signVsSignResultTitleTV = signVsSignResultTitleTV;
    this.singsHolder = singsHolder;
    this.svSummaryInfo = svSummaryInfo;
    this.txtActivities = txtActivities;
    this.txtActivitiesValue = txtActivitiesValue;
    this.txtCommunication = txtCommunication;
    this.txtCommunicationValue = txtCommunicationValue;
    this.txtEmotions = txtEmotions;
    this.txtEmotionsValue = txtEmotionsValue;
    this.txtForParagraphBeforeNativeAd = txtForParagraphBeforeNativeAd;
    this.txtForParagraphsAfterNativeAd = txtForParagraphsAfterNativeAd;
    this.txtIntimacy = txtIntimacy;
    this.txtIntimacyValue = txtIntimacyValue;
    this.txtSummary = txtSummary;
    this.txtSummaryPercent = txtSummaryPercent;
    this.txtTrust = txtTrust;
    this.txtTrustValue = txtTrustValue;
    this.txtValues = txtValues;
    this.txtValuesValue = txtValuesValue;
    this.yourSignView = yourSignView;
  }

  /**
   * The subclass stores the value, sets its view-model dirty bit, notifies property 36 and
   * requests a rebind, so the view updates on the next binding pass.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    // Returns null until a view model has been set, and again after null is passed to the setter.
    return mMainViewModel;
  }

  @NonNull
  public static FragmentSignCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so the only difference from the four-argument overload
    // is who picks the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under root; with attachToRoot false, root only supplies
    // layout parameters and the view stays unattached.
    return ViewDataBinding.<FragmentSignCompatibilityBinding>inflateInternal(inflater, R.layout.fragment_sign_compatibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignCompatibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument path below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<FragmentSignCompatibilityBinding>inflateInternal(inflater, R.layout.fragment_sign_compatibility, null, false, component);
  }

  @NonNull
  public static FragmentSignCompatibilityBinding bind(@NonNull View view) {
    // Delegates with the default component; view must be the root of a fragment_sign_compatibility
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignCompatibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against the layout resource; the cast holds because that layout
    // only yields this type.
    return (FragmentSignCompatibilityBinding)bind(component, view, R.layout.fragment_sign_compatibility);
  }
}
