/*
 * Keeps the title text of the moon-phase dialog in step with a string LiveData exposed by the
 * attached view model. Setting the model marks bit 0x2 and schedules a rebind. executeBindings
 * then reads the model's LiveData, registers it in observable slot 0, and copies its current value
 * into harvestMoonDescTitle. Later value changes reach onFieldChange through that registration,
 * set bit 0x1 and cause another pass. Every change to the dirty-flag long happens under
 * synchronized(this), and executeBindings works on a snapshot, so bits set during a pass wait for
 * the next one.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class DialogMoonPhaseOnlyEngBindingImpl extends DialogMoonPhaseOnlyEngBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is absent because harvestMoonDescTitle carries an expression and is found by its
        // tag rather than its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 2);
        sViewsWithIds.put(R.id.rightDialogGuide, 3);
        sViewsWithIds.put(R.id.dialogSettingsBg, 4);
        sViewsWithIds.put(R.id.dialogHolder, 5);
        sViewsWithIds.put(R.id.leftButtonsGuide, 6);
        sViewsWithIds.put(R.id.rightButtonsGuide, 7);
        sViewsWithIds.put(R.id.firstView, 8);
        sViewsWithIds.put(R.id.dialogTitle, 9);
        sViewsWithIds.put(R.id.moonPhaseImage, 10);
        sViewsWithIds.put(R.id.moonPhaseDescHolder, 11);
        sViewsWithIds.put(R.id.harvestMoonDesc, 12);
        sViewsWithIds.put(R.id.okButton, 13);
        sViewsWithIds.put(R.id.cancelButton, 14);
        sViewsWithIds.put(R.id.lastView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMoonPhaseOnlyEngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, which holds lastView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMoonPhaseOnlyEngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the name LiveData. The cast order must match the
        // superclass parameter order; for example, bindings[1] goes seventh, to
        // harvestMoonDescTitle.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view.
        this.harvestMoonDescTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside both mapped bits but inside the 0x7 mask, so it forces the
                // title to be set without claiming that either input changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted; any other id returns false and stores nothing.
        if (39 == variableId) {
            setMoonOnlyViewModel((com.evnozo.ui.dialogs.dialogMoonOnlyEng.MoonOnlyEngDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoonOnlyViewModel(@Nullable com.evnozo.ui.dialogs.dialogMoonOnlyEng.MoonOnlyEngDialogViewModel MoonOnlyViewModel) {
        this.mMoonOnlyViewModel = MoonOnlyViewModel;
        // Bit 0x2 means the model itself changed, so the next pass rereads its LiveData.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding see the new model before the views update.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. The unchecked cast relies on
                // updateLiveDataRegistration having put a LiveData of String there.
                return onChangeMoonOnlyViewModelMoonNameLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoonOnlyViewModelMoonNameLiveData(androidx.lifecycle.LiveData<java.lang.String> MoonOnlyViewModelMoonNameLiveData, int fieldId) {
        // Only field id 0 marks the title dirty. Returning true asks the base class to rebind,
        // while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a bit set by another thread after
            // this point is not lost but handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moonOnlyViewModelMoonNameLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> moonOnlyViewModelMoonNameLiveData = null;
        com.evnozo.ui.dialogs.dialogMoonOnlyEng.MoonOnlyEngDialogViewModel moonOnlyViewModel = mMoonOnlyViewModel;

        // The 0x7 mask covers the LiveData bit, the model bit and the full-invalidate bit, so any
        // of them causes the value to be reread.
        if ((dirtyFlags & 0x7L) != 0) {

                if (moonOnlyViewModel != null) {
                    // read moonOnlyViewModel.moonNameLiveData
                    moonOnlyViewModelMoonNameLiveData = moonOnlyViewModel.getMoonNameLiveData();
                }
                // Runs even with null, so a LiveData from an earlier model is unregistered when
                // the model is cleared or replaced.
                updateLiveDataRegistration(0, moonOnlyViewModelMoonNameLiveData);

                // A null model or a null LiveData leaves the value null, which setText shows as
                // empty text.
                if (moonOnlyViewModelMoonNameLiveData != null) {
                    // read moonOnlyViewModel.moonNameLiveData.getValue()
                    moonOnlyViewModelMoonNameLiveDataGetValue = moonOnlyViewModelMoonNameLiveData.getValue();
                }
        }
        // Uses the same mask as above. For example, after setMoonOnlyViewModel dirtyFlags is 0x2,
        // and 0x2 & 0x7 = 0x2, so the title is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.harvestMoonDescTitle, moonOnlyViewModelMoonNameLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moonOnlyViewModel.moonNameLiveData
        flag 1 (0x2L): moonOnlyViewModel
    flag mapping end*/
}
