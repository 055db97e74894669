/*
 * Holds typed references to the views of the fragment_couples_horoscope layout, two bindings for
 * included layouts, and a bindable CouplesHoroscopeViewModel slot. The static inflate and bind
 * overloads all resolve to ViewDataBinding with that fixed layout id, using
 * DataBindingUtil.getDefaultComponent() where no component is given. A concrete subclass passes
 * the views in through the protected constructor and implements setCoupleHoroscopeViewModel, while
 * this class stores them and returns the current view model.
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

import com.evnozo.R;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel;

public abstract class FragmentCouplesHoroscopeBinding extends ViewDataBinding {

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
    public final Guideline endGuide;

    @NonNull
    public final Guideline firstGuide;

    /**
     * getReadingBgIV, getReadingEnergy, getReadingT and the other get-prefixed members are view
     * fields read directly, not accessor methods.
     */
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
    public final AppCompatTextView lifePathNumberTitleTV;

    @NonNull
    public final MistBallView mistBall;

    /**
     * readingForEnergyI and readingForVideoI are bindings of included layouts rather than views;
     * the views inside those layouts are reached through their own fields.
     */
    @NonNull
    public final ActionButtonReadingForEnergyBinding readingForEnergyI;

    @NonNull
    public final ActionButtonReadingForVideoBinding readingForVideoI;

    @NonNull
    public final Guideline secondGuide;

    @NonNull
    public final Guideline startGuide;

    /**
     * Read by getCoupleHoroscopeViewModel and written by the subclass setter; it stays null until
     * something assigns it.
     */
    @Bindable
    protected CouplesHoroscopeViewModel mCoupleHoroscopeViewModel;

    /**
     * Parameters follow field declaration order, and many share a type (ImageView, Guideline,
     * ConstraintLayout), so swapped arguments still compile but attach views to the wrong fields.
     */
    protected FragmentCouplesHoroscopeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adView, ImageView backButton,
        ImageView backButtonInvisible, ConstraintLayout buttonContainerC, DatePicker datePicker,
        ConstraintLayout datePickerHolder, Guideline endGuide, Guideline firstGuide,
        ImageView getReadingBgIV, ButtonLightningView getReadingEnergy,
        TextView getReadingEnergyValueTV, ConstraintLayout getReadingHolder,
        AppCompatTextView getReadingT, TextView getReadingTV,
        ConstraintLayout getReadingTimeHolder, AppCompatTextView lifePathNumberTitleTV,
        MistBallView mistBall, ActionButtonReadingForEnergyBinding readingForEnergyI,
        ActionButtonReadingForVideoBinding readingForVideoI, Guideline secondGuide,
        Guideline startGuide) {
        // The base class gets the component, the root view and the observed-field count first;
        // each field is then assigned once from its argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.backButtonInvisible = backButtonInvisible;
        this.buttonContainerC = buttonContainerC;
        this.datePicker = datePicker;
        this.datePickerHolder = datePickerHolder;
        this.endGuide = endGuide;
        this.firstGuide = firstGuide;
        this.getReadingBgIV = getReadingBgIV;
        this.getReadingEnergy = getReadingEnergy;
        this.getReadingEnergyValueTV = getReadingEnergyValueTV;
        this.getReadingHolder = getReadingHolder;
        this.getReadingT = getReadingT;
        this.getReadingTV = getReadingTV;
        this.getReadingTimeHolder = getReadingTimeHolder;
        this.lifePathNumberTitleTV = lifePathNumberTitleTV;
        this.mistBall = mistBall;
        this.readingForEnergyI = readingForEnergyI;
        this.readingForVideoI = readingForVideoI;
        this.secondGuide = secondGuide;
        this.startGuide = startGuide;
    }

    /**
     * The concrete binding decides how a new view model is stored and when the views refresh; null
     * is accepted.
     */
    public abstract void setCoupleHoroscopeViewModel(
        @Nullable CouplesHoroscopeViewModel coupleHoroscopeViewModel);

    @Nullable
    public CouplesHoroscopeViewModel getCoupleHoroscopeViewModel() {
        return mCoupleHoroscopeViewModel;
    }

    @NonNull
    public static FragmentCouplesHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouplesHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every parent-aware overload ends here with the fixed layout id
        // fragment_couples_horoscope.
        return ViewDataBinding.<FragmentCouplesHoroscopeBinding>inflateInternal(inflater, R.layout.fragment_couples_horoscope, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCouplesHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouplesHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentCouplesHoroscopeBinding>inflateInternal(inflater, R.layout.fragment_couples_horoscope, null, false, component);
    }

    @NonNull
    public static FragmentCouplesHoroscopeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouplesHoroscopeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind call which binding to build, and the result is cast to
        // this type.
        return (FragmentCouplesHoroscopeBinding)bind(component, view, R.layout.fragment_couples_horoscope);
    }
}
