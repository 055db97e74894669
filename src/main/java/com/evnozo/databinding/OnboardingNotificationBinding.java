/*
 * Declares typed view fields and a notification view model slot for the onboarding notification
 * layout, along with static methods that inflate or bind that layout. Each inflate and bind
 * variant passes R.layout.onboarding_notification to ViewDataBinding, which builds the layout's
 * concrete subclass. That subclass maps the views and hands them to this constructor, which only
 * copies the references. The included footer arrives already wrapped as its own
 * OnboardingFooterBinding.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.onboarding.notification.OnBoardingNotificationViewModel;

public abstract class OnboardingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MistBallView ballIv;

  @NonNull
  public final TimePicker birthTimePicker;

  @NonNull
  public final ConstraintLayout descHolder;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView descText2;

  @NonNull
  public final ConstraintLayout footerHolder;

  @NonNull
  public final ImageView notificationBell;

  @Nullable
  @Bindable
  protected OnBoardingNotificationViewModel mNotificationViewModel;

  /**
   * The included footer layout, wrapped by the subclass in its own view binding.
   */
  @NonNull
  public final OnboardingFooterBinding onBoardingFooter;

  @NonNull
  public final AppCompatTextView screenTitle;

  @NonNull
  public final ConstraintLayout timeMainHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the slots of the subclass's bindings array.
   */
  protected OnboardingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MistBallView ballIv, TimePicker birthTimePicker, ConstraintLayout descHolder,
      TextView descText, TextView descText2, ConstraintLayout footerHolder,
      ImageView notificationBell, OnboardingFooterBinding onBoardingFooter,
      AppCompatTextView screenTitle, ConstraintLayout timeMainHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIv = ballIv;
    this.birthTimePicker = birthTimePicker;
    this.descHolder = descHolder;
    this.descText = descText;
    this.descText2 = descText2;
    this.footerHolder = footerHolder;
    this.notificationBell = notificationBell;
    this.onBoardingFooter = onBoardingFooter;
    this.screenTitle = screenTitle;
    this.timeMainHolder = timeMainHolder;
  }

  /**
   * Abstract, so the layout's subclass decides whether setting this variable marks the binding
   * dirty.
   */
  public abstract void setNotificationViewModel(@Nullable OnBoardingNotificationViewModel notificationViewModel);

  @Nullable
  public OnBoardingNotificationViewModel getNotificationViewModel() {
    return mNotificationViewModel;
  }

  @NonNull
  public static OnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.onboarding_notification and returns its binding. When attachToRoot is
    // true, the new view is added to root.
    return ViewDataBinding.<OnboardingNotificationBinding>inflateInternal(inflater, R.layout.onboarding_notification, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<OnboardingNotificationBinding>inflateInternal(inflater, R.layout.onboarding_notification, null, false, component);
  }

  public static OnboardingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (OnboardingNotificationBinding)bind(component, view, R.layout.onboarding_notification);
  }
}
