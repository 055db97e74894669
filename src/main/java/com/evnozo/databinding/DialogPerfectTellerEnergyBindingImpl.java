/*
 * Binds a dialog layout whose root ConstraintLayout holds a LinearLayout (slot 1) with eleven
 * included child layouts: seven benefit rows, one single-price row and three price rows.
 * Construction maps the inflated tree into a 30-slot array, passes views and child bindings to the
 * superclass, registers each child as contained, and forces a full rebind. The shared state is
 * mDirtyFlags: child change handlers set one bit per child, invalidateAll sets bit 12, and
 * executeBindings reads and clears the word under the object lock. When bit 12 is set,
 * executeBindings writes fixed resource strings and selection states, then it runs every child's
 * pending bindings.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogPerfectTellerEnergyBindingImpl extends DialogPerfectTellerEnergyBinding  {

    /**
     * Describes the included layouts. The array size 30 covers every slot: 0 is the root, 1 is the
     * container, 2–12 are includes, and 13–29 are views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must equal the count passed to mapBindings in the constructor, which is the highest
        // slot, 29, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Slot 1 is the parent of these includes. The three arrays are parallel, so position k
        // pairs a tag name, a slot and a layout resource; for example, position 7 puts the
        // single-price row in slot 9, and positions 8–10 put price rows in slots 10–12.
        sIncludes.setIncludes(1, 
            new String[] {"perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_benefit_item", "perfect_teller_subs_price_single_item", "perfect_teller_subs_price_item", "perfect_teller_subs_price_item", "perfect_teller_subs_price_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_benefit_item, R.layout.perfect_teller_subs_price_single_item, R.layout.perfect_teller_subs_price_item, R.layout.perfect_teller_subs_price_item, R.layout.perfect_teller_subs_price_item});
        // Maps view ids to slots 13–29, so mapBindings can place views that carry an id but no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The four guidelines take slots 13–16; the casts in the private constructor must use the
        // same indices.
        sViewsWithIds.put(R.id.leftDialogGuide, 13);
        sViewsWithIds.put(R.id.rightDialogGuide, 14);
        sViewsWithIds.put(R.id.topDialogGuide, 15);
        sViewsWithIds.put(R.id.bottomDialogGuide, 16);
        sViewsWithIds.put(R.id.mainContainerC, 17);
        sViewsWithIds.put(R.id.closeI, 18);
        sViewsWithIds.put(R.id.perfectTellerTitle, 19);
        sViewsWithIds.put(R.id.ballIv, 20);
        sViewsWithIds.put(R.id.energyContainerL, 21);
        sViewsWithIds.put(R.id.energyEveryDayT, 22);
        sViewsWithIds.put(R.id.getEnergyInIcon, 23);
        sViewsWithIds.put(R.id.collectT, 24);
        sViewsWithIds.put(R.id.everyDayT, 25);
        // Slot 26 is later cast to SafeScrollView, so the view with this id must be of that type
        // or construction throws ClassCastException.
        sViewsWithIds.put(R.id.optionsContainerS, 26);
        sViewsWithIds.put(R.id.dividerI, 27);
        sViewsWithIds.put(R.id.buttonT, 28);
        sViewsWithIds.put(R.id.textTerms, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns an Object[30] filled by tag or id, which the
     * private constructor then unpacks.
     */
    public DialogPerfectTellerEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order; for example, the first is
     * slot 20 cast to ImageView. Moving an id to another slot in sViewsWithIds requires changing
     * the matching index here.
     */
    private DialogPerfectTellerEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids this binding observes, matching cases 0–10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[2]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[8]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) bindings[11]
            , (com.evnozo.databinding.PerfectTellerSubsPriceSingleItemBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evnozo.customComponents.SafeScrollView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) bindings[10]
            , (com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) bindings[12]
            );
        // Marks this binding as the container of each child, so a rebind requested by a child goes
        // through this binding.
        setContainedBinding(this.cardMeaningI);
        setContainedBinding(this.dailyEnergyI);
        setContainedBinding(this.dailyHoroscopeI);
        setContainedBinding(this.keepOptionalI);
        setContainedBinding(this.learnTarotI);
        // The root is slot 0; clearing its tag removes the marker mapBindings used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.monthlyI);
        setContainedBinding(this.monthlySingleI);
        // optionsContainerL is slot 1, the parent of the includes, and its mapping tag is cleared
        // the same way.
        this.optionsContainerL.setTag(null);
        setContainedBinding(this.removeAdsI);
        setContainedBinding(this.saveReadingI);
        setContainedBinding(this.weeklyI);
        setContainedBinding(this.yearlyI);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // Runs last because it touches every child field, which must already be assigned by super
        // and setContainedBinding.
        invalidateAll();
    }

    /**
     * Assigns only bit 12 (0x1000), replacing any child bits, because a pass with that bit
     * rewrites every label anyway. It then invalidates each child and requests one rebind for the
     * whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        dailyEnergyI.invalidateAll();
        learnTarotI.invalidateAll();
        cardMeaningI.invalidateAll();
        dailyHoroscopeI.invalidateAll();
        saveReadingI.invalidateAll();
        removeAdsI.invalidateAll();
        keepOptionalI.invalidateAll();
        monthlySingleI.invalidateAll();
        weeklyI.invalidateAll();
        monthlyI.invalidateAll();
        yearlyI.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock and children outside it. The check stops at the first
     * true, so one dirty child, for example weeklyI, makes the result true even when mDirtyFlags
     * is 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dailyEnergyI.hasPendingBindings()) {
            return true;
        }
        if (learnTarotI.hasPendingBindings()) {
            return true;
        }
        if (cardMeaningI.hasPendingBindings()) {
            return true;
        }
        if (dailyHoroscopeI.hasPendingBindings()) {
            return true;
        }
        if (saveReadingI.hasPendingBindings()) {
            return true;
        }
        if (removeAdsI.hasPendingBindings()) {
            return true;
        }
        if (keepOptionalI.hasPendingBindings()) {
            return true;
        }
        if (monthlySingleI.hasPendingBindings()) {
            return true;
        }
        if (weeklyI.hasPendingBindings()) {
            return true;
        }
        if (monthlyI.hasPendingBindings()) {
            return true;
        }
        if (yearlyI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 76 is accepted; any other id returns false, so the caller knows the variable does
     * not belong here. A non-null object of the wrong type for id 76 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76: viewModel variable id
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The superclass is set first, then the same owner is passed to all eleven children, so
     * observers in the children share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dailyEnergyI.setLifecycleOwner(lifecycleOwner);
        learnTarotI.setLifecycleOwner(lifecycleOwner);
        cardMeaningI.setLifecycleOwner(lifecycleOwner);
        dailyHoroscopeI.setLifecycleOwner(lifecycleOwner);
        saveReadingI.setLifecycleOwner(lifecycleOwner);
        removeAdsI.setLifecycleOwner(lifecycleOwner);
        keepOptionalI.setLifecycleOwner(lifecycleOwner);
        monthlySingleI.setLifecycleOwner(lifecycleOwner);
        weeklyI.setLifecycleOwner(lifecycleOwner);
        monthlyI.setLifecycleOwner(lifecycleOwner);
        yearlyI.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each localFieldId 0–10 routes to the handler for one child, in the order of the flag mapping
     * table rather than the constructor argument order. Any other id returns false, and no bit is
     * set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardMeaningI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 1 :
                return onChangeDailyHoroscopeI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 2 :
                return onChangeYearlyI((com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) object, fieldId);
            case 3 :
                return onChangeKeepOptionalI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 4 :
                return onChangeLearnTarotI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 5 :
                return onChangeSaveReadingI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 6 :
                return onChangeMonthlyI((com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) object, fieldId);
            case 7 :
                return onChangeMonthlySingleI((com.evnozo.databinding.PerfectTellerSubsPriceSingleItemBinding) object, fieldId);
            case 8 :
                return onChangeWeeklyI((com.evnozo.databinding.PerfectTellerSubsPriceItemBinding) object, fieldId);
            case 9 :
                return onChangeDailyEnergyI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
            case 10 :
                return onChangeRemoveAdsI((com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its child's bit only when fieldId is 0 and returns true; any other fieldId
     * leaves the flags alone and returns false. For example, case 0 here sets 0x1, and case 10 for
     * removeAdsI sets 0x400.
     */
    private boolean onChangeCardMeaningI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding CardMeaningI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) under the lock, so it cannot race with the read-and-clear in
     * executeBindings.
     */
    private boolean onChangeDailyHoroscopeI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding DailyHoroscopeI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4); together with monthlyI (0x40) and weeklyI (0x100) these bits cover the
     * three period rows.
     */
    private boolean onChangeYearlyI(com.evnozo.databinding.PerfectTellerSubsPriceItemBinding YearlyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeepOptionalI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding KeepOptionalI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnTarotI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding LearnTarotI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaveReadingI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding SaveReadingI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlyI(com.evnozo.databinding.PerfectTellerSubsPriceItemBinding MonthlyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for the single-price row, the only child of the
     * PerfectTellerSubsPriceSingleItemBinding type.
     */
    private boolean onChangeMonthlySingleI(com.evnozo.databinding.PerfectTellerSubsPriceSingleItemBinding MonthlySingleI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeeklyI(com.evnozo.databinding.PerfectTellerSubsPriceItemBinding WeeklyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyEnergyI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding DailyEnergyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveAdsI(com.evnozo.databinding.PerfectTellerSubsBenefitItemBinding RemoveAdsI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a bit set while binding runs lands in the
     * next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation enters this block. For example, dirtyFlags 0x40 from a monthlyI
        // change skips it, while 0x1000 from invalidateAll, or 0x1040, enters it. Strings are read
        // from the root's resources on each entry.
        if (((dirtyFlags & 0x1000L) != 0)) {
                this.cardMeaningI.setOptionName(getRoot().getResources().getString(R.string.txt_card_meanings));
                this.dailyEnergyI.setOptionName(getRoot().getResources().getString(R.string.daily_free_energy));
                this.dailyHoroscopeI.setOptionName(getRoot().getResources().getString(R.string.option_daily_horoscope));
                this.keepOptionalI.setOptionName(getRoot().getResources().getString(R.string.keep_optional_ads));
                this.learnTarotI.setOptionName(getRoot().getResources().getString(R.string.txt_learn_tarot));
                this.monthlyI.setPeriod(getRoot().getResources().getString(R.string.txt_monthly));
                // With these fixed values, every full pass resets monthly to selected and weekly
                // and yearly to unselected, overwriting any selection made since.
                this.monthlyI.setSelected(true);
                this.removeAdsI.setOptionName(getRoot().getResources().getString(R.string.remove_unwanted_ads));
                this.saveReadingI.setOptionName(getRoot().getResources().getString(R.string.save_reading));
                this.weeklyI.setPeriod(getRoot().getResources().getString(R.string.weekly));
                this.weeklyI.setSelected(false);
                this.yearlyI.setPeriod(getRoot().getResources().getString(R.string.yearly));
                this.yearlyI.setSelected(false);
        }
        // Child bindings run on every pass, whatever bits were set, in the same order as
        // invalidateAll; each child decides from its own flags whether to do any work.
        executeBindingsOn(dailyEnergyI);
        executeBindingsOn(learnTarotI);
        executeBindingsOn(cardMeaningI);
        executeBindingsOn(dailyHoroscopeI);
        executeBindingsOn(saveReadingI);
        executeBindingsOn(removeAdsI);
        executeBindingsOn(keepOptionalI);
        executeBindingsOn(monthlySingleI);
        executeBindingsOn(weeklyI);
        executeBindingsOn(monthlyI);
        executeBindingsOn(yearlyI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardMeaningI
        flag 1 (0x2L): dailyHoroscopeI
        flag 2 (0x4L): yearlyI
        flag 3 (0x8L): keepOptionalI
        flag 4 (0x10L): learnTarotI
        flag 5 (0x20L): saveReadingI
        flag 6 (0x40L): monthlyI
        flag 7 (0x80L): monthlySingleI
        flag 8 (0x100L): weeklyI
        flag 9 (0x200L): dailyEnergyI
        flag 10 (0x400L): removeAdsI
        flag 12 (0x1000L): null
    flag mapping end*/
}
