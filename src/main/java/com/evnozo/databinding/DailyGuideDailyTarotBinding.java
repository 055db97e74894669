/*
 * Exposes the views of the daily_guide_daily_tarot layout as final fields for a weekly tarot card
 * screen. It also holds the single bindable DailyTarotDailyGuide value, whose setter is left
 * abstract for a subclass that writes the guide into those views. Callers get an instance only
 * through the static inflate or bind factories, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The seven numbered groups of card image, date text
 * and weekday text form one slot per day. The subclass fills them from positions 0 to 6 of the
 * guide's week list.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.DailyTarotDailyGuide;

public abstract class DailyGuideDailyTarotBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view. Its own bindings run as part of
   * this binding's pass.
   */
  @NonNull
  public final ActionButtonWithEnergyBinding actionButtonDailyTarot;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout clDailyTarotRoot;

  /**
   * Container that hosts the two included reading buttons, readingForEnergyI and readingForVideoI.
   */
  @NonNull
  public final ConstraintLayout getReadingHolderWithVideo;

  /**
   * The card images of days 1 to 7 are only found by id, and the subclass writes no guide value
   * into them.
   */
  @NonNull
  public final ImageView imgTarotCardDay1;

  @NonNull
  public final ImageView imgTarotCardDay2;

  @NonNull
  public final ImageView imgTarotCardDay3;

  @NonNull
  public final ImageView imgTarotCardDay4;

  @NonNull
  public final ImageView imgTarotCardDay5;

  @NonNull
  public final ImageView imgTarotCardDay6;

  @NonNull
  public final ImageView imgTarotCardDay7;

  @NonNull
  public final ActionButtonReadingForEnergyBinding readingForEnergyI;

  @NonNull
  public final ActionButtonReadingForVideoBinding readingForVideoI;

  @NonNull
  public final AppCompatTextView txtDailyGuideDesc;

  @NonNull
  public final AppCompatTextView txtDailyTarotTitle;

  /**
   * Date number of each day slot, shown as text. Day N reads the second element of week entry N
   * minus one.
   */
  @NonNull
  public final TextView txtDateDay1;

  @NonNull
  public final TextView txtDateDay2;

  @NonNull
  public final TextView txtDateDay3;

  @NonNull
  public final TextView txtDateDay4;

  @NonNull
  public final TextView txtDateDay5;

  @NonNull
  public final TextView txtDateDay6;

  @NonNull
  public final TextView txtDateDay7;

  /**
   * Weekday label of each day slot, taken from the first element of the matching week entry.
   */
  @NonNull
  public final TextView txtWeekDay1;

  @NonNull
  public final TextView txtWeekDay2;

  @NonNull
  public final TextView txtWeekDay3;

  @NonNull
  public final TextView txtWeekDay4;

  @NonNull
  public final TextView txtWeekDay5;

  @NonNull
  public final TextView txtWeekDay6;

  @NonNull
  public final TextView txtWeekDay7;

  @NonNull
  public final AppCompatTextView unlockAllLabelT;

  /**
   * Holds the last guide passed to setDailyTarot, or null before one is set. getDailyTarot reads
   * it back.
   */
  @Bindable
  protected DailyTarotDailyGuide mDailyTarot;

  /**
   * Receives the resolved views in the fixed order the subclass passes them. _localFieldCount
   * tells the base class how many observed local fields it must track; in the subclass these are
   * the three included bindings.
   */
  protected DailyGuideDailyTarotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonWithEnergyBinding actionButtonDailyTarot, ImageView btnShare,
      ConstraintLayout clDailyTarotRoot, ConstraintLayout getReadingHolderWithVideo,
      ImageView imgTarotCardDay1, ImageView imgTarotCardDay2, ImageView imgTarotCardDay3,
      ImageView imgTarotCardDay4, ImageView imgTarotCardDay5, ImageView imgTarotCardDay6,
      ImageView imgTarotCardDay7, ActionButtonReadingForEnergyBinding readingForEnergyI,
      ActionButtonReadingForVideoBinding readingForVideoI, AppCompatTextView txtDailyGuideDesc,
      AppCompatTextView txtDailyTarotTitle, TextView txtDateDay1, TextView txtDateDay2,
      TextView txtDateDay3, TextView txtDateDay4, TextView txtDateDay5, TextView txtDateDay6,
      TextView txtDateDay7, TextView txtWeekDay1, TextView txtWeekDay2, TextView txtWeekDay3,
      TextView txtWeekDay4, TextView txtWeekDay5, TextView txtWeekDay6, TextView txtWeekDay7,
      AppCompatTextView unlockAllLabelT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonDailyTarot = actionButtonDailyTarot;
    this.btnShare = btnShare;
    this.clDailyTarotRoot = clDailyTarotRoot;
    this.getReadingHolderWithVideo = getReadingHolderWithVideo;
    this.imgTarotCardDay1 = imgTarotCardDay1;
    this.imgTarotCardDay2 = imgTarotCardDay2;
    this.imgTarotCardDay3 = imgTarotCardDay3;
    this.imgTarotCardDay4 = imgTarotCardDay4;
    this.imgTarotCardDay5 = imgTarotCardDay5;
    this.imgTarotCardDay6 = imgTarotCardDay6;
    this.imgTarotCardDay7 = imgTarotCardDay7;
    this.readingForEnergyI = readingForEnergyI;
    this.readingForVideoI = readingForVideoI;
    this.txtDailyGuideDesc = txtDailyGuideDesc;
    this.txtDailyTarotTitle = txtDailyTarotTitle;
    this.txtDateDay1 = txtDateDay1;
    this.txtDateDay2 = txtDateDay2;
    this.txtDateDay3 = txtDateDay3;
    this.txtDateDay4 = txtDateDay4;
    this.txtDateDay5 = txtDateDay5;
    this.txtDateDay6 = txtDateDay6;
    this.txtDateDay7 = txtDateDay7;
    this.txtWeekDay1 = txtWeekDay1;
    this.txtWeekDay2 = txtWeekDay2;
    this.txtWeekDay3 = txtWeekDay3;
    this.txtWeekDay4 = txtWeekDay4;
    this.txtWeekDay5 = txtWeekDay5;
    this.txtWeekDay6 = txtWeekDay6;
    this.txtWeekDay7 = txtWeekDay7;
    this.unlockAllLabelT = unlockAllLabelT;
  }

  /**
   * Implementations store the guide, mark it dirty and schedule a rebind. Null is accepted; the
   * views then get null text and dates of 0.
   */
  public abstract void setDailyTarot(@Nullable DailyTarotDailyGuide dailyTarot);

  @Nullable
  public DailyTarotDailyGuide getDailyTarot() {
    return mDailyTarot;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static DailyGuideDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyGuideDailyTarotBinding>inflateInternal(inflater, R.layout.daily_guide_daily_tarot, root, attachToRoot, component);
  }

  @NonNull
  public static DailyGuideDailyTarotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideDailyTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyGuideDailyTarotBinding>inflateInternal(inflater, R.layout.daily_guide_daily_tarot, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of
   * daily_guide_daily_tarot, using the default component.
   */
  public static DailyGuideDailyTarotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyGuideDailyTarotBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyGuideDailyTarotBinding)bind(component, view, R.layout.daily_guide_daily_tarot);
  }
}
