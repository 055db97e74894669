/*
 * Turns the sign-vs-sign layout's view tree into typed fields and keeps the text views and back
 * button in step with the view model. The constructor collects every view into a 31-slot array by
 * index and hands the slots to the base class. A bitmask, mDirtyFlags, records what changed: 0x1
 * partner date, 0x2 partner name, 0x4 video include, 0x8 your date, 0x10 energy include, 0x20 your
 * name, 0x40 view model variable, and 0x80 full invalidation. executeBindings snapshots that mask,
 * reads only the affected view-model values, pushes them into the views, and then runs the two
 * included bindings.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSignVsSignBindingImpl extends FragmentSignVsSignBinding {

    /**
     * Describes the included layouts so mapBindings can create their nested bindings in the right
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slots; these views get no expressions and are located by id,
     * while slots 0 to 7 are the root and expression targets whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the slot count passed to mapBindings and cover the highest index
        // used, which is 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The container in slot 6 holds two includes: the energy button layout goes to slot 8 and
        // the video button layout to slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {8, 9},
            new int[] {com.evnozo.R.layout.action_button_reading_for_energy, com.evnozo.R.layout.action_button_reading_for_video});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.adView, 10);
        sViewsWithIds.put(com.evnozo.R.id.backButtonInvisible, 11);
        sViewsWithIds.put(com.evnozo.R.id.signVsSignTitle, 12);
        sViewsWithIds.put(com.evnozo.R.id.firstTopCarouselGuide, 13);
        sViewsWithIds.put(com.evnozo.R.id.firstBottomCarouselGuide, 14);
        sViewsWithIds.put(com.evnozo.R.id.secondTopCarouselGuide, 15);
        sViewsWithIds.put(com.evnozo.R.id.secondBottomCarouselGuide, 16);
        sViewsWithIds.put(com.evnozo.R.id.topHolder, 17);
        sViewsWithIds.put(com.evnozo.R.id.yourMistBall, 18);
        sViewsWithIds.put(com.evnozo.R.id.chooseYourSignText, 19);
        sViewsWithIds.put(com.evnozo.R.id.yourCarousel, 20);
        sViewsWithIds.put(com.evnozo.R.id.bottomHolder, 21);
        sViewsWithIds.put(com.evnozo.R.id.mistBallPartner, 22);
        sViewsWithIds.put(com.evnozo.R.id.choosePartnerSignText, 23);
        sViewsWithIds.put(com.evnozo.R.id.partnerCarousel, 24);
        sViewsWithIds.put(com.evnozo.R.id.getReadingT, 25);
        sViewsWithIds.put(com.evnozo.R.id.getReadingHolder, 26);
        sViewsWithIds.put(com.evnozo.R.id.getReadingBgIV, 27);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTV, 28);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTimeHolder, 29);
        sViewsWithIds.put(com.evnozo.R.id.getReadingEnergy, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click adapter, created once and then reused with the current view model on later
     * passes.
     */
    @Nullable
    private FragmentSignVsSignBindingImpl.Function0Impl mSignVsSingViewModelBackClickedKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80, which
     * every mask below also covers.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignVsSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an Object[31] using the tags, sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSignVsSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, ids 0 to 5 in onFieldChange. The casts follow
        // the base constructor's parameter order, for example bindings[10] is adView, as
        // sViewsWithIds maps it.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[8]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[20]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping, so the tags are free again
        // after binding.
        this.backButton.setTag(null);
        this.buttonContainerC.setTag(null);
        this.currentYourSign.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerSignDates.setTag(null);
        this.partnerSignName.setTag(null);
        // Links both included bindings to this one as their container.
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.yourSignDates.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to refresh every target, not only values that later
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so setting only this bit
                // refreshes everything.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unflushed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readingForEnergyI.hasPendingBindings()) {
            return true;
        }
        if (readingForVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67, the same id passed to notifyPropertyChanged, is accepted; any other
        // id returns false so the caller knows the variable was not taken.
        if (67 == variableId) {
            setSignVsSingViewModel((com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignVsSingViewModel(@Nullable com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel SignVsSingViewModel) {
        this.mSignVsSingViewModel = SignVsSingViewModel;
        synchronized(this) {
            // Bit 0x40 lies in every mask in executeBindings, so a new or null view model re-reads
            // all bound values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so the included bindings' LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0, 1, 3 and 5 are LiveData slots
        // registered in executeBindings, and 2 and 4 are the included bindings. Each handler sets
        // its own dirty bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignVsSingViewModelPartnerSignDateLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignVsSingViewModelPartnerSignNameLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 3 :
                return onChangeSignVsSingViewModelYourSignDateLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
            case 5 :
                return onChangeSignVsSingViewModelYourSignNameLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed object changed, marks the slot dirty; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeSignVsSingViewModelPartnerSignDateLiveDate(androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelPartnerSignDateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignVsSingViewModelPartnerSignNameLiveDate(androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelPartnerSignNameLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the video include sets 0x4; no mask in executeBindings reads that bit,
     * so it only leads to a pass in which the include runs its own bindings.
     */
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignVsSingViewModelYourSignDateLiveDate(androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelYourSignDateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the video include but with bit 0x10, which is likewise only served by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignVsSingViewModelYourSignNameLiveDate(androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelYourSignNameLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SignVsSingViewModelPartnerSignDateLiveDateGetValue = null;
        java.lang.String SignVsSingViewModelYourSignDateLiveDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelPartnerSignNameLiveDate = null;
        int signVsSingViewModelGetReadingPrice = 0;
        androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelYourSignNameLiveDate = null;
        com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel SignVsSingViewModel = mSignVsSingViewModel;
        java.lang.String SignVsSingViewModelPartnerSignNameLiveDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelPartnerSignDateLiveDate = null;
        Function0Impl signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.String SignVsSingViewModelYourSignNameLiveDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> SignVsSingViewModelYourSignDateLiveDate = null;

        // 0xeb is 0x80, 0x40, 0x20, 0x8, 0x2 and 0x1 combined: every bit that needs a view-model
        // read. The include bits 0x4 and 0x10 skip this whole section.
        if ((dirtyFlags & 0xebL) != 0) {


            // 0xc1 is the partner date bit plus the variable and full bits. When only the partner
            // date LiveData emits, the mask is 0x1, so just this block and the partnerSignDates
            // update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel.partnerSignDateLiveDate
                        SignVsSingViewModelPartnerSignDateLiveDate = SignVsSingViewModel.getPartnerSignDateLiveDate();
                    }
                    // Registration runs even when the LiveData is null, re-pointing slot 0 at the
                    // current LiveData or at none, so a replaced view model's old LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, SignVsSingViewModelPartnerSignDateLiveDate);


                    // With no view model or no LiveData the value stays null, and the text view is
                    // then given null.
                    if (SignVsSingViewModelPartnerSignDateLiveDate != null) {
                        // read signVsSingViewModel.partnerSignDateLiveDate.getValue()
                        SignVsSingViewModelPartnerSignDateLiveDateGetValue = SignVsSingViewModelPartnerSignDateLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel.partnerSignNameLiveDate
                        SignVsSingViewModelPartnerSignNameLiveDate = SignVsSingViewModel.getPartnerSignNameLiveDate();
                    }
                    updateLiveDataRegistration(1, SignVsSingViewModelPartnerSignNameLiveDate);


                    if (SignVsSingViewModelPartnerSignNameLiveDate != null) {
                        // read signVsSingViewModel.partnerSignNameLiveDate.getValue()
                        SignVsSingViewModelPartnerSignNameLiveDateGetValue = SignVsSingViewModelPartnerSignNameLiveDate.getValue();
                    }
            }
            // The back handler and reading price are not observed, so they refresh only when the
            // view model variable is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel::backClicked
                        signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 = mSignVsSingViewModelBackClickedKotlinJvmFunctionsFunction0;
                        if (signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 == null) {
                            signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                            mSignVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 = signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0;
                        }
                        // The view model is non-null here, so setValue returns the cached adapter
                        // itself rather than null.
                        signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0 = signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0.setValue(SignVsSingViewModel);
                    }


                    // The price stays 0 when there is no view model.
                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel.readingPrice
                        signVsSingViewModelGetReadingPrice = SignVsSingViewModel.getReadingPrice();
                    }
            }
            // Mask 0xc8 is the your-date LiveData bit 0x8 plus the variable and full bits, with
            // registration in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel.yourSignDateLiveDate
                        SignVsSingViewModelYourSignDateLiveDate = SignVsSingViewModel.getYourSignDateLiveDate();
                    }
                    updateLiveDataRegistration(3, SignVsSingViewModelYourSignDateLiveDate);


                    if (SignVsSingViewModelYourSignDateLiveDate != null) {
                        // read signVsSingViewModel.yourSignDateLiveDate.getValue()
                        SignVsSingViewModelYourSignDateLiveDateGetValue = SignVsSingViewModelYourSignDateLiveDate.getValue();
                    }
            }
            // Mask 0xe0 is the your-name LiveData bit 0x20 plus the variable and full bits, with
            // registration in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (SignVsSingViewModel != null) {
                        // read signVsSingViewModel.yourSignNameLiveDate
                        SignVsSingViewModelYourSignNameLiveDate = SignVsSingViewModel.getYourSignNameLiveDate();
                    }
                    updateLiveDataRegistration(5, SignVsSingViewModelYourSignNameLiveDate);


                    if (SignVsSingViewModelYourSignNameLiveDate != null) {
                        // read signVsSingViewModel.yourSignNameLiveDate.getValue()
                        SignVsSingViewModelYourSignNameLiveDateGetValue = SignVsSingViewModelYourSignNameLiveDate.getValue();
                    }
            }
        }
        // With a null view model the click adapter is null and the price 0, and both are still
        // passed on.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, signVsSingViewModelBackClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, signVsSingViewModelGetReadingPrice);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // currentYourSign shows the your-name LiveData value, or null text when it is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentYourSign, SignVsSingViewModelYourSignNameLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerSignDates, SignVsSingViewModelPartnerSignDateLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerSignName, SignVsSingViewModelPartnerSignNameLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourSignDates, SignVsSingViewModelYourSignDateLiveDateGetValue);
        }
        // Runs on every pass, whatever the flags are, so changes in the included layouts are
        // flushed with this one.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    /**
     * Wraps the view model as a Kotlin Function0 so the back button's click helper can call
     * backClicked on whichever view model was set last.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel value;
        public Function0Impl setValue(com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the caller no handler instead of one that
            // would call a null value.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.backClicked();
            return null;
        }
    }
}
