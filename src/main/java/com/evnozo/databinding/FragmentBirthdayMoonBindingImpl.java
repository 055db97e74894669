/*
 * Concrete binding for the birthday-moon layout: it maps all 32 view slots, owns two included
 * child bindings and writes the view model's reading price into the price TextView. Setters,
 * invalidateAll and the child-change handlers set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits and refreshes the price only when
 * the view-model or full-rebind bit is set. It then hands each child to executeBindingsOn on every
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into both children, so
 * parent and children are invalidated, queried and given a lifecycle owner together.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModel;

public class FragmentBirthdayMoonBindingImpl extends FragmentBirthdayMoonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the button container, holds two included layouts whose bindings go to slots 3
        // and 4; the 32 matches the array size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1,
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {3, 4},
            new int[] {R.layout.action_button_reading_for_energy,
                R.layout.action_button_reading_for_video});
        // Slots 5 to 31 are plain views found by id; slots 0 to 4 come from the include table and
        // from the tagged views the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mistBall, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.backButton, 7);
        sViewsWithIds.put(R.id.backButtonInvisible, 8);
        sViewsWithIds.put(R.id.fullMoonTitleTV, 9);
        sViewsWithIds.put(R.id.descText, 10);
        sViewsWithIds.put(R.id.datePickerHolder, 11);
        sViewsWithIds.put(R.id.datePickerTitle, 12);
        sViewsWithIds.put(R.id.firstGuide, 13);
        sViewsWithIds.put(R.id.secondGuide, 14);
        sViewsWithIds.put(R.id.startGuide, 15);
        sViewsWithIds.put(R.id.endGuide, 16);
        sViewsWithIds.put(R.id.datePicker, 17);
        sViewsWithIds.put(R.id.enterNameHolder, 18);
        sViewsWithIds.put(R.id.switchHint, 19);
        sViewsWithIds.put(R.id.hemisphereSwitch, 20);
        sViewsWithIds.put(R.id.northernPick, 21);
        sViewsWithIds.put(R.id.northernPickLabel, 22);
        sViewsWithIds.put(R.id.southernPick, 23);
        sViewsWithIds.put(R.id.southernPickLabel, 24);
        sViewsWithIds.put(R.id.getReadingT, 25);
        sViewsWithIds.put(R.id.getReadingHolder, 26);
        sViewsWithIds.put(R.id.getReadingBgIV, 27);
        sViewsWithIds.put(R.id.getReadingTimeHolderStart, 28);
        sViewsWithIds.put(R.id.getReadingTV, 29);
        sViewsWithIds.put(R.id.getReadingTimeHolder, 30);
        sViewsWithIds.put(R.id.getReadingEnergy, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBirthdayMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 32 slots, indices 0 to 31, the highest being getReadingEnergy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBirthdayMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange;
        // each cast must fit the object placed at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.DatePicker) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.evnozo.customComponents.MistBallView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[3]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags of the root, the button container and the price TextView now that the
        // references are held here.
        this.buttonContainerC.setTag(null);
        this.getReadingEnergyValueTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as children of this binding before the first
        // invalidateAll reaches them.
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside the 0xc mask in executeBindings, so
                // the price is applied again even when the view model has not changed.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before the parent asks for its rebind, so the coming pass,
        // which calls executeBindingsOn for each, refreshes them too.
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flags are clear.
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
        // Variable id 6 is the only one recognised; other ids change nothing and return false.
        if (6 == variableId) {
            setBirthdayMoonViewModel((BirthdayMoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthdayMoonViewModel(@Nullable BirthdayMoonViewModel BirthdayMoonViewModel) {
        // Stored before the 0x4 bit is set so the next pass reads the new model; null is allowed
        // and makes the price fall back to 0.
        this.mBirthdayMoonViewModel = BirthdayMoonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts use the same lifecycle owner as this binding.
        this.readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        this.readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the video child and 1 the energy child; a change with field id 0 on
        // either sets that child's own bit and returns true, while any other field id or local
        // field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 1 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0, which is what setReadingPrice receives when the view model is null.
        int birthdayMoonViewModelReadingPrice = 0;
        com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModel birthdayMoonViewModel = mBirthdayMoonViewModel;

        // 0xc joins the view-model bit 0x4 and the full-rebind bit 0x8. Example: after a view
        // model is set the flags hold 0x4, and 0x4 & 0xc = 0x4, so the price is read; a child
        // change alone leaves 0x1 or 0x2, which gives 0 here and skips the read.
        if ((dirtyFlags & 0xcL) != 0) {
                if (birthdayMoonViewModel != null) {
                    // read birthdayMoonViewModel.readingPrice
                    birthdayMoonViewModelReadingPrice = birthdayMoonViewModel.getReadingPrice();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.getReadingEnergyValueTV, birthdayMoonViewModelReadingPrice);
        }
        // Called on every pass whatever the dirty bits hold, so the children's pending work runs
        // as part of the parent's pass.
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readingForVideoI
        flag 1 (0x2L): readingForEnergyI
        flag 2 (0x4L): birthdayMoonViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
