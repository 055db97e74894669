/*
 * Abstract data binding for the dialog_calendar_compose layout. It holds non-null references to
 * eleven of its views, among them a ComposeView and four Guidelines, plus a bindable
 * CalendarDialogViewModel slot. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding and fills the view fields through the
 * protected constructor. Subclasses set the model, and getCalendarViewModel reads back whatever
 * they stored.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogCalendar.CalendarDialogViewModel;

public abstract class DialogCalendarComposeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView calendar;

  @NonNull
  public final ConstraintLayout dialogHolder;

  @NonNull
  public final ImageView dialogSettingsBg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View firstView;

  @NonNull
  public final View lastView;

  @NonNull
  public final Guideline leftButtonsGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final ConstraintLayout okButton;

  @NonNull
  public final Guideline rightButtonsGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  /**
   * Stays null until setCalendarViewModel assigns it. In DialogCalendarComposeBindingImpl that
   * setter only stores the reference, so assigning a model does not refresh any view.
   */
  @Bindable
  protected CalendarDialogViewModel mCalendarViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and
   * DialogCalendarComposeBindingImpl passes 0 here. The view arguments must arrive in this
   * parameter order, which is not the layout's order.
   */
  protected DialogCalendarComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView calendar, ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
      TextView dialogTitle, View firstView, View lastView, Guideline leftButtonsGuide,
      Guideline leftDialogGuide, ConstraintLayout okButton, Guideline rightButtonsGuide,
      Guideline rightDialogGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.dialogHolder = dialogHolder;
    this.dialogSettingsBg = dialogSettingsBg;
    this.dialogTitle = dialogTitle;
    this.firstView = firstView;
    this.lastView = lastView;
    this.leftButtonsGuide = leftButtonsGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.okButton = okButton;
    this.rightButtonsGuide = rightButtonsGuide;
    this.rightDialogGuide = rightDialogGuide;
  }

  public abstract void setCalendarViewModel(@Nullable CalendarDialogViewModel calendarViewModel);

  @Nullable
  public CalendarDialogViewModel getCalendarViewModel() {
    return mCalendarViewModel;
  }

  @NonNull
  public static DialogCalendarComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root and the binding is made for them,
    // not for root itself.
    return ViewDataBinding.<DialogCalendarComposeBinding>inflateInternal(inflater, R.layout.dialog_calendar_compose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag inflate the root standalone, detached from any view
    // group.
    return ViewDataBinding.<DialogCalendarComposeBinding>inflateInternal(inflater, R.layout.dialog_calendar_compose, null, false, component);
  }

  public static DialogCalendarComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarComposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding builds the binding class for
    // dialog_calendar_compose from an already inflated view; the cast narrows its ViewDataBinding
    // result.
    return (DialogCalendarComposeBinding)bind(component, view, R.layout.dialog_calendar_compose);
  }
}
