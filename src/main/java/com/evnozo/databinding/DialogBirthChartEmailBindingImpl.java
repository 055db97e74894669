/*
 * Captures the nineteen views of the email dialog layout and hands all of them except the root to
 * the parent binding. No expression is bound to any view. setEmailViewModel only stores the model
 * in the parent's field: it sets no dirty flag, sends no notification and requests no rebind. The
 * constructor's invalidateAll leaves one flag pending, and executeBindings clears it without
 * touching the views.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.ui.dialogs.dialogBirthPurchase.BirthChartEmailViewModel;

public class DialogBirthChartEmailBindingImpl extends DialogBirthChartEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every child view is mapped by id to slots 1 to 18, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.leftDialogGuide, 1);
        sViewsWithIds.put(R.id.rightDialogGuide, 2);
        sViewsWithIds.put(R.id.bottomDialogGuide, 3);
        sViewsWithIds.put(R.id.dialogSettingsBg, 4);
        sViewsWithIds.put(R.id.leftButtonsGuide, 5);
        sViewsWithIds.put(R.id.rightButtonsGuide, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
        sViewsWithIds.put(R.id.firstView, 8);
        sViewsWithIds.put(R.id.dialogTitle, 9);
        sViewsWithIds.put(R.id.dialogContent, 10);
        sViewsWithIds.put(R.id.enterEmail, 11);
        sViewsWithIds.put(R.id.enterEmailIcon, 12);
        sViewsWithIds.put(R.id.enterEmailInput, 13);
        sViewsWithIds.put(R.id.confirmEmail, 14);
        sViewsWithIds.put(R.id.confirmEmailIcon, 15);
        sViewsWithIds.put(R.id.confirmEmailInput, 16);
        sViewsWithIds.put(R.id.okButton, 17);
        sViewsWithIds.put(R.id.lastView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBirthChartEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogBirthChartEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: bottomDialogGuide from slot 3,
        // closeButton from slot 7, and so on. The leading 0 says no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind. Flag 0, listed for emailViewModel, is never
                // set in this class.
                mDirtyFlags = 0x2L;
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
        // 20 is the variable id accepted for emailViewModel; any other id reports false.
        if (20 == variableId) {
            setEmailViewModel((BirthChartEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmailViewModel(@Nullable BirthChartEmailViewModel EmailViewModel) {
        // Only the reference is stored. Because executeBindings writes to no view, a rebind would
        // have nothing to refresh.
        this.mEmailViewModel = EmailViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
