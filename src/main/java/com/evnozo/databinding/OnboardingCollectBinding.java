/*
 * Declares the typed holder for the collect onboarding layout: a final field for each named view,
 * including a MistBallView, and a bindable OnBoardingCollectViewModel that only a subclass can
 * set. The static inflate and bind methods hand this layout's resource id to the data binding
 * library, which builds the concrete subclass that supplies the views through the protected
 * constructor.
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

import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModel;

public abstract class OnboardingCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView adT;

  @NonNull
  public final MistBallView ballIv;

  @NonNull
  public final TextView collectT;

  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final TextView descText;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ConstraintLayout energyValueHolder;

  @NonNull
  public final ImageView energyValueIcon;

  @NonNull
  public final TextView energyValueTV;

  @NonNull
  public final RelativeLayout getDoubleEnergyR;

  @NonNull
  public final AppCompatTextView screenTitle;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ConstraintLayout textWaitHolder;

  /**
   * Exposed through getCollectViewModel and written through the abstract setCollectViewModel, so
   * the subclass can mark its bindings dirty.
   */
  @Bindable
  protected OnBoardingCollectViewModel mCollectViewModel;

  /**
   * Views are stored exactly as passed. Several parameters share the TextView, ConstraintLayout or
   * Guideline types, so a subclass passing them in the wrong order would still compile.
   */
  protected OnboardingCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adT, MistBallView ballIv, TextView collectT, ConstraintLayout descHolder,
      TextView descText, Guideline endGl, ConstraintLayout energyValueHolder,
      ImageView energyValueIcon, TextView energyValueTV, RelativeLayout getDoubleEnergyR,
      AppCompatTextView screenTitle, Guideline startGl, ConstraintLayout textWaitHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adT = adT;
    this.ballIv = ballIv;
    this.collectT = collectT;
    this.descHolder = descHolder;
    this.descText = descText;
    this.endGl = endGl;
    this.energyValueHolder = energyValueHolder;
    this.energyValueIcon = energyValueIcon;
    this.energyValueTV = energyValueTV;
    this.getDoubleEnergyR = getDoubleEnergyR;
    this.screenTitle = screenTitle;
    this.startGl = startGl;
    this.textWaitHolder = textWaitHolder;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setCollectViewModel(@Nullable OnBoardingCollectViewModel collectViewModel);

  @Nullable
  public OnBoardingCollectViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static OnboardingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnboardingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root and root's layout parameters apply.
    return ViewDataBinding.<OnboardingCollectBinding>inflateInternal(inflater, R.layout.onboarding_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnboardingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingCollectBinding>inflateInternal(inflater, R.layout.onboarding_collect, null, false, component);
  }

  /**
   * Binds a view already inflated from onboarding_collect rather than creating a new one.
   */
  public static OnboardingCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout, whose id is passed for the library's lookup.
    return (OnboardingCollectBinding)bind(component, view, R.layout.onboarding_collect);
  }
}
