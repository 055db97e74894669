/*
 * Declares the typed view holder for the fragment_yes_no layout. Each view with an id is kept in a
 * final field, and three included layouts are kept as their own binding objects. Two bindable view
 * models live in protected fields that a subclass fills through the abstract setters. The static
 * inflate and bind methods all delegate to ViewDataBinding, which builds the concrete subclass for
 * this layout; the overloads without a component pass DataBindingUtil's default one.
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
import com.evnozo.customComponents.CustomCardView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.tarotReading.yesNo.YesNoViewModel;

public abstract class FragmentYesNoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final ConstraintLayout chooseCardHolder;

  @NonNull
  public final TextView chooseCardTv;

  @NonNull
  public final Guideline glTopOfScrollView;

  /**
   * Binding of an included layout, so the views inside it are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final Guideline leftInnerContentGuide;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final AppCompatTextView positionMeaningTv;

  @NonNull
  public final Guideline rightInnerContentGuide;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  /**
   * Also an included layout's binding, holding the share-tutorial views.
   */
  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final Guideline topCarouselGuide;

  @NonNull
  public final ImageView yesNoCardBackImageView;

  @NonNull
  public final CustomCardView yesNoResultView;

  @NonNull
  public final TextView yesOrNoDescTextView;

  @NonNull
  public final SafeScrollView yesOrNoHolder;

  @NonNull
  public final TextView yesOrNoTextView;

  /**
   * Written only by the subclass's setter; the getter returns it unchanged and it is null until
   * set.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  @Bindable
  protected YesNoViewModel mYesNoViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument is
   * stored as given, so the caller must pass them in exactly this parameter order.
   */
  protected FragmentYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView arrowLeft, ImageView arrowRight, ImageView backButton,
      CarouselView carousel, ConstraintLayout chooseCardHolder, TextView chooseCardTv,
      Guideline glTopOfScrollView,
      NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, Guideline leftInnerContentGuide,
      MistBallView mistBall, AppCompatTextView positionMeaningTv, Guideline rightInnerContentGuide,
      ImageView shareFeatureButton, ConstraintLayout shareFeatureTutorialHolder,
      TutorialShareButtonBinding shareFeatureView, Guideline topCarouselGuide,
      ImageView yesNoCardBackImageView, CustomCardView yesNoResultView, TextView yesOrNoDescTextView,
      SafeScrollView yesOrNoHolder, TextView yesOrNoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.backButton = backButton;
    this.carousel = carousel;
    this.chooseCardHolder = chooseCardHolder;
    this.chooseCardTv = chooseCardTv;
    this.glTopOfScrollView = glTopOfScrollView;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.leftInnerContentGuide = leftInnerContentGuide;
    this.mistBall = mistBall;
    this.positionMeaningTv = positionMeaningTv;
    this.rightInnerContentGuide = rightInnerContentGuide;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.topCarouselGuide = topCarouselGuide;
    this.yesNoCardBackImageView = yesNoCardBackImageView;
    this.yesNoResultView = yesNoResultView;
    this.yesOrNoDescTextView = yesOrNoDescTextView;
    this.yesOrNoHolder = yesOrNoHolder;
    this.yesOrNoTextView = yesOrNoTextView;
  }

  /**
   * Implemented by the concrete binding; the matching getter below only reads the stored field.
   */
  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setYesNoViewModel(@Nullable YesNoViewModel yesNoViewModel);

  @Nullable
  public YesNoViewModel getYesNoViewModel() {
    return mYesNoViewModel;
  }

  @NonNull
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true adds the inflated tree to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_yes_no and builds the binding for it; the component may be null.
    return ViewDataBinding.<FragmentYesNoBinding>inflateInternal(inflater, R.layout.fragment_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentYesNoBinding>inflateInternal(inflater, R.layout.fragment_yes_no, null, false, component);
  }

  @NonNull
  public static FragmentYesNoBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view. The view is
    // expected to be the root of a fragment_yes_no layout, and the result is cast to this type.
    return (FragmentYesNoBinding)bind(component, view, R.layout.fragment_yes_no);
  }
}
