/*
 * Declares the typed view references and the view model variable for the numerology screen layout,
 * plus static factories that inflate that layout or bind to an existing view of it. A concrete
 * subclass passes every mapped view to the protected constructor and implements
 * setNumerologyViewModel. Callers get an instance through inflate or bind and then set the view
 * model. Every view field is final and assigned once, so each reference stays fixed for the life
 * of the binding.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.evnozo.ui.numerology.NumerologyViewModel;

/**
 * Abstract, so a layout-specific subclass supplies the views and the binding logic while callers
 * code against these public fields.
 */
public abstract class FragmentNumerologyBinding extends ViewDataBinding {

    public final RelativeLayout adView;

    public final ImageView backButton;

    public final ImageView backButtonInvisible;

    public final ConstraintLayout buttonContainerC;

    public final DatePicker datePicker;

    public final DatePicker datePickerFirstPartner;

    public final ConstraintLayout datePickerHolder;

    public final ConstraintLayout datePickerHolderOne;

    public final TextView datePickerTitle;

    public final TextView datePickerTitleOne;

    public final Guideline endGuide;

    public final Guideline endGuideOne;

    public final ConstraintLayout enterNameHolder;

    public final Guideline firstGuide;

    public final Guideline firstGuideOne;

    public final EditText fullNameEditText;

    public final TextView fullNameHint;

    public final ImageView getReadingBgIV;

    public final ButtonLightningView getReadingEnergy;

    public final TextView getReadingEnergyValueTV;

    public final ConstraintLayout getReadingHolder;

    public final AppCompatTextView getReadingT;

    public final TextView getReadingTV;

    public final ConstraintLayout getReadingTimeHolder;

    public final AppCompatTextView lifePathNumberTitleTV;

    public final MistBallView mistBall;

    public final MistBallView mistBallOne;

    public final TextView numerologyDescTextView;

    /**
     * Included layouts are exposed as their own binding objects rather than as views, so their
     * children are reached through readingForEnergyI and readingForVideoI.
     */
    public final ActionButtonReadingForEnergyBinding readingForEnergyI;

    public final ActionButtonReadingForVideoBinding readingForVideoI;

    public final Guideline secondGuide;

    public final Guideline secondGuideOne;

    public final Guideline startGuide;

    public final Guideline startGuideOne;

    /**
     * Stays null until assigned; the getter returns it as is.
     */
    @Bindable
    protected NumerologyViewModel mNumerologyViewModel;

    /**
     * _localFieldCount is handed to the base class to size its table of observed objects. The
     * other arguments must arrive in the declared order, because many share a type: a swapped pair
     * of Guidelines or DatePickers still compiles but stores the wrong view.
     */
    protected FragmentNumerologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, ImageView backButton, ImageView backButtonInvisible,
        ConstraintLayout buttonContainerC, DatePicker datePicker, DatePicker datePickerFirstPartner,
        ConstraintLayout datePickerHolder, ConstraintLayout datePickerHolderOne,
        TextView datePickerTitle, TextView datePickerTitleOne, Guideline endGuide,
        Guideline endGuideOne, ConstraintLayout enterNameHolder, Guideline firstGuide,
        Guideline firstGuideOne, EditText fullNameEditText, TextView fullNameHint,
        ImageView getReadingBgIV, ButtonLightningView getReadingEnergy,
        TextView getReadingEnergyValueTV, ConstraintLayout getReadingHolder,
        AppCompatTextView getReadingT, TextView getReadingTV,
        ConstraintLayout getReadingTimeHolder, AppCompatTextView lifePathNumberTitleTV,
        MistBallView mistBall, MistBallView mistBallOne, TextView numerologyDescTextView,
        ActionButtonReadingForEnergyBinding readingForEnergyI,
        ActionButtonReadingForVideoBinding readingForVideoI, Guideline secondGuide,
        Guideline secondGuideOne, Guideline startGuide, Guideline startGuideOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.backButtonInvisible = backButtonInvisible;
        this.buttonContainerC = buttonContainerC;
        this.datePicker = datePicker;
        this.datePickerFirstPartner = datePickerFirstPartner;
        this.datePickerHolder = datePickerHolder;
        this.datePickerHolderOne = datePickerHolderOne;
        this.datePickerTitle = datePickerTitle;
        this.datePickerTitleOne = datePickerTitleOne;
        this.endGuide = endGuide;
        this.endGuideOne = endGuideOne;
        this.enterNameHolder = enterNameHolder;
        this.firstGuide = firstGuide;
        this.firstGuideOne = firstGuideOne;
        this.fullNameEditText = fullNameEditText;
        this.fullNameHint = fullNameHint;
        this.getReadingBgIV = getReadingBgIV;
        this.getReadingEnergy = getReadingEnergy;
        this.getReadingEnergyValueTV = getReadingEnergyValueTV;
        this.getReadingHolder = getReadingHolder;
        this.getReadingT = getReadingT;
        this.getReadingTV = getReadingTV;
        this.getReadingTimeHolder = getReadingTimeHolder;
        this.lifePathNumberTitleTV = lifePathNumberTitleTV;
        this.mistBall = mistBall;
        this.mistBallOne = mistBallOne;
        this.numerologyDescTextView = numerologyDescTextView;
        this.readingForEnergyI = readingForEnergyI;
        this.readingForVideoI = readingForVideoI;
        this.secondGuide = secondGuide;
        this.secondGuideOne = secondGuideOne;
        this.startGuide = startGuide;
        this.startGuideOne = startGuideOne;
    }

    /**
     * Implemented by the subclass, which decides how setting the view model updates the views.
     */
    public abstract void setNumerologyViewModel(@Nullable NumerologyViewModel numerologyViewModel);

    @Nullable
    public NumerologyViewModel getNumerologyViewModel() {
        return mNumerologyViewModel;
    }

    @NonNull
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. When attachToRoot is false, the
        // returned root is not added to root, which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_numerology and returns its binding typed by
        // the explicit type argument.
        return ViewDataBinding.<FragmentNumerologyBinding>inflateInternal(inflater, R.layout.fragment_numerology, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumerologyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNumerologyBinding>inflateInternal(inflater, R.layout.fragment_numerology, null, false, component);
    }

    public static FragmentNumerologyBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from fragment_numerology, since the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNumerologyBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentNumerologyBinding)bind(component, view, R.layout.fragment_numerology);
    }
}
