/*
 * Declares the data-binding type for the fragment_full_moon layout, which shows full-moon details.
 * It exposes the layout's views as final fields and holds one bindable FullMoonViewModel. Static
 * factories either inflate the layout or bind to a tree that already exists. Setting the view
 * model is abstract, so the subclass that the factories return decides how values reach the views.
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
import com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModel;

/**
 * Instances come from inflate or bind, which choose the concrete subclass. Every view field here
 * is non-null, unlike types that hold a nullable included layout.
 */
public abstract class FragmentFullMoonBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final ImageView buttonTarotReadingBg;

  @NonNull
  public final ImageView currentMoonImage;

  @NonNull
  public final ConstraintLayout dateFullMoonHolder;

  @NonNull
  public final ConstraintLayout fullMoonNameAndDateHolder;

  @NonNull
  public final AppCompatTextView lifePathNumberTitleTV;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final Guideline moonBottomGuideline;

  /**
   * The moon image holder sits between the two moon guidelines, which are exposed as separate
   * fields.
   */
  @NonNull
  public final ConstraintLayout moonImageHolder;

  @NonNull
  public final Guideline moonTopGuideline;

  @NonNull
  public final TextView nextFullMoonDate;

  @NonNull
  public final TextView nextFullMoonDateLabel;

  @NonNull
  public final TextView nextFullMoonDaysLeft;

  @NonNull
  public final TextView nextFullMoonName;

  @NonNull
  public final TextView nextFullMoonTimer;

  /**
   * Exposed as a field like any other view, so callers can reach it directly from the binding.
   */
  @NonNull
  public final ConstraintLayout setNotificationTimerHolder;

  @NonNull
  public final ImageView starsImage;

  @NonNull
  public final TextView tarotNotificationMsg;

  @NonNull
  public final ImageView tarotReadingIcon;

  @NonNull
  public final ImageView tarotReadingIconEnd;

  @NonNull
  public final TextView tarotReadingTextView;

  @NonNull
  public final TextView textIndicationItsActive;

  /**
   * Read by getFullMoonViewModel. It is written only through the abstract setter.
   */
  @Bindable
  protected FullMoonViewModel mFullMoonViewModel;

  /**
   * Views are assigned to the fields of the same name. Many arguments share a type (ImageView,
   * TextView, ConstraintLayout), so passing them out of order would compile yet wire up the wrong
   * views.
   */
  protected FragmentFullMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
      ImageView buttonTarotReadingBg, ImageView currentMoonImage,
      ConstraintLayout dateFullMoonHolder, ConstraintLayout fullMoonNameAndDateHolder,
      AppCompatTextView lifePathNumberTitleTV, MistBallView mistBall, Guideline moonBottomGuideline,
      ConstraintLayout moonImageHolder, Guideline moonTopGuideline, TextView nextFullMoonDate,
      TextView nextFullMoonDateLabel, TextView nextFullMoonDaysLeft, TextView nextFullMoonName,
      TextView nextFullMoonTimer, ConstraintLayout setNotificationTimerHolder,
      ImageView starsImage, TextView tarotNotificationMsg, ImageView tarotReadingIcon,
      ImageView tarotReadingIconEnd, TextView tarotReadingTextView,
      TextView textIndicationItsActive) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.buttonTarotReadingBg = buttonTarotReadingBg;
    this.currentMoonImage = currentMoonImage;
    this.dateFullMoonHolder = dateFullMoonHolder;
    this.fullMoonNameAndDateHolder = fullMoonNameAndDateHolder;
    this.lifePathNumberTitleTV = lifePathNumberTitleTV;
    this.mistBall = mistBall;
    this.moonBottomGuideline = moonBottomGuideline;
    this.moonImageHolder = moonImageHolder;
    this.moonTopGuideline = moonTopGuideline;
    this.nextFullMoonDate = nextFullMoonDate;
    this.nextFullMoonDateLabel = nextFullMoonDateLabel;
    this.nextFullMoonDaysLeft = nextFullMoonDaysLeft;
    this.nextFullMoonName = nextFullMoonName;
    this.nextFullMoonTimer = nextFullMoonTimer;
    this.setNotificationTimerHolder = setNotificationTimerHolder;
    this.starsImage = starsImage;
    this.tarotNotificationMsg = tarotNotificationMsg;
    this.tarotReadingIcon = tarotReadingIcon;
    this.tarotReadingIconEnd = tarotReadingIconEnd;
    this.tarotReadingTextView = tarotReadingTextView;
    this.textIndicationItsActive = textIndicationItsActive;
  }

  /**
   * The subclass stores the value and decides which views it refreshes.
   */
  public abstract void setFullMoonViewModel(@Nullable FullMoonViewModel fullMoonViewModel);

  public FullMoonViewModel getFullMoonViewModel() {
    return mFullMoonViewModel;
  }

  @NonNull
  public static FragmentFullMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_full_moon under root; the tree is attached only if attachToRoot is true.
    return ViewDataBinding.<FragmentFullMoonBinding>inflateInternal(inflater, R.layout.fragment_full_moon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentFullMoonBinding>inflateInternal(inflater, R.layout.fragment_full_moon, null, false, component);
  }

  public static FragmentFullMoonBinding bind(@NonNull View view) {
    // Binds to a tree that was already inflated from fragment_full_moon, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullMoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns the general binding type, which is cast to FragmentFullMoonBinding.
    return (FragmentFullMoonBinding)bind(component, view, R.layout.fragment_full_moon);
  }
}
