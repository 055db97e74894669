/*
 * Declares the binding type for the love tarot fragment layout, holding one public final field per
 * view with an id, plus two bindable view models. Three of the fields are nested bindings for
 * included layouts rather than plain views. A subclass implements the two view model setters. Each
 * static inflate and bind method passes R.layout.fragment_love_tarot to the ViewDataBinding
 * helpers and uses DataBindingUtil's default component when the caller passes none.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.evnozo.ui.loveTarot.main.LoveTarotViewModel;

public abstract class FragmentLoveTarotBinding extends ViewDataBinding {
  @NonNull
  public final TextView andLabelT;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final TextView chooseCardTv;

  /**
   * This field and includeReadingAdsHolder and shareFeatureView hold nested binding objects, so
   * the views inside those included layouts are reached through them rather than through fields on
   * this class.
   */
  @NonNull
  public final NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder;

  @NonNull
  public final ReadingAdsLayoutBinding includeReadingAdsHolder;

  @NonNull
  public final LinearLayout keyInterpretationL;

  /**
   * The left and right inner content guides and topCarouselGuide are layout guidelines; they
   * position other views and show no content themselves.
   */
  @NonNull
  public final Guideline leftInnerContentGuide;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final ImageView partnerCardI;

  @NonNull
  public final TextView partnerLabelT;

  @NonNull
  public final LinearLayout resultContainerL;

  @NonNull
  public final SafeScrollView resultHolder;

  @NonNull
  public final Guideline rightInnerContentGuide;

  @NonNull
  public final ImageView shareFeatureButton;

  @NonNull
  public final ConstraintLayout shareFeatureTutorialHolder;

  @NonNull
  public final TutorialShareButtonBinding shareFeatureView;

  @NonNull
  public final AppCompatTextView textCardName;

  @NonNull
  public final TextView titleLineTv;

  @NonNull
  public final Guideline topCarouselGuide;

  @NonNull
  public final TextView youLabelT;

  @NonNull
  public final ImageView yourCardI;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was stored last,
   * which is null until a model is set.
   */
  @Bindable
  protected LoveTarotViewModel mViewModel;

  /**
   * Kept alongside mViewModel so expressions in the layout can also read state from the main
   * activity's view model.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * tells the base class how many observer slots the subclass will use.
   */
  protected FragmentLoveTarotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView andLabelT, ImageView arrowLeft, ImageView arrowRight, ImageView backButton,
      CarouselView carousel, TextView chooseCardTv,
      NativeAdIncludeLayoutForFragmentBinding includeNativeContainerHolder,
      ReadingAdsLayoutBinding includeReadingAdsHolder, LinearLayout keyInterpretationL,
      Guideline leftInnerContentGuide, MistBallView mistBall, ImageView partnerCardI,
      TextView partnerLabelT, LinearLayout resultContainerL, SafeScrollView resultHolder,
      Guideline rightInnerContentGuide, ImageView shareFeatureButton,
      ConstraintLayout shareFeatureTutorialHolder, TutorialShareButtonBinding shareFeatureView,
      AppCompatTextView textCardName, TextView titleLineTv, Guideline topCarouselGuide,
      TextView youLabelT, ImageView yourCardI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andLabelT = andLabelT;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.backButton = backButton;
    this.carousel = carousel;
    this.chooseCardTv = chooseCardTv;
    this.includeNativeContainerHolder = includeNativeContainerHolder;
    this.includeReadingAdsHolder = includeReadingAdsHolder;
    this.keyInterpretationL = keyInterpretationL;
    this.leftInnerContentGuide = leftInnerContentGuide;
    this.mistBall = mistBall;
    this.partnerCardI = partnerCardI;
    this.partnerLabelT = partnerLabelT;
    this.resultContainerL = resultContainerL;
    this.resultHolder = resultHolder;
    this.rightInnerContentGuide = rightInnerContentGuide;
    this.shareFeatureButton = shareFeatureButton;
    this.shareFeatureTutorialHolder = shareFeatureTutorialHolder;
    this.shareFeatureView = shareFeatureView;
    this.textCardName = textCardName;
    this.titleLineTv = titleLineTv;
    this.topCarouselGuide = topCarouselGuide;
    this.youLabelT = youLabelT;
    this.yourCardI = yourCardI;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind, which
   * is the only way the getter's value changes.
   */
  public abstract void setViewModel(@Nullable LoveTarotViewModel viewModel);

  @Nullable
  public LoveTarotViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentLoveTarotBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that takes a component, with a null root and no attaching, using
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoveTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as
    // FragmentLoveTarotBinding.
    return ViewDataBinding.<FragmentLoveTarotBinding>inflateInternal(inflater, R.layout.fragment_love_tarot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentLoveTarotBinding>inflateInternal(inflater, R.layout.fragment_love_tarot, null, false, component);
  }

  public static FragmentLoveTarotBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveTarotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_love_tarot, which is the layout id
    // passed to the base bind.
    return (FragmentLoveTarotBinding)bind(component, view, R.layout.fragment_love_tarot);
  }
}
