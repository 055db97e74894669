/*
 * Declares the data binding class for the daily biorhythm guide layout. It holds view fields for
 * the graph, buttons, card holder, texts and an action button typed as another binding class, plus
 * one bindable BiorhythmDailyGuide variable. The class is abstract, so a subclass must implement
 * setDailyBiorhythm. The static inflate and bind methods get instances through ViewDataBinding and
 * DataBindingUtil, using the default binding component unless one is passed in.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.BiorhythmDailyGuide;
import com.evnozo.ui.biorhythm.BiorhythmGraphView;

public abstract class DailyGuideBiorhythmBinding extends ViewDataBinding {
  /**
   * Typed as another binding class rather than a View, so the views it exposes are reached through
   * its own fields.
   */
  @NonNull
  public final ActionButtonWithEnergyBinding actionButtonDailyBiorhythm;

  @NonNull
  public final BiorhythmGraphView biorhythmGraph;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cvGraphHolder;

  @NonNull
  public final AppCompatTextView txtBiorhythmDesc;

  @NonNull
  public final AppCompatTextView txtBiorhythmTitle;

  @Bindable
  protected BiorhythmDailyGuide mDailyBiorhythm;

  protected DailyGuideBiorhythmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonWithEnergyBinding actionButtonDailyBiorhythm, BiorhythmGraphView biorhythmGraph,
      ImageView btnCalendar, ImageView btnShare, CardView cvGraphHolder,
      AppCompatTextView txtBiorhythmDesc, AppCompatTextView txtBiorhythmTitle) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; only the
    // view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonDailyBiorhythm = actionButtonDailyBiorhythm;
    this.biorhythmGraph = biorhythmGraph;
    this.btnCalendar = btnCalendar;
    this.btnShare = btnShare;
    this.cvGraphHolder = cvGraphHolder;
    this.txtBiorhythmDesc = txtBiorhythmDesc;
    this.txtBiorhythmTitle = txtBiorhythmTitle;
  }

  public abstract void setDailyBiorhythm(@Nullable BiorhythmDailyGuide dailyBiorhythm);

  @Nullable
  public BiorhythmDailyGuide getDailyBiorhythm() {
    return mDailyBiorhythm;
  }

  @NonNull
  public static DailyGuideBiorhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
    // deprecated ones that take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideBiorhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates daily_guide_biorhythm with the given parent and attach flag, then
    // returns the binding created for it, typed as this class.
    return ViewDataBinding.<DailyGuideBiorhythmBinding>inflateInternal(inflater, R.layout.daily_guide_biorhythm, root, attachToRoot, component);
  }

  @NonNull
  public static DailyGuideBiorhythmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideBiorhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyGuideBiorhythmBinding>inflateInternal(inflater, R.layout.daily_guide_biorhythm, null, false, component);
  }

  @NonNull
  public static DailyGuideBiorhythmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyGuideBiorhythmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout ID tells data binding which binding to create,
    // and the result is cast to this abstract type.
    return (DailyGuideBiorhythmBinding)bind(component, view, R.layout.daily_guide_biorhythm);
  }
}
