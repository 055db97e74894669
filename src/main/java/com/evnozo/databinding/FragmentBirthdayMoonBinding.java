/*
 * Declares the typed view references and the view-model slot for the birthday-moon layout, plus
 * static factories that inflate that layout or attach to an existing view of it. The constructor
 * only stores the views and child bindings it is handed; a concrete subclass supplies them and
 * implements setBirthdayMoonViewModel to fill the protected field that getBirthdayMoonViewModel
 * returns. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass the
 * fragment_birthday_moon layout id to the ViewDataBinding helpers, so callers get an instance
 * without naming the concrete class.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModel;

public abstract class FragmentBirthdayMoonBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked NonNull, and is set exactly once by the constructor from
     * its arguments; this class itself never checks them for null.
     */
    @NonNull
    public final RelativeLayout adView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView backButtonInvisible;
    @NonNull
    public final ConstraintLayout buttonContainerC;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final ConstraintLayout datePickerHolder;
    @NonNull
    public final TextView datePickerTitle;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final ConstraintLayout enterNameHolder;
    @NonNull
    public final Guideline firstGuide;
    @NonNull
    public final AppCompatTextView fullMoonTitleTV;
    @NonNull
    public final ImageView getReadingBgIV;
    @NonNull
    public final ButtonLightningView getReadingEnergy;
    @NonNull
    public final TextView getReadingEnergyValueTV;
    @NonNull
    public final ConstraintLayout getReadingHolder;
    @NonNull
    public final AppCompatTextView getReadingT;
    @NonNull
    public final TextView getReadingTV;
    @NonNull
    public final ConstraintLayout getReadingTimeHolder;
    @NonNull
    public final ConstraintLayout getReadingTimeHolderStart;
    @NonNull
    public final ConstraintLayout hemisphereSwitch;
    @NonNull
    public final MistBallView mistBall;
    @NonNull
    public final ImageView northernPick;
    @NonNull
    public final AppCompatTextView northernPickLabel;
    /**
     * Bindings of two included layouts rather than plain views, so their own variables and pending
     * work sit in those child bindings.
     */
    @NonNull
    public final ActionButtonReadingForEnergyBinding readingForEnergyI;
    @NonNull
    public final ActionButtonReadingForVideoBinding readingForVideoI;
    @NonNull
    public final Guideline secondGuide;
    @NonNull
    public final ImageView southernPick;
    @NonNull
    public final AppCompatTextView southernPickLabel;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final TextView switchHint;
    /**
     * Marked Bindable so a change can be announced by property id through notifyPropertyChanged;
     * it is protected so the subclass setter can write it directly.
     */
    @Bindable
    protected BirthdayMoonViewModel mBirthdayMoonViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable objects the
     * subclass can track; every other parameter is stored in the field of the same name, in the
     * same order.
     */
    protected FragmentBirthdayMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
        ConstraintLayout buttonContainerC, DatePicker datePicker,
        ConstraintLayout datePickerHolder, TextView datePickerTitle,
        AppCompatTextView descText, Guideline endGuide, ConstraintLayout enterNameHolder,
        Guideline firstGuide, AppCompatTextView fullMoonTitleTV, ImageView getReadingBgIV,
        ButtonLightningView getReadingEnergy, TextView getReadingEnergyValueTV,
        ConstraintLayout getReadingHolder, AppCompatTextView getReadingT, TextView getReadingTV,
        ConstraintLayout getReadingTimeHolder, ConstraintLayout getReadingTimeHolderStart,
        ConstraintLayout hemisphereSwitch, MistBallView mistBall, ImageView northernPick,
        AppCompatTextView northernPickLabel, ActionButtonReadingForEnergyBinding readingForEnergyI,
        ActionButtonReadingForVideoBinding readingForVideoI, Guideline secondGuide,
        ImageView southernPick, AppCompatTextView southernPickLabel, Guideline startGuide,
        TextView switchHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.backButtonInvisible = backButtonInvisible;
        this.buttonContainerC = buttonContainerC;
        this.datePicker = datePicker;
        this.datePickerHolder = datePickerHolder;
        this.datePickerTitle = datePickerTitle;
        this.descText = descText;
        this.endGuide = endGuide;
        this.enterNameHolder = enterNameHolder;
        this.firstGuide = firstGuide;
        this.fullMoonTitleTV = fullMoonTitleTV;
        this.getReadingBgIV = getReadingBgIV;
        this.getReadingEnergy = getReadingEnergy;
        this.getReadingEnergyValueTV = getReadingEnergyValueTV;
        this.getReadingHolder = getReadingHolder;
        this.getReadingT = getReadingT;
        this.getReadingTV = getReadingTV;
        this.getReadingTimeHolder = getReadingTimeHolder;
        this.getReadingTimeHolderStart = getReadingTimeHolderStart;
        this.hemisphereSwitch = hemisphereSwitch;
        this.mistBall = mistBall;
        this.northernPick = northernPick;
        this.northernPickLabel = northernPickLabel;
        this.readingForEnergyI = readingForEnergyI;
        this.readingForVideoI = readingForVideoI;
        this.secondGuide = secondGuide;
        this.southernPick = southernPick;
        this.southernPickLabel = southernPickLabel;
        this.startGuide = startGuide;
        this.switchHint = switchHint;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind; null is
     * accepted.
     */
    public abstract void setBirthdayMoonViewModel(@Nullable BirthdayMoonViewModel birthdayMoonViewModel);

    @Nullable
    public BirthdayMoonViewModel getBirthdayMoonViewModel() {
        return mBirthdayMoonViewModel;
    }

    @NonNull
    public static FragmentBirthdayMoonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
        // defaultComponent).
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBirthdayMoonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates fragment_birthday_moon with root as the parent for layout parameters; with
            // attachToRoot true the new view is also added to root.
            return ViewDataBinding.<FragmentBirthdayMoonBinding>inflateInternal(inflater, com.evnozo.R.layout.fragment_birthday_moon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBirthdayMoonBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: the overload below inflates with no root and attachToRoot false, so
        // the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBirthdayMoonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
            return ViewDataBinding.<FragmentBirthdayMoonBinding>inflateInternal(inflater, com.evnozo.R.layout.fragment_birthday_moon, null, false, component);
    }

    @NonNull
    public static FragmentBirthdayMoonBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBirthdayMoonBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the fragment_birthday_moon id ties the lookup to this layout, which is what lets
        // the result be cast to this type.
        return (FragmentBirthdayMoonBinding)bind(component, view, com.evnozo.R.layout.fragment_birthday_moon);
    }
}
