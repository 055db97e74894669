/*
 * Connects a CouplesHoroscopeViewModel to the back button and the reading-price text of
 * fragment_couples_horoscope and drives two included bindings. The static tables tell mapBindings
 * which slot of the bindings array each view lands in, and the constructor casts those slots into
 * the parent's fields. Changes only set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later snapshots and clears the bits, refreshes what they mark, then runs both
 * included bindings.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCouplesHoroscopeBindingImpl extends FragmentCouplesHoroscopeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots, the same count mapBindings is given; the include entry places the
        // two included layouts inside the view at slot 2, with their bindings at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {4, 5},
            new int[] {com.evnozo.R.layout.action_button_reading_for_energy, com.evnozo.R.layout.action_button_reading_for_video});
        // Views with ids go to slots 6 to 21; slots 0 to 3 are absent from this table, and they
        // are exactly the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.adView, 6);
        sViewsWithIds.put(com.evnozo.R.id.backButtonInvisible, 7);
        sViewsWithIds.put(com.evnozo.R.id.lifePathNumberTitleTV, 8);
        sViewsWithIds.put(com.evnozo.R.id.mistBall, 9);
        sViewsWithIds.put(com.evnozo.R.id.datePickerHolder, 10);
        sViewsWithIds.put(com.evnozo.R.id.firstGuide, 11);
        sViewsWithIds.put(com.evnozo.R.id.secondGuide, 12);
        sViewsWithIds.put(com.evnozo.R.id.startGuide, 13);
        sViewsWithIds.put(com.evnozo.R.id.endGuide, 14);
        sViewsWithIds.put(com.evnozo.R.id.datePicker, 15);
        sViewsWithIds.put(com.evnozo.R.id.getReadingT, 16);
        sViewsWithIds.put(com.evnozo.R.id.getReadingHolder, 17);
        sViewsWithIds.put(com.evnozo.R.id.getReadingBgIV, 18);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTV, 19);
        sViewsWithIds.put(com.evnozo.R.id.getReadingTimeHolder, 20);
        sViewsWithIds.put(com.evnozo.R.id.getReadingEnergy, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private Function0Impl mCoupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentCouplesHoroscopeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCouplesHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per included binding, matching cases 0 and
        // 1 in onFieldChange. Casts follow the parent's parameter order, so for example slot 1
        // becomes backButton and slot 3 becomes getReadingEnergyValueTV.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.DatePicker) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.evnozo.customComponents.MistBallView) bindings[9]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[4]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        this.backButton.setTag(null);
        this.buttonContainerC.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links both included bindings to this one as their container before the root tag is set
        // and the first full bind is scheduled.
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x8, a bit only invalidateAll sets; it
                // lies inside the 0xc mask in executeBindings, so the back button and the price
                // are rebound.
                mDirtyFlags = 0x8L;
        }
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit here means pending work; otherwise either included binding with pending
        // bindings also counts. The lock is released before the children are asked.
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
        // 13 is the only variable id accepted; it goes to the view-model setter, which notifies
        // with the same id. Any other id returns false and stores nothing.
        if (13 == variableId) {
            setCoupleHoroscopeViewModel((com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupleHoroscopeViewModel(@Nullable com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel CoupleHoroscopeViewModel) {
        this.mCoupleHoroscopeViewModel = CoupleHoroscopeViewModel;
        synchronized(this) {
            // ORing in 0x4 keeps earlier pending bits; requestRebind then schedules
            // executeBindings, which reads the field stored just above.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is readingForVideoI and 1 is readingForEnergyI; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 1 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        // Only a BR._all change marks readingForVideoI dirty (0x1); a change to a single property
        // returns false and sets nothing. onChangeReadingForEnergyI does the same with 0x2.
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so changes made while the bindings run set fresh
        // bits and get a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when the view model is null: a price of 0 and no click listener.
        int readingPrice = 0;
        com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel coupleHoroscopeViewModel = mCoupleHoroscopeViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> coupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        // 0xc is 0x4 (view model set) plus 0x8 (invalidateAll). After setCoupleHoroscopeViewModel
        // the flags hold 0x4, 0x4 & 0xc is nonzero and the view model is read; if only
        // readingForVideoI changed, the flags hold 0x1, 0x1 & 0xc is 0 and both blocks are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // The Function0Impl listener is created on first use and reused afterwards, with
                // setValue pointing it at the current view model.
                if (coupleHoroscopeViewModel != null) {
                    // read coupleHoroscopeViewModel.getReadingPrice()
                    readingPrice = coupleHoroscopeViewModel.getReadingPrice();
                    // read coupleHoroscopeViewModel::backClicked
                    coupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mCoupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mCoupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mCoupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(coupleHoroscopeViewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, coupleHoroscopeViewModelBackClickedKotlinJvmFunctionsFunction0);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, readingPrice);
        }
        // Included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel value;
        /**
         * Returns null instead of this for a null view model, so no listener is produced while the
         * holder stays cached for reuse.
         */
        public Function0Impl setValue(com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readingForVideoI
        flag 1 (0x2L): readingForEnergyI
        flag 2 (0x4L): coupleHoroscopeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
