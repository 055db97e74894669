/*
 * Gives typed, non-null access to seventeen views of the share-feature layout and holds the
 * ShareFeatureViewModel that the layout binds to. The static inflate and bind methods create an
 * instance from R.layout.fragment_share_feature through the data-binding library, which yields
 * FragmentShareFeatureBindingImpl. That subclass implements the setter and keeps the views in step
 * with the model. Every view field is assigned once in the constructor and never reassigned, so a
 * reference read from one stays valid for the binding's lifetime.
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
import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.ui.shareFeature.ShareFeatureViewModel;

public abstract class FragmentShareFeatureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView buttonTarotReadingBg;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ConstraintLayout shareButton;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View startHolder;

  @NonNull
  public final ImageView startQuizBgIV;

  @NonNull
  public final ButtonLightningView startQuizEnergy;

  @NonNull
  public final TextView startQuizEnergyValueTV;

  @NonNull
  public final ConstraintLayout startQuizHolder;

  @NonNull
  public final AppCompatTextView startQuizTV;

  @NonNull
  public final ConstraintLayout startQuizTimeHolder;

  @NonNull
  public final ImageView tarotReadingIcon;

  @NonNull
  public final ImageView tarotReadingIconEnd;

  @NonNull
  public final TextView tarotReadingTextView;

  @NonNull
  public final CarouselView yourCarousel;

  @Bindable
  protected ShareFeatureViewModel mShareViewModel;

  /**
   * The subclass passes views in this exact parameter order. Swapping two arguments of the same
   * type, such as the two Guidelines or the three ConstraintLayouts, would still compile but would
   * store the wrong view in a field.
   */
  protected FragmentShareFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView buttonTarotReadingBg,
      Guideline endGuide, ConstraintLayout shareButton, Guideline startGuide, View startHolder,
      ImageView startQuizBgIV, ButtonLightningView startQuizEnergy,
      TextView startQuizEnergyValueTV, ConstraintLayout startQuizHolder,
      AppCompatTextView startQuizTV, ConstraintLayout startQuizTimeHolder,
      ImageView tarotReadingIcon, ImageView tarotReadingIconEnd, TextView tarotReadingTextView,
      CarouselView yourCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.buttonTarotReadingBg = buttonTarotReadingBg;
    this.endGuide = endGuide;
    this.shareButton = shareButton;
    this.startGuide = startGuide;
    this.startHolder = startHolder;
    this.startQuizBgIV = startQuizBgIV;
    this.startQuizEnergy = startQuizEnergy;
    this.startQuizEnergyValueTV = startQuizEnergyValueTV;
    this.startQuizHolder = startQuizHolder;
    this.startQuizTV = startQuizTV;
    this.startQuizTimeHolder = startQuizTimeHolder;
    this.tarotReadingIcon = tarotReadingIcon;
    this.tarotReadingIconEnd = tarotReadingIconEnd;
    this.tarotReadingTextView = tarotReadingTextView;
    this.yourCarousel = yourCarousel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, which also moves LiveData
   * observation to the new model; null is accepted.
   */
  public abstract void setShareViewModel(@Nullable ShareFeatureViewModel shareViewModel);

  @Nullable
  public ShareFeatureViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static FragmentShareFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which is the usual entry
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentShareFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding the
    // library maps to the layout id.
    return ViewDataBinding.<FragmentShareFeatureBinding>inflateInternal(inflater, R.layout.fragment_share_feature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentShareFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentShareFeatureBinding>inflateInternal(inflater, R.layout.fragment_share_feature, null, false, component);
  }

  @NonNull
  public static FragmentShareFeatureBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentShareFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_share_feature layout, since the binding class is
    // chosen by that layout id.
    return (FragmentShareFeatureBinding)bind(component, view, R.layout.fragment_share_feature);
  }
}
