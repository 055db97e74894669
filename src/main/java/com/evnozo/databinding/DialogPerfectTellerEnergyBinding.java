/*
 * Declares the typed view fields and nested item bindings of the Perfect Teller energy dialog
 * layout, along with its view model slot. Static factories inflate or bind
 * R.layout.dialog_perfect_teller_energy through ViewDataBinding, which creates the concrete
 * subclass. That subclass passes each located view to the protected constructor and implements
 * setViewModel. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one, which do the actual work.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModel;

/**
 * Abstract because setViewModel and the binding logic belong to a subclass; this class only holds
 * references and factories.
 */
public abstract class DialogPerfectTellerEnergyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ballIv;

    @NonNull
    public final Guideline bottomDialogGuide;

    @NonNull
    public final TextView buttonT;

    /**
     * Fields typed as item bindings, such as this one, refer to nested bindings for reused row
     * layouts rather than single views. Several fields share one binding type, one field per row.
     */
    @NonNull
    public final PerfectTellerSubsBenefitItemBinding cardMeaningI;

    @NonNull
    public final ImageView closeI;

    @NonNull
    public final AppCompatTextView collectT;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding dailyEnergyI;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding dailyHoroscopeI;

    @NonNull
    public final ImageView dividerI;

    @NonNull
    public final LinearLayout energyContainerL;

    @NonNull
    public final TextView energyEveryDayT;

    @NonNull
    public final AppCompatTextView everyDayT;

    @NonNull
    public final ImageView getEnergyInIcon;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding keepOptionalI;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding learnTarotI;

    @NonNull
    public final Guideline leftDialogGuide;

    @NonNull
    public final ConstraintLayout mainContainerC;

    @NonNull
    public final PerfectTellerSubsPriceItemBinding monthlyI;

    @NonNull
    public final PerfectTellerSubsPriceSingleItemBinding monthlySingleI;

    @NonNull
    public final LinearLayout optionsContainerL;

    @NonNull
    public final SafeScrollView optionsContainerS;

    @NonNull
    public final AppCompatTextView perfectTellerTitle;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding removeAdsI;

    @NonNull
    public final Guideline rightDialogGuide;

    @NonNull
    public final PerfectTellerSubsBenefitItemBinding saveReadingI;

    @NonNull
    public final AppCompatTextView textTerms;

    @NonNull
    public final Guideline topDialogGuide;

    @NonNull
    public final PerfectTellerSubsPriceItemBinding weeklyI;

    @NonNull
    public final PerfectTellerSubsPriceItemBinding yearlyI;

    @Bindable
    protected PerfectTellerEnergyViewModel mViewModel;

    /**
     * The parameter order must match the call made by the subclass. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected DialogPerfectTellerEnergyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ballIv, Guideline bottomDialogGuide, TextView buttonT,
        PerfectTellerSubsBenefitItemBinding cardMeaningI, ImageView closeI,
        AppCompatTextView collectT, PerfectTellerSubsBenefitItemBinding dailyEnergyI,
        PerfectTellerSubsBenefitItemBinding dailyHoroscopeI, ImageView dividerI,
        LinearLayout energyContainerL, TextView energyEveryDayT, AppCompatTextView everyDayT,
        ImageView getEnergyInIcon, PerfectTellerSubsBenefitItemBinding keepOptionalI,
        PerfectTellerSubsBenefitItemBinding learnTarotI, Guideline leftDialogGuide,
        ConstraintLayout mainContainerC, PerfectTellerSubsPriceItemBinding monthlyI,
        PerfectTellerSubsPriceSingleItemBinding monthlySingleI, LinearLayout optionsContainerL,
        SafeScrollView optionsContainerS, AppCompatTextView perfectTellerTitle,
        PerfectTellerSubsBenefitItemBinding removeAdsI, Guideline rightDialogGuide,
        PerfectTellerSubsBenefitItemBinding saveReadingI, AppCompatTextView textTerms,
        Guideline topDialogGuide, PerfectTellerSubsPriceItemBinding weeklyI,
        PerfectTellerSubsPriceItemBinding yearlyI) {
        // Java requires the base constructor to run first; every field is then assigned exactly
        // once and, being final, never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballIv = ballIv;
        this.bottomDialogGuide = bottomDialogGuide;
        this.buttonT = buttonT;
        this.cardMeaningI = cardMeaningI;
        this.closeI = closeI;
        this.collectT = collectT;
        this.dailyEnergyI = dailyEnergyI;
        this.dailyHoroscopeI = dailyHoroscopeI;
        this.dividerI = dividerI;
        this.energyContainerL = energyContainerL;
        this.energyEveryDayT = energyEveryDayT;
        this.everyDayT = everyDayT;
        this.getEnergyInIcon = getEnergyInIcon;
        this.keepOptionalI = keepOptionalI;
        this.learnTarotI = learnTarotI;
        this.leftDialogGuide = leftDialogGuide;
        this.mainContainerC = mainContainerC;
        this.monthlyI = monthlyI;
        this.monthlySingleI = monthlySingleI;
        this.optionsContainerL = optionsContainerL;
        this.optionsContainerS = optionsContainerS;
        this.perfectTellerTitle = perfectTellerTitle;
        this.removeAdsI = removeAdsI;
        this.rightDialogGuide = rightDialogGuide;
        this.saveReadingI = saveReadingI;
        this.textTerms = textTerms;
        this.topDialogGuide = topDialogGuide;
        this.weeklyI = weeklyI;
        this.yearlyI = yearlyI;
    }

    /**
     * How the model reaches the views is left to implementations; getViewModel only returns what
     * mViewModel holds.
     */
    public abstract void setViewModel(@Nullable PerfectTellerEnergyViewModel viewModel);

    @Nullable
    public PerfectTellerEnergyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPerfectTellerEnergyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerfectTellerEnergyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. A null root means no parent
        // layout params are applied.
        return ViewDataBinding.<DialogPerfectTellerEnergyBinding>inflateInternal(inflater, R.layout.dialog_perfect_teller_energy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerfectTellerEnergyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, producing a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerfectTellerEnergyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<DialogPerfectTellerEnergyBinding>inflateInternal(inflater, R.layout.dialog_perfect_teller_energy, null, false, component);
    }

    public static DialogPerfectTellerEnergyBinding bind(@NonNull View view) {
        // Uses the default component; view must be the root of a dialog_perfect_teller_energy
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerfectTellerEnergyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that view was inflated from this layout, so a view from another layout
        // cannot yield this type.
        return (DialogPerfectTellerEnergyBinding)bind(component, view, R.layout.dialog_perfect_teller_energy);
    }
}
