/*
 * Locates the time picker dialog's views through a fixed id-to-slot table and passes them to the
 * superclass constructor. No view reads any value from TimePickerDialogViewModel: there are no
 * observable slots, storing the model marks nothing dirty, and executeBindings only clears the
 * dirty flags. The only bit ever set is 0x2, and only invalidateAll sets it.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 13 come from these ids; slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.dialogSettingsBg, 3);
        sViewsWithIds.put(R.id.dialogHolder, 4);
        sViewsWithIds.put(R.id.leftButtonsGuide, 5);
        sViewsWithIds.put(R.id.rightButtonsGuide, 6);
        sViewsWithIds.put(R.id.firstView, 7);
        sViewsWithIds.put(R.id.dialogTitle, 8);
        sViewsWithIds.put(R.id.timePickerHolder, 9);
        sViewsWithIds.put(R.id.birthTimePicker, 10);
        sViewsWithIds.put(R.id.okButton, 11);
        sViewsWithIds.put(R.id.iDontKnowButton, 12);
        sViewsWithIds.put(R.id.lastView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 is the size of the bindings array, covering slots 0 to 13.
     */
    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slot is registered, so no LiveData or observable is tracked.
        // Each cast index must match the superclass parameter order, or the wrong view is bound or
        // a ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (android.widget.TimePicker) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll comes last, so the pending flag is set only after every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 and requests a rebind; the pass that follows only clears the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 72; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (72 == variableId) {
            setTimePickerViewModel((com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit, property notification or rebind request follows.
     */
    @Override
    public void setTimePickerViewModel(@Nullable com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogViewModel TimePickerViewModel) {
        this.mTimePickerViewModel = TimePickerViewModel;
    }

    /**
     * Always returns false, because with zero observable slots no field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock so hasPendingBindings becomes false; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
