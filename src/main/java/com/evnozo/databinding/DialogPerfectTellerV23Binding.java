/*
 * Wraps the inflated dialog_perfect_teller_v23 layout in a typed handle: one final field per view
 * with an id, plus a bindable slot for a PerfectTellerViewModel. A subclass finds the views and
 * passes them into the protected constructor, which stores each one once, so no field changes
 * after construction. The static inflate overloads inflate the layout resource and return its
 * binding, while the bind overloads attach to a view tree that already exists. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModel;

/**
 * Abstract: the concrete subclass implements setPerfectTellerViewModel and the rebinding logic,
 * and callers normally hold this type as returned by inflate or bind.
 */
public abstract class DialogPerfectTellerV23Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ballHolder;
    @NonNull
    public final ImageView ballIv;
    @NonNull
    public final Guideline bottomDialogGuide;
    /**
     * Guideline fields are ConstraintLayout anchors that draw nothing; moving one shifts every
     * view constrained to it.
     */
    @NonNull
    public final Guideline bottomOfContinueButton;
    @NonNull
    public final Guideline bottomOfSubscriptionOptions;
    @NonNull
    public final Guideline bottomOfSubscriptionTerms;
    @NonNull
    public final ConstraintLayout btnContinue;
    @NonNull
    public final ConstraintLayout clPerfectTellerDialogMainContent;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final Guideline endOfInAppDescriptionTextGuide;
    @NonNull
    public final Guideline endStarsGuide;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View firstView;
    @NonNull
    public final Guideline glLeftOfContinue;
    @NonNull
    public final Guideline glLeftOfOptionTitle;
    @NonNull
    public final Guideline glRightOfContinue;
    @NonNull
    public final Guideline glRightOfSymbols;
    @NonNull
    public final ImageView imgAllCardMeanings;
    @NonNull
    public final ImageView imgDailyHoroscope;
    @NonNull
    public final ImageView imgLearnTarot;
    @NonNull
    public final ImageView imgLifetimeSubscriptionBgd;
    @NonNull
    public final ImageView imgLifetimeSubscriptionSelection;
    @NonNull
    public final ImageView imgMonthlySubscriptionBgd;
    @NonNull
    public final ImageView imgMonthlySubscriptionSelection;
    @NonNull
    public final ImageView imgNoAds;
    @NonNull
    public final ImageView imgSaveReadings;
    @NonNull
    public final ImageView imgUnlimitedEnergySymbol;
    @NonNull
    public final ConstraintLayout inAppInfoHolder;
    @NonNull
    public final Guideline leftBallGuide;
    @NonNull
    public final Guideline leftDialogGuide;
    @NonNull
    public final Guideline middleGuide;
    @NonNull
    public final AppCompatTextView perfectTellerTitle;
    @NonNull
    public final Guideline rightBallGuide;
    @NonNull
    public final Guideline rightDialogGuide;
    @NonNull
    public final ImageView starsIv;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final Guideline startStarsGuide;
    @NonNull
    public final Guideline topDialogGuide;
    @NonNull
    public final Guideline topOfSubscriptionOptions;
    @NonNull
    public final AppCompatTextView txtAlLCardMeanings;
    @NonNull
    public final AppCompatTextView txtContinue;
    @NonNull
    public final AppCompatTextView txtDailyHoroscope;
    @NonNull
    public final AppCompatTextView txtLearnTarot;
    @NonNull
    public final AppCompatTextView txtLifetimeOffer;
    @NonNull
    public final AppCompatTextView txtLifetimeSubscription;
    @NonNull
    public final AppCompatTextView txtLifetimeSubscriptionDesc;
    @NonNull
    public final AppCompatTextView txtMonthlyOffer;
    @NonNull
    public final AppCompatTextView txtMonthlySubscription;
    @NonNull
    public final AppCompatTextView txtMonthlySubscriptionWholeYear;
    @NonNull
    public final AppCompatTextView txtNoAds;
    @NonNull
    public final AppCompatTextView txtSaveReadings;
    @NonNull
    public final AppCompatTextView txtSubscribe;
    @NonNull
    public final AppCompatTextView txtSubscriptionTerms;
    @NonNull
    public final AppCompatTextView txtUnlimitedEnergy;
    /**
     * Last view model given to the setter, or null before any call; protected so the subclass
     * setter can write it and getPerfectTellerViewModel can return it.
     */
    @Bindable
    protected PerfectTellerViewModel mPerfectTellerViewModel;

    /**
     * Takes the views in the same order as the fields are declared, and a subclass must keep that
     * order exactly: many parameters share a type, such as the Guideline ones, so a swap would
     * still compile yet wire the wrong view to a field. _localFieldCount is the number of
     * observable fields the base class tracks; the shown subclass passes 0.
     */
    protected DialogPerfectTellerV23Binding(Object _bindingComponent, View _root, int _localFieldCount
                                            ,ConstraintLayout ballHolder
            ,ImageView ballIv
            ,Guideline bottomDialogGuide
            ,Guideline bottomOfContinueButton
            ,Guideline bottomOfSubscriptionOptions
            ,Guideline bottomOfSubscriptionTerms
            ,ConstraintLayout btnContinue
            ,ConstraintLayout clPerfectTellerDialogMainContent
            ,ImageView closeButton
            ,Guideline endGuide
            ,Guideline endOfInAppDescriptionTextGuide
            ,Guideline endStarsGuide
            ,View firstView
            ,Guideline glLeftOfContinue
            ,Guideline glLeftOfOptionTitle
            ,Guideline glRightOfContinue
            ,Guideline glRightOfSymbols
            ,ImageView imgAllCardMeanings
            ,ImageView imgDailyHoroscope
            ,ImageView imgLearnTarot
            ,ImageView imgLifetimeSubscriptionBgd
            ,ImageView imgLifetimeSubscriptionSelection
            ,ImageView imgMonthlySubscriptionBgd
            ,ImageView imgMonthlySubscriptionSelection
            ,ImageView imgNoAds
            ,ImageView imgSaveReadings
            ,ImageView imgUnlimitedEnergySymbol
            ,ConstraintLayout inAppInfoHolder
            ,Guideline leftBallGuide
            ,Guideline leftDialogGuide
            ,Guideline middleGuide
            ,AppCompatTextView perfectTellerTitle
            ,Guideline rightBallGuide
            ,Guideline rightDialogGuide
            ,ImageView starsIv
            ,Guideline startGuide
            ,Guideline startStarsGuide
            ,Guideline topDialogGuide
            ,Guideline topOfSubscriptionOptions
            ,AppCompatTextView txtAlLCardMeanings
            ,AppCompatTextView txtContinue
            ,AppCompatTextView txtDailyHoroscope
            ,AppCompatTextView txtLearnTarot
            ,AppCompatTextView txtLifetimeOffer
            ,AppCompatTextView txtLifetimeSubscription
            ,AppCompatTextView txtLifetimeSubscriptionDesc
            ,AppCompatTextView txtMonthlyOffer
            ,AppCompatTextView txtMonthlySubscription
            ,AppCompatTextView txtMonthlySubscriptionWholeYear
            ,AppCompatTextView txtNoAds
            ,AppCompatTextView txtSaveReadings
            ,AppCompatTextView txtSubscribe
            ,AppCompatTextView txtSubscriptionTerms
            ,AppCompatTextView txtUnlimitedEnergy
    ) {
        // The base class is set up with the component and root before any field is assigned, as
        // Java requires super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballHolder = ballHolder;
        this.ballIv = ballIv;
        this.bottomDialogGuide = bottomDialogGuide;
        this.bottomOfContinueButton = bottomOfContinueButton;
        this.bottomOfSubscriptionOptions = bottomOfSubscriptionOptions;
        this.bottomOfSubscriptionTerms = bottomOfSubscriptionTerms;
        this.btnContinue = btnContinue;
        this.clPerfectTellerDialogMainContent = clPerfectTellerDialogMainContent;
        this.closeButton = closeButton;
        this.endGuide = endGuide;
        this.endOfInAppDescriptionTextGuide = endOfInAppDescriptionTextGuide;
        this.endStarsGuide = endStarsGuide;
        this.firstView = firstView;
        this.glLeftOfContinue = glLeftOfContinue;
        this.glLeftOfOptionTitle = glLeftOfOptionTitle;
        this.glRightOfContinue = glRightOfContinue;
        this.glRightOfSymbols = glRightOfSymbols;
        this.imgAllCardMeanings = imgAllCardMeanings;
        this.imgDailyHoroscope = imgDailyHoroscope;
        this.imgLearnTarot = imgLearnTarot;
        this.imgLifetimeSubscriptionBgd = imgLifetimeSubscriptionBgd;
        this.imgLifetimeSubscriptionSelection = imgLifetimeSubscriptionSelection;
        this.imgMonthlySubscriptionBgd = imgMonthlySubscriptionBgd;
        this.imgMonthlySubscriptionSelection = imgMonthlySubscriptionSelection;
        this.imgNoAds = imgNoAds;
        this.imgSaveReadings = imgSaveReadings;
        this.imgUnlimitedEnergySymbol = imgUnlimitedEnergySymbol;
        this.inAppInfoHolder = inAppInfoHolder;
        this.leftBallGuide = leftBallGuide;
        this.leftDialogGuide = leftDialogGuide;
        this.middleGuide = middleGuide;
        this.perfectTellerTitle = perfectTellerTitle;
        this.rightBallGuide = rightBallGuide;
        this.rightDialogGuide = rightDialogGuide;
        this.starsIv = starsIv;
        this.startGuide = startGuide;
        this.startStarsGuide = startStarsGuide;
        this.topDialogGuide = topDialogGuide;
        this.topOfSubscriptionOptions = topOfSubscriptionOptions;
        this.txtAlLCardMeanings = txtAlLCardMeanings;
        this.txtContinue = txtContinue;
        this.txtDailyHoroscope = txtDailyHoroscope;
        this.txtLearnTarot = txtLearnTarot;
        this.txtLifetimeOffer = txtLifetimeOffer;
        this.txtLifetimeSubscription = txtLifetimeSubscription;
        this.txtLifetimeSubscriptionDesc = txtLifetimeSubscriptionDesc;
        this.txtMonthlyOffer = txtMonthlyOffer;
        this.txtMonthlySubscription = txtMonthlySubscription;
        this.txtMonthlySubscriptionWholeYear = txtMonthlySubscriptionWholeYear;
        this.txtNoAds = txtNoAds;
        this.txtSaveReadings = txtSaveReadings;
        this.txtSubscribe = txtSubscribe;
        this.txtSubscriptionTerms = txtSubscriptionTerms;
        this.txtUnlimitedEnergy = txtUnlimitedEnergy;
    }

    /**
     * Implemented by the subclass; the shown implementation stores the argument as given, so
     * passing null makes the getter return null again.
     */
    public abstract void setPerfectTellerViewModel(@Nullable PerfectTellerViewModel perfectTellerViewModel);

    /**
     * Returns the field directly, so it reflects the last value given to setPerfectTellerViewModel
     * or to setVariable with the matching id.
     */
    @Nullable
    public PerfectTellerViewModel getPerfectTellerViewModel() {
        return mPerfectTellerViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one. With
     * attachToRoot true the new tree is added to root as LayoutInflater does; with false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static DialogPerfectTellerV23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout resource id to inflateInternal, which inflates that layout and returns the
     * binding built for it, cast here to this type.
     */
    @NonNull
    @Deprecated
    public static DialogPerfectTellerV23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPerfectTellerV23Binding>inflateInternal(inflater, R.layout.dialog_perfect_teller_v23, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * container or dialog itself, and root layout parameters that need a parent are not applied.
     */
    @NonNull
    public static DialogPerfectTellerV23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot false, but with an
     * explicit component.
     */
    @NonNull
    @Deprecated
    public static DialogPerfectTellerV23Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPerfectTellerV23Binding>inflateInternal(inflater, R.layout.dialog_perfect_teller_v23, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for instance through setContentView, instead
     * of inflating a new tree.
     */
    public static DialogPerfectTellerV23Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks the binding up by this layout's id and casts the result to this type.
     */
    @Deprecated
    public static DialogPerfectTellerV23Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPerfectTellerV23Binding)bind(component, view, R.layout.dialog_perfect_teller_v23);
    }
}
