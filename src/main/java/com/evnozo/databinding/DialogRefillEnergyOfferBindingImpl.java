/*
 * Binds a refill-energy offer dialog layout to a RefillEnergyOfferViewModel and to an included
 * action-button binding. The constructor maps the inflated views into a 20-slot array and passes
 * them to the base class. It then marks everything dirty so the first pass writes every view.
 * Setting the view model or a change in one of its two observed LiveData values raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * lock, pushes the affected values into the progress bar and label, and finally runs the child
 * binding's own pass.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each binding slot has a fixed index: 0 is the root, 1 to 3 are views with binding expressions or
 * includes, 4 is the included button binding, and 5 to 19 are plain views looked up by id.
 */
public class DialogRefillEnergyOfferBindingImpl extends DialogRefillEnergyOfferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 20 slots that mapBindings fills, so include positions can be indexed
        // by binding slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The included button layout sits inside the view at slot 1 (dialogHolder), and its
        // binding object is stored at slot 4, which the constructor casts to
        // ActionButtonReadingForVideoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"action_button_reading_for_video"},
            new int[] {4},
            new int[] {com.evnozo.R.layout.action_button_reading_for_video});
        // Views that carry only an android:id and no expression are found through this table;
        // changing a slot number here also requires changing the matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.leftDialogGuide, 5);
        sViewsWithIds.put(com.evnozo.R.id.rightDialogGuide, 6);
        sViewsWithIds.put(com.evnozo.R.id.dialogSettingsBg, 7);
        sViewsWithIds.put(com.evnozo.R.id.leftButtonsGuide, 8);
        sViewsWithIds.put(com.evnozo.R.id.rightButtonsGuide, 9);
        sViewsWithIds.put(com.evnozo.R.id.txtBravoTitle, 10);
        sViewsWithIds.put(com.evnozo.R.id.txtEnergyUsedTitle, 11);
        sViewsWithIds.put(com.evnozo.R.id.ivMistBallBgd, 12);
        sViewsWithIds.put(com.evnozo.R.id.energyValueIcon, 13);
        sViewsWithIds.put(com.evnozo.R.id.infinityOfferContainerR, 14);
        sViewsWithIds.put(com.evnozo.R.id.unlimitedDurationT, 15);
        sViewsWithIds.put(com.evnozo.R.id.smallEnergyIconI, 16);
        sViewsWithIds.put(com.evnozo.R.id.txtRefillDesc, 17);
        sViewsWithIds.put(com.evnozo.R.id.freeEnergyT, 18);
        sViewsWithIds.put(com.evnozo.R.id.txtDeclineFreeEnergy, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogRefillEnergyOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogRefillEnergyOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0 to 2, which are the same ids that onFieldChange
        // switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 3
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Registers the included binding as a child so its rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.btnRefillEnergy);
        // Clears the tag that mapBindings used to locate this view, so the tag is free after
        // mapping; the same applies to the following setTag(null) calls.
        this.dialogHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pgWelcomeEnergy.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, including the one-time
        // setIsBigButton call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single "all" bit
                // 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated separately because its dirty state is held in its own binding
        // object.
        btnRefillEnergy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts, even when this binding's own flags are
        // zero.
        if (btnRefillEnergy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 76 is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both LiveData values be re-read and re-registered, because 0x8 is part
            // of both the 0x19 and 0x1a masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData with the same
        // lifecycle.
        btnRefillEnergy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the change came from: 0 and 1 are the two LiveData
        // values, 2 is the child binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnergyCurrentAndStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEnergyCurrentAndStartLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBtnRefillEnergy((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnergyCurrentAndStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnergyCurrentAndStart, int fieldId) {
        // Only a whole-object change (BR._all) sets the dirty bit and returns true; a change to a
        // single property id is ignored.
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnergyCurrentAndStartLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnergyCurrentAndStartLabel, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnRefillEnergy(com.evnozo.databinding.ActionButtonReadingForVideoBinding BtnRefillEnergy, int fieldId) {
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by hasPendingBindings but by none of the masks below, so
                    // its effect is only to trigger a pass that reaches executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means any change that arrives during
            // this pass sets fresh bits and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnergyCurrentAndStart = null;
        int viewModelEnergyCurrentAndStartGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnergyCurrentAndStartLabel = null;
        java.lang.String viewModelEnergyCurrentAndStartLabelGetValue = null;

        // 0x1b is the union of 0x19 and 0x1a, so LiveData work is skipped entirely when only bit
        // 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is non-zero, so the
            // progress value is re-read; after a label-only change the flags are 0x2, and 0x2 &
            // 0x19 is zero, so it is not.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnergyCurrentAndStart()
                        viewModelEnergyCurrentAndStart = viewModel.getEnergyCurrentAndStart();
                    }
                    // Re-subscribes observer slot 0 to the current LiveData, replacing any earlier
                    // one; when the view model is null the registration is passed null.
                    updateLiveDataRegistration(0, viewModelEnergyCurrentAndStart);


                    if (viewModelEnergyCurrentAndStart != null) {
                        // read viewModel.getEnergyCurrentAndStart().getValue()
                        viewModelEnergyCurrentAndStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnergyCurrentAndStart.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnergyCurrentAndStartLabel()
                        viewModelEnergyCurrentAndStartLabel = viewModel.getEnergyCurrentAndStartLabel();
                    }
                    updateLiveDataRegistration(1, viewModelEnergyCurrentAndStartLabel);


                    if (viewModelEnergyCurrentAndStartLabel != null) {
                        // read viewModel.getEnergyCurrentAndStartLabel().getValue()
                        viewModelEnergyCurrentAndStartLabelGetValue = viewModelEnergyCurrentAndStartLabel.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the button size is written on the first pass and after
        // later full invalidations, not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRefillEnergy.setIsBigButton(true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label uses the value read under mask 0x1a, and it stays null when the view model
            // or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnergyCurrentAndStartLabelGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The progress uses the value read under mask 0x19, and it stays 0 when nothing could
            // be read.
            this.pgWelcomeEnergy.setProgress(viewModelEnergyCurrentAndStartGetValue);
        }
        // Runs the included button's pending bindings after this binding's own bindings on every
        // pass, whatever bits were set.
        executeBindingsOn(btnRefillEnergy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.energyCurrentAndStart
        flag 1 (0x2L): viewModel.energyCurrentAndStartLabel
        flag 2 (0x4L): btnRefillEnergy
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all (set by invalidateAll)
    flag mapping end*/
}
