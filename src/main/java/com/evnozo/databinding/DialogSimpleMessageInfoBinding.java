/*
 * Declares the typed binding for the dialog_simple_message_info layout. It holds final references
 * to that layout's views and to a @Bindable SimpleMessageViewModel, and offers static inflate and
 * bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads cast the binding returned for a view that is already inflated. A
 * subclass supplies setSimpleViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogSimpleMessage.SimpleMessageViewModel;

public abstract class DialogSimpleMessageInfoBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomDialogGuide;

    @NonNull
    public final TextView dialogContent;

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

    @NonNull
    public final Guideline topDialogGuide;

    @Bindable
    protected SimpleMessageViewModel mSimpleViewModel;

    /**
     * Called by a subclass with views already found in the inflated layout. Each reference is
     * assigned once and stays fixed, since every field is final.
     */
    protected DialogSimpleMessageInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline bottomDialogGuide, TextView dialogContent,
        ConstraintLayout dialogHolder, ImageView dialogSettingsBg, TextView dialogTitle,
        View firstView, View lastView, Guideline leftButtonsGuide, Guideline leftDialogGuide,
        ConstraintLayout okButton, Guideline rightButtonsGuide, Guideline rightDialogGuide,
        Guideline topDialogGuide) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDialogGuide = bottomDialogGuide;
        this.dialogContent = dialogContent;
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
        this.topDialogGuide = topDialogGuide;
    }

    /**
     * Abstract, so the subclass decides whether storing a model marks bindings dirty or requests a
     * rebind.
     */
    public abstract void setSimpleViewModel(@Nullable SimpleMessageViewModel simpleViewModel);

    @Nullable
    public SimpleMessageViewModel getSimpleViewModel() {
        // Returns the last model passed to the setter, or null if none has been set.
        return mSimpleViewModel;
    }

    @NonNull
    public static DialogSimpleMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Either way, the returned
        // binding refers to the layout's root view.
        return ViewDataBinding.<DialogSimpleMessageInfoBinding>inflateInternal(inflater, R.layout.dialog_simple_message_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSimpleMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a parent.
        return ViewDataBinding.<DialogSimpleMessageInfoBinding>inflateInternal(inflater, R.layout.dialog_simple_message_info, null, false, component);
    }

    public static DialogSimpleMessageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSimpleMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_simple_message_info.
        return (DialogSimpleMessageInfoBinding)bind(component, view, R.layout.dialog_simple_message_info);
    }
}
