/*
 * Gives typed access to the views of the saved-readings fragment layout and holds the
 * SavedReadingViewModel that layout binds to. The static inflate and bind methods build an
 * instance from R.layout.fragment_saved_readings through the data-binding library. They either
 * inflate the layout or wrap a view that is already inflated. The library returns
 * FragmentSavedReadingsBindingImpl, which supplies the view-model setter and the rebinding logic.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel;

public abstract class FragmentSavedReadingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonInvisible;

  @NonNull
  public final MistBallView mistBall;

  @NonNull
  public final AppCompatTextView positionMeaningTv;

  @NonNull
  public final RecyclerView recyclerViewSavedReadings;

  @Bindable
  protected SavedReadingViewModel mSavedReadingsViewModel;

  /**
   * The subclass locates and casts these views, and this constructor keeps them in final fields;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentSavedReadingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
      MistBallView mistBall, AppCompatTextView positionMeaningTv,
      RecyclerView recyclerViewSavedReadings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonInvisible = backButtonInvisible;
    this.mistBall = mistBall;
    this.positionMeaningTv = positionMeaningTv;
    this.recyclerViewSavedReadings = recyclerViewSavedReadings;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; null is accepted.
   */
  public abstract void setSavedReadingsViewModel(@Nullable SavedReadingViewModel savedReadingsViewModel);

  @Nullable
  public SavedReadingViewModel getSavedReadingsViewModel() {
    return mSavedReadingsViewModel;
  }

  @NonNull
  public static FragmentSavedReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so no custom binding component has to be passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSavedReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding the library maps to that layout id.
    return ViewDataBinding.<FragmentSavedReadingsBinding>inflateInternal(inflater, R.layout.fragment_saved_readings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSavedReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentSavedReadingsBinding>inflateInternal(inflater, R.layout.fragment_saved_readings, null, false, component);
  }

  @NonNull
  public static FragmentSavedReadingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component: a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSavedReadingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_saved_readings layout, because the binding
    // class is looked up by that layout id.
    return (FragmentSavedReadingsBinding)bind(component, view, R.layout.fragment_saved_readings);
  }
}
