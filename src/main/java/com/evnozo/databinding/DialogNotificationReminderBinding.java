/*
 * Declares the typed view holder for the notification-reminder dialog. The constructor stores one
 * final reference per view with an id. The static inflate and bind overloads create or attach an
 * instance for the dialog_notification_reminder layout through ViewDataBinding. No bindable
 * variable is declared, so callers only use the view fields.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class DialogNotificationReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final TextView enableT;

  @NonNull
  public final ImageView illustrationI;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final TextView notificationDescT;

  @NonNull
  public final TextView notificationSubTitleT;

  @NonNull
  public final TextView notificationTitleT;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final TextView skipT;

  @NonNull
  public final ImageView tarotIcI;

  @NonNull
  public final TextView titleT;

  /**
   * Views arrive in field order, not layout order, so a subclass must pass them in exactly this
   * sequence. The local field count sizes the observable slots; the subclass passes zero.
   */
  protected DialogNotificationReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogHolder, TextView enableT, ImageView illustrationI,
      Guideline leftDialogGuide, TextView notificationDescT, TextView notificationSubTitleT,
      TextView notificationTitleT, Guideline rightDialogGuide, TextView skipT, ImageView tarotIcI,
      TextView titleT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHolder = dialogHolder;
    this.enableT = enableT;
    this.illustrationI = illustrationI;
    this.leftDialogGuide = leftDialogGuide;
    this.notificationDescT = notificationDescT;
    this.notificationSubTitleT = notificationSubTitleT;
    this.notificationTitleT = notificationTitleT;
    this.rightDialogGuide = rightDialogGuide;
    this.skipT = skipT;
    this.tarotIcI = tarotIcI;
    this.titleT = titleT;
  }

  @NonNull
  public static DialogNotificationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<DialogNotificationReminderBinding>inflateInternal(inflater, R.layout.dialog_notification_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so LayoutInflater ignores the root view's XML layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationReminderBinding>inflateInternal(inflater, R.layout.dialog_notification_reminder, null, false, component);
  }

  public static DialogNotificationReminderBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the mapper builds for view, and the result is cast to
    // this type.
    return (DialogNotificationReminderBinding)bind(component, view, R.layout.dialog_notification_reminder);
  }
}
