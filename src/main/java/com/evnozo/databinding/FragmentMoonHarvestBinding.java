/*
 * Declares typed references to the moon harvest screen's views and its one bindable variable,
 * leaving the binding logic to a subclass. The inflate overloads create the fragment_moon_harvest
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. The variants without a component fill in DataBindingUtil's default component.
 * The constructor receives each view already resolved and stores it in a public final field, so
 * the references stay fixed for the life of the binding.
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

import com.evnozo.R;
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModel;

/**
 * Abstract because the setter for the view model is left to a subclass.
 */
public abstract class FragmentMoonHarvestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView currentMoonImage;

  @NonNull
  public final ConstraintLayout enterNameHolder;

  @NonNull
  public final AppCompatTextView fullMoonTitleTV;

  @NonNull
  public final TextView harvestMoonDesc;

  @NonNull
  public final ConstraintLayout harvestMoonDescHolder;

  @NonNull
  public final TextView harvestMoonDescTitle;

  @NonNull
  public final TextView harvestMoonDescTitleSign;

  @NonNull
  public final ConstraintLayout hemisphereSwitch;

  @NonNull
  public final Guideline moonBottomGuideline;

  @NonNull
  public final ConstraintLayout moonImageHolder;

  @NonNull
  public final ComposeView moonStateHolder;

  @NonNull
  public final Guideline moonTopGuideline;

  @NonNull
  public final ImageView northernPick;

  @NonNull
  public final AppCompatTextView northernPickLabel;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * Holds the binding of a nested layout rather than a view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final ImageView southernPick;

  @NonNull
  public final AppCompatTextView southernPickLabel;

  @NonNull
  public final ImageView starsImage;

  @NonNull
  public final TextView switchHint;

  @NonNull
  public final TextView todayDateTv;

  @NonNull
  public final AppCompatTextView youWereBornUnderTV;

  /**
   * Starts as null, and getMoonHarvestViewModel returns it as it stands.
   */
  @Bindable
  protected MoonHarvestResultViewModel mMoonHarvestViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Neighbouring parameters often
   * share a type, such as several ImageView or ConstraintLayout in a row, so a swap would still
   * compile but bind the wrong view. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentMoonHarvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView currentMoonImage,
      ConstraintLayout enterNameHolder, AppCompatTextView fullMoonTitleTV,
      TextView harvestMoonDesc, ConstraintLayout harvestMoonDescHolder,
      TextView harvestMoonDescTitle, TextView harvestMoonDescTitleSign,
      ConstraintLayout hemisphereSwitch, Guideline moonBottomGuideline,
      ConstraintLayout moonImageHolder, ComposeView moonStateHolder, Guideline moonTopGuideline,
      ImageView northernPick, AppCompatTextView northernPickLabel, ImageView shareFeatureButton,
      ConstraintLayout shareFeatureTutorialHolder, TutorialShareButtonBinding shareFeatureView,
      ImageView southernPick, AppCompatTextView southernPickLabel, ImageView starsImage,
      TextView switchHint, TextView todayDateTv, AppCompatTextView youWereBornUnderTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.currentMoonImage = currentMoonImage;
    this.enterNameHolder = enterNameHolder;
    this.fullMoonTitleTV = fullMoonTitleTV;
    this.harvestMoonDesc = harvestMoonDesc;
    this.harvestMoonDescHolder = harvestMoonDescHolder;
    this.harvestMoonDescTitle = harvestMoonDescTitle;
    this.harvestMoonDescTitleSign = harvestMoonDescTitleSign;
    this.hemisphereSwitch = hemisphereSwitch;
    this.moonBottomGuideline = moonBottomGuideline;
    this.moonImageHolder = moonImageHolder;
    this.moonStateHolder = moonStateHolder;
    this.moonTopGuideline = moonTopGuideline;
    this.northernPick = northernPick;
    this.northernPickLabel = northernPickLabel;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.southernPick = southernPick;
    this.southernPickLabel = southernPickLabel;
    this.starsImage = starsImage;
    this.switchHint = switchHint;
    this.todayDateTv = todayDateTv;
    this.youWereBornUnderTV = youWereBornUnderTV;
  }

  /**
   * Abstract; the annotation allows null to be passed.
   */
  public abstract void setMoonHarvestViewModel(
      @Nullable MoonHarvestResultViewModel moonHarvestViewModel);

  @Nullable
  public MoonHarvestResultViewModel getMoonHarvestViewModel() {
    return mMoonHarvestViewModel;
  }

  @NonNull
  public static FragmentMoonHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the returned root is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoonHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object, together with the fixed layout id, so only
    // this layout can be produced.
    return ViewDataBinding.<FragmentMoonHarvestBinding>inflateInternal(inflater, R.layout.fragment_moon_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoonHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoonHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoonHarvestBinding>inflateInternal(inflater, R.layout.fragment_moon_harvest, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_moon_harvest layout; the result is cast to
   * this type.
   */
  public static FragmentMoonHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoonHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoonHarvestBinding)bind(component, view, R.layout.fragment_moon_harvest);
  }
}
