/*
 * Declares typed view references for the time picker dialog layout, one bindable
 * TimePickerDialogViewModel variable, and static factories that either inflate
 * R.layout.dialog_time_picker or bind an existing view. Writing the variable is left to the
 * abstract setter, so a subclass decides what a change triggers; the getter only reads the
 * protected field. The factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogViewModel;

public abstract class DialogTimePickerBinding extends ViewDataBinding {

    @NonNull
    public final TimePicker birthTimePicker;

    @NonNull
    public final ConstraintLayout dialogHolder;

    @NonNull
    public final ImageView dialogSettingsBg;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final View firstView;

    @NonNull
    public final ConstraintLayout iDontKnowButton;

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

    @NonNull
    public final ConstraintLayout timePickerHolder;

    @Bindable
    protected TimePickerDialogViewModel mTimePickerViewModel;

    /**
     * Passes the component, root and observable slot count to the base class, then stores each
     * located view in a final public field.
     */
    protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TimePicker birthTimePicker, ConstraintLayout dialogHolder, ImageView dialogSettingsBg,
        TextView dialogTitle, View firstView, ConstraintLayout iDontKnowButton, View lastView,
        Guideline leftButtonsGuide, Guideline leftDialogGuide, ConstraintLayout okButton,
        Guideline rightButtonsGuide, Guideline rightDialogGuide,
        ConstraintLayout timePickerHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthTimePicker = birthTimePicker;
        this.dialogHolder = dialogHolder;
        this.dialogSettingsBg = dialogSettingsBg;
        this.dialogTitle = dialogTitle;
        this.firstView = firstView;
        this.iDontKnowButton = iDontKnowButton;
        this.lastView = lastView;
        this.leftButtonsGuide = leftButtonsGuide;
        this.leftDialogGuide = leftDialogGuide;
        this.okButton = okButton;
        this.rightButtonsGuide = rightButtonsGuide;
        this.rightDialogGuide = rightDialogGuide;
        this.timePickerHolder = timePickerHolder;
    }

    /**
     * Each subclass decides whether setting the model marks bindings dirty or requests a rebind.
     */
    public abstract void setTimePickerViewModel(@Nullable TimePickerDialogViewModel timePickerViewModel);

    /**
     * Returns the last model stored by the setter, or null if none has been set.
     */
    @Nullable
    public TimePickerDialogViewModel getTimePickerViewModel() {
        return mTimePickerViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id and the explicit component straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
    }

    /**
     * With no parent, the view is created detached.
     */
    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
    }

    /**
     * Attaches to an existing view from dialog_time_picker using the default component.
     */
    public static DialogTimePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from dialog_time_picker.
        return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
    }
}
