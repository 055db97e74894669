/*
 * Binds the reading_ads_layout layout to a single variable, the reading ad type. The subclass
 * derives the ad's margin, texts and container from that type. No views are exposed as fields.
 * setType is left to the subclass so it can mark the binding dirty and rebind, while getType reads
 * the stored value. The static factories inflate or attach the layout through the data binding
 * library, with the default component or an explicit one.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.helpers.ReadingAdsHelper;

public abstract class ReadingAdsLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind; stays null until setType is called.
   */
  @Bindable
  protected ReadingAdsHelper.ReadingAdType mType;

  protected ReadingAdsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable ReadingAdsHelper.ReadingAdType type);

  @Nullable
  public ReadingAdsHelper.ReadingAdType getType() {
    return mType;
  }

  @NonNull
  public static ReadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ReadingAdsLayoutBinding>inflateInternal(inflater, R.layout.reading_ads_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ReadingAdsLayoutBinding>inflateInternal(inflater, R.layout.reading_ads_layout, null, false, component);
  }

  @NonNull
  public static ReadingAdsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadingAdsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the library, which builds the binding for that layout; the view must
    // come from reading_ads_layout for the cast to hold.
    return (ReadingAdsLayoutBinding)bind(component, view, R.layout.reading_ads_layout);
  }
}
