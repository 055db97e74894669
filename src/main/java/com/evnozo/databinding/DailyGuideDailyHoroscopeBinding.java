/*
 * Declares the typed view references and the bindable daily-horoscope model for the
 * daily_guide_daily_horoscope layout, leaving the model setter to a concrete subclass. The static
 * inflate and bind methods resolve the data-binding component, then inflate or wrap the layout and
 * return the binding for that layout id as this type. The constructor only stores the views and
 * included bindings it is handed.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide;

/**
 * Three fields hold bindings of included layouts rather than views: actionButton,
 * readingForEnergyI and readingForVideoI.
 */
public abstract class DailyGuideDailyHoroscopeBinding extends ViewDataBinding {
  @NonNull
  public final ActionButtonWithEnergyBinding actionButton;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout dailyEmojiI1;

  @NonNull
  public final LinearLayout dailyEmojiI2;

  @NonNull
  public final LinearLayout dailyEmojiI3;

  @NonNull
  public final LinearLayout dailyEmojiI4;

  @NonNull
  public final AppCompatTextView dateT;

  @NonNull
  public final ConstraintLayout getReadingHolderWithVideo;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final AppCompatTextView signNameT;

  @NonNull
  public final RelativeLayout signSelectorR;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView unlockAllLabelT;

  /**
   * Read by getDailyHoroscope and protected, so the subclass setter can store the model here; it
   * stays null until something is stored.
   */
  @Bindable
  protected DailyHoroscopeDailyGuide mDailyHoroscope;

  protected DailyGuideDailyHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonWithEnergyBinding actionButton, ImageView btnShare, LinearLayout dailyEmojiI1,
      LinearLayout dailyEmojiI2, LinearLayout dailyEmojiI3, LinearLayout dailyEmojiI4,
      AppCompatTextView dateT, ConstraintLayout getReadingHolderWithVideo, ImageView iconI,
      ImageView imgArrow, ActionButtonReadingForEnergyBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, AppCompatTextView signNameT,
      RelativeLayout signSelectorR, TextView txtDesc, AppCompatTextView txtTitle,
      AppCompatTextView unlockAllLabelT) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.btnShare = btnShare;
    this.dailyEmojiI1 = dailyEmojiI1;
    this.dailyEmojiI2 = dailyEmojiI2;
    this.dailyEmojiI3 = dailyEmojiI3;
    this.dailyEmojiI4 = dailyEmojiI4;
    this.dateT = dateT;
    this.getReadingHolderWithVideo = getReadingHolderWithVideo;
    this.iconI = iconI;
    this.imgArrow = imgArrow;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.signNameT = signNameT;
    this.signSelectorR = signSelectorR;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
    this.unlockAllLabelT = unlockAllLabelT;
  }

  /**
   * Abstract: the concrete subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setDailyHoroscope(@Nullable DailyHoroscopeDailyGuide dailyHoroscope);

  @Nullable
  public DailyHoroscopeDailyGuide getDailyHoroscope() {
    return mDailyHoroscope;
  }

  @NonNull
  public static DailyGuideDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null, and forwards
    // it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.daily_guide_daily_horoscope with the given root and attach
    // flag and returns the binding created for that layout as this type.
    return ViewDataBinding.<DailyGuideDailyHoroscopeBinding>inflateInternal(inflater, R.layout.daily_guide_daily_horoscope, root, attachToRoot, component);
  }

  @NonNull
  public static DailyGuideDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is left detached.
    return ViewDataBinding.<DailyGuideDailyHoroscopeBinding>inflateInternal(inflater, R.layout.daily_guide_daily_horoscope, null, false, component);
  }

  public static DailyGuideDailyHoroscopeBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyGuideDailyHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind in ViewDataBinding creates the binding for this layout id over view
    // with the given component; the result is cast to this type.
    return (DailyGuideDailyHoroscopeBinding)bind(component, view, R.layout.daily_guide_daily_horoscope);
  }
}
