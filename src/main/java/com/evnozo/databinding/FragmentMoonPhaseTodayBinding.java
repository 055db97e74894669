/*
 * Declares the view references and factory methods for the moon phase today layout. Each view is a
 * public final field set once by the protected constructor, which a concrete subclass calls with
 * the views found in the inflated tree. The subclass must also implement setMoonPhaseViewModel.
 * The static inflate and bind methods all end in ViewDataBinding, passing
 * R.layout.fragment_moon_phase_today, and the variants without a component argument fill in
 * DataBindingUtil's default component. The view model lives in a protected @Bindable field read
 * back by its getter.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel;

public abstract class FragmentMoonPhaseTodayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView backButtonInvisible;
    @NonNull
    public final ConstraintLayout currentMoonAge;
    @NonNull
    public final TextView currentMoonAgeLabel;
    @NonNull
    public final TextView currentMoonAgeValue;
    @NonNull
    public final ConstraintLayout currentMoonIllumination;
    @NonNull
    public final TextView currentMoonIlluminationLabel;
    @NonNull
    public final TextView currentMoonIlluminationValue;
    @NonNull
    public final ImageView currentMoonImage;
    @NonNull
    public final TextView currentMoonName;
    @NonNull
    public final ConstraintLayout currentMoonSign;
    @NonNull
    public final TextView currentMoonSignLabel;
    @NonNull
    public final TextView currentMoonSignValue;
    @NonNull
    public final ConstraintLayout enterNameHolder;
    @NonNull
    public final AppCompatTextView fullMoonTitleTV;
    @NonNull
    public final ImageView getReadingBgIV;
    /**
     * Typed with a project view from customComponents, as is svMoonDescText, rather than a
     * platform widget.
     */
    @NonNull
    public final ButtonLightningView getReadingEnergy;
    @NonNull
    public final TextView getReadingEnergyValueTV;
    @NonNull
    public final AppCompatTextView getReadingT;
    @NonNull
    public final TextView getReadingTV;
    @NonNull
    public final ConstraintLayout getReadingTimeHolder;
    @NonNull
    public final ConstraintLayout getReadingTimeHolderStart;
    @NonNull
    public final ImageView goToNextFullMoonBgIV;
    @NonNull
    public final ConstraintLayout goToNextFullMoonHolder;
    @NonNull
    public final TextView goToNextFullMoonTV;
    @NonNull
    public final TextView harvestMoonDesc;
    @NonNull
    public final ConstraintLayout harvestMoonDescHolder;
    @NonNull
    public final TextView harvestMoonDescTitle;
    @NonNull
    public final ConstraintLayout harvestMoonEnergyHolder;
    @NonNull
    public final ConstraintLayout hemisphereSwitch;
    @NonNull
    public final TextView moonDescText;
    @NonNull
    public final ConstraintLayout moonHarvestButtonContainerC;
    @NonNull
    public final ConstraintLayout moonPhaseStateHolder;
    @NonNull
    public final ImageView northernPick;
    @NonNull
    public final AppCompatTextView northernPickLabel;
    /**
     * Included layouts are held as their own binding objects, so their inner views are reached
     * through readingForEnergyI and readingForVideoI rather than as fields here.
     */
    @NonNull
    public final ActionButtonReadingForEnergyBinding readingForEnergyI;
    @NonNull
    public final ActionButtonReadingForVideoBinding readingForVideoI;
    @NonNull
    public final ImageView southernPick;
    @NonNull
    public final AppCompatTextView southernPickLabel;
    @NonNull
    public final SafeScrollView svMoonDescText;
    @NonNull
    public final TextView switchHint;
    @NonNull
    public final TextView todayDateTv;
    @Bindable
    protected MoonPhaseTodayViewModel mMoonPhaseViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed objects. The views
     * are stored in the order received, which is sorted by field name, not by position in the
     * layout. Many neighbours share a type, so swapping two arguments still compiles but wires the
     * wrong view.
     */
    protected FragmentMoonPhaseTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
        ConstraintLayout currentMoonAge, TextView currentMoonAgeLabel, TextView currentMoonAgeValue,
        ConstraintLayout currentMoonIllumination, TextView currentMoonIlluminationLabel,
        TextView currentMoonIlluminationValue, ImageView currentMoonImage, TextView currentMoonName,
        ConstraintLayout currentMoonSign, TextView currentMoonSignLabel,
        TextView currentMoonSignValue, ConstraintLayout enterNameHolder,
        AppCompatTextView fullMoonTitleTV, ImageView getReadingBgIV,
        ButtonLightningView getReadingEnergy, TextView getReadingEnergyValueTV,
        AppCompatTextView getReadingT, TextView getReadingTV,
        ConstraintLayout getReadingTimeHolder, ConstraintLayout getReadingTimeHolderStart,
        ImageView goToNextFullMoonBgIV, ConstraintLayout goToNextFullMoonHolder,
        TextView goToNextFullMoonTV, TextView harvestMoonDesc,
        ConstraintLayout harvestMoonDescHolder, TextView harvestMoonDescTitle,
        ConstraintLayout harvestMoonEnergyHolder, ConstraintLayout hemisphereSwitch,
        TextView moonDescText, ConstraintLayout moonHarvestButtonContainerC,
        ConstraintLayout moonPhaseStateHolder, ImageView northernPick,
        AppCompatTextView northernPickLabel, ActionButtonReadingForEnergyBinding readingForEnergyI,
        ActionButtonReadingForVideoBinding readingForVideoI, ImageView southernPick,
        AppCompatTextView southernPickLabel, SafeScrollView svMoonDescText, TextView switchHint,
        TextView todayDateTv) {
        // The base class records the root and component before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.backButtonInvisible = backButtonInvisible;
        this.currentMoonAge = currentMoonAge;
        this.currentMoonAgeLabel = currentMoonAgeLabel;
        this.currentMoonAgeValue = currentMoonAgeValue;
        this.currentMoonIllumination = currentMoonIllumination;
        this.currentMoonIlluminationLabel = currentMoonIlluminationLabel;
        this.currentMoonIlluminationValue = currentMoonIlluminationValue;
        this.currentMoonImage = currentMoonImage;
        this.currentMoonName = currentMoonName;
        this.currentMoonSign = currentMoonSign;
        this.currentMoonSignLabel = currentMoonSignLabel;
        this.currentMoonSignValue = currentMoonSignValue;
        this.enterNameHolder = enterNameHolder;
        this.fullMoonTitleTV = fullMoonTitleTV;
        this.getReadingBgIV = getReadingBgIV;
        this.getReadingEnergy = getReadingEnergy;
        this.getReadingEnergyValueTV = getReadingEnergyValueTV;
        this.getReadingT = getReadingT;
        this.getReadingTV = getReadingTV;
        this.getReadingTimeHolder = getReadingTimeHolder;
        this.getReadingTimeHolderStart = getReadingTimeHolderStart;
        this.goToNextFullMoonBgIV = goToNextFullMoonBgIV;
        this.goToNextFullMoonHolder = goToNextFullMoonHolder;
        this.goToNextFullMoonTV = goToNextFullMoonTV;
        this.harvestMoonDesc = harvestMoonDesc;
        this.harvestMoonDescHolder = harvestMoonDescHolder;
        this.harvestMoonDescTitle = harvestMoonDescTitle;
        this.harvestMoonEnergyHolder = harvestMoonEnergyHolder;
        this.hemisphereSwitch = hemisphereSwitch;
        this.moonDescText = moonDescText;
        this.moonHarvestButtonContainerC = moonHarvestButtonContainerC;
        this.moonPhaseStateHolder = moonPhaseStateHolder;
        this.northernPick = northernPick;
        this.northernPickLabel = northernPickLabel;
        this.readingForEnergyI = readingForEnergyI;
        this.readingForVideoI = readingForVideoI;
        this.southernPick = southernPick;
        this.southernPickLabel = southernPickLabel;
        this.svMoonDescText = svMoonDescText;
        this.switchHint = switchHint;
        this.todayDateTv = todayDateTv;
    }

    /**
     * Abstract, so the subclass decides how storing the view model affects rebinding.
     */
    public abstract void setMoonPhaseViewModel(@Nullable MoonPhaseTodayViewModel moonPhaseViewModel);

    @Nullable
    public MoonPhaseTodayViewModel getMoonPhaseViewModel() {
        return mMoonPhaseViewModel;
    }

    @NonNull
    public static FragmentMoonPhaseTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoonPhaseTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and casts the result to this type.
        return ViewDataBinding.<FragmentMoonPhaseTodayBinding>inflateInternal(inflater, R.layout.fragment_moon_phase_today, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoonPhaseTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoonPhaseTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoonPhaseTodayBinding>inflateInternal(inflater, R.layout.fragment_moon_phase_today, null, false, component);
    }
    /**
     * Binds an existing tree instead of inflating one, so view should be the root of a
     * fragment_moon_phase_today tree.
     */
    public static FragmentMoonPhaseTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoonPhaseTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for that layout id is of this type.
        return (FragmentMoonPhaseTodayBinding)bind(component, view, R.layout.fragment_moon_phase_today);
    }
}
