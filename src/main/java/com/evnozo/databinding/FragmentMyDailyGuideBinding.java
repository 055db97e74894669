/*
 * Declares the binding for the daily guide fragment layout. Public fields hold the back button,
 * the title text, three guidelines and the bindings of five included sections. Two bindable fields
 * hold a MyDailyGuideViewModel and a MainActivityViewModel, and a subclass implements the two
 * abstract setters for them. The static inflate and bind methods create an instance from
 * R.layout.fragment_my_daily_guide.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModel;

public abstract class FragmentMyDailyGuideBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final DailyGuideBiorhythmBinding dailyBiorhythm;

  public final DailyGuideDailyHoroscopeBinding dailyHoroscope;

  public final DailyGuideDailyInspirationBinding dailyInspiration;

  public final DailyGuideDailyTarotBinding dailyTarot;

  public final Guideline leftInnerContentGuide;

  public final DailyGuideMoonPhaseBinding moonPhase;

  public final Guideline rightInnerContentGuide;

  public final TextView titleLineTv;

  public final Guideline topImageGuide;

  /**
   * The getters return whatever the setters last stored, which is null before the first call.
   */
  @Bindable
  protected MyDailyGuideViewModel mViewModel;

  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The other arguments are
   * views and included bindings already found by the caller, and they are stored unchanged.
   */
  protected FragmentMyDailyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, DailyGuideBiorhythmBinding dailyBiorhythm,
      DailyGuideDailyHoroscopeBinding dailyHoroscope, DailyGuideDailyInspirationBinding dailyInspiration,
      DailyGuideDailyTarotBinding dailyTarot, Guideline leftInnerContentGuide,
      DailyGuideMoonPhaseBinding moonPhase, Guideline rightInnerContentGuide, TextView titleLineTv,
      Guideline topImageGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dailyBiorhythm = dailyBiorhythm;
    this.dailyHoroscope = dailyHoroscope;
    this.dailyInspiration = dailyInspiration;
    this.dailyTarot = dailyTarot;
    this.leftInnerContentGuide = leftInnerContentGuide;
    this.moonPhase = moonPhase;
    this.rightInnerContentGuide = rightInnerContentGuide;
    this.titleLineTv = titleLineTv;
    this.topImageGuide = topImageGuide;
  }

  public abstract void setViewModel(MyDailyGuideViewModel viewModel);

  public MyDailyGuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(MainActivityViewModel mainViewModel);

  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot have their
   * usual LayoutInflater meaning.
   */
  public static FragmentMyDailyGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDailyGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyDailyGuideBinding>inflateInternal(inflater, R.layout.fragment_my_daily_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  public static FragmentMyDailyGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDailyGuideBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMyDailyGuideBinding>inflateInternal(inflater, R.layout.fragment_my_daily_guide, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_my_daily_guide; the cast assumes the view comes
   * from that layout.
   */
  public static FragmentMyDailyGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDailyGuideBinding bind(View view, Object component) {
    return (FragmentMyDailyGuideBinding)bind(component, view, R.layout.fragment_my_daily_guide);
  }
}
