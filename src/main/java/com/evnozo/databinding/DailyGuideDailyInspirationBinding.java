/*
 * Declares the binding type for the daily_guide_daily_inspiration layout: public fields for its
 * title, description and author texts, a share button, a holder layout and three included button
 * bindings, plus the inspiration model the layout binds. Static inflate and bind methods create or
 * attach an instance through the data binding library, and the concrete subclass supplies
 * setDailyInspiration.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.DailyInspirationDailyGuide;

public abstract class DailyGuideDailyInspirationBinding extends ViewDataBinding {
  @NonNull
  public final ActionButtonWithEnergyBinding actionButtonDailyInspiration;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout getReadingHolderWithVideo;

  @NonNull
  public final ActionButtonReadingForEnergyNextBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final AppCompatTextView txtAutor;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written by the subclass's setter and read by its binding pass; getDailyInspiration returns the
   * value as last set, or null before any set.
   */
  @Bindable
  protected DailyInspirationDailyGuide mDailyInspiration;

  /**
   * Every view reference is final and assigned once here; _localFieldCount goes to the base class,
   * and the subclass passes 3, one per included binding.
   */
  protected DailyGuideDailyInspirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButtonWithEnergyBinding actionButtonDailyInspiration,
      ImageView btnShare, ConstraintLayout getReadingHolderWithVideo,
      ActionButtonReadingForEnergyNextBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, AppCompatTextView txtAutor,
      AppCompatTextView txtDesc, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonDailyInspiration = actionButtonDailyInspiration;
    this.btnShare = btnShare;
    this.getReadingHolderWithVideo = getReadingHolderWithVideo;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.txtAutor = txtAutor;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  public abstract void setDailyInspiration(@Nullable DailyInspirationDailyGuide dailyInspiration);

  @Nullable
  public DailyInspirationDailyGuide getDailyInspiration() {
    return mDailyInspiration;
  }

  @NonNull
  public static DailyGuideDailyInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DailyGuideDailyInspirationBinding>inflateInternal(inflater, R.layout.daily_guide_daily_inspiration, root, attachToRoot, component);
  }

  @NonNull
  public static DailyGuideDailyInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<DailyGuideDailyInspirationBinding>inflateInternal(inflater, R.layout.daily_guide_daily_inspiration, null, false, component);
  }

  public static DailyGuideDailyInspirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyGuideDailyInspirationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the generic binding returned by the base bind
    // method is cast to this type.
    return (DailyGuideDailyInspirationBinding)bind(component, view, R.layout.daily_guide_daily_inspiration);
  }
}
