/*
 * Binds a simple message dialog layout to a SimpleMessageViewModel by copying three LiveData
 * strings into three TextViews: the title, the content and the action-button label. Setting the
 * model, calling invalidateAll, or a change in any watched LiveData sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 track the action-button,
 * content and title LiveData, 0x8 tracks the model itself, and 0x10 marks everything.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogSimpleMessageInfoBindingImpl extends DialogSimpleMessageInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 4 to 14 come from this
        // table; slots 0 to 3 (the root and the three bound TextViews) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDialogGuide, 4);
        sViewsWithIds.put(R.id.bottomDialogGuide, 5);
        sViewsWithIds.put(R.id.leftDialogGuide, 6);
        sViewsWithIds.put(R.id.rightDialogGuide, 7);
        sViewsWithIds.put(R.id.dialogSettingsBg, 8);
        sViewsWithIds.put(R.id.dialogHolder, 9);
        sViewsWithIds.put(R.id.leftButtonsGuide, 10);
        sViewsWithIds.put(R.id.rightButtonsGuide, 11);
        sViewsWithIds.put(R.id.firstView, 12);
        sViewsWithIds.put(R.id.okButton, 13);
        sViewsWithIds.put(R.id.lastView, 14);
    }
    /**
     * Root layout of the dialog, held at slot 0 and exposed through no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 3 TextView that shows the action-button string; it has no public field, so only
     * this class updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 15 is the size of the bindings array, covering slots 0 to 14, which mapBindings fills before
     * the private constructor runs.
     */
    public DialogSimpleMessageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogSimpleMessageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, one for each LiveData registered in
        // executeBindings. Each cast index must match its position in the superclass constructor,
        // or the wrong view is bound or a ClassCastException is thrown.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                );
        // The views in slots 0 to 3 have their tags set to null once mapping has found them.
        this.dialogContent.setTag(null);
        this.dialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll runs last, so the first pass finds every view assigned and refreshes all
        // three texts.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x10 by assignment rather than OR, because that bit alone selects all three refresh
     * branches in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only id 69, which it routes to setSimpleViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setSimpleViewModel((com.evnozo.ui.dialogs.dialogSimpleMessage.SimpleMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8 so all three texts are reread from it, then reports
     * property 69 as changed and requests a rebind. The field write happens outside the lock; only
     * the flag update is guarded.
     */
    @Override
    public void setSimpleViewModel(@Nullable com.evnozo.ui.dialogs.dialogSimpleMessage.SimpleMessageViewModel SimpleViewModel) {
        this.mSimpleViewModel = SimpleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the action button, 1 the
     * content and 2 the title. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSimpleViewModelActionButtonLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSimpleViewModelDialogContentLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSimpleViewModelDialogTitleLiveDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only when fieldId is 0; returning true reports that a rebind is needed, and any
     * other fieldId leaves the flags unchanged.
     */
    private boolean onChangeSimpleViewModelActionButtonLiveDate(androidx.lifecycle.LiveData<java.lang.String> SimpleViewModelActionButtonLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the action-button handler, but sets bit 0x2.
     */
    private boolean onChangeSimpleViewModelDialogContentLiveDate(androidx.lifecycle.LiveData<java.lang.String> SimpleViewModelDialogContentLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule, but sets bit 0x4.
     */
    private boolean onChangeSimpleViewModelDialogTitleLiveDate(androidx.lifecycle.LiveData<java.lang.String> SimpleViewModelDialogTitleLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking the snapshot and resetting the flags happen together under the lock. A change that
     * arrives mid-pass sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String simpleViewModelActionButtonLiveDateGetValue = null;
        java.lang.String SimpleViewModelDialogContentLiveDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> simpleViewModelDialogContentLiveDate = null;
        java.lang.String simpleViewModelDialogTitleLiveDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> simpleViewModelActionButtonLiveDate = null;
        androidx.lifecycle.LiveData<java.lang.String> simpleViewModelDialogTitleLiveDate = null;
        // The locals stay null when the model or a LiveData is null, so the matching TextView
        // receives a null text.
        com.evnozo.ui.dialogs.dialogSimpleMessage.SimpleMessageViewModel simpleViewModel = mSimpleViewModel;

        // 0x1f covers all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. For example, a change to the content LiveData leaves the
            // flags at 0x2; since 0x2 & 0x19 is 0, this branch is skipped and only the 0x1a branch
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (simpleViewModel != null) {
                        // read simpleViewModel.actionButtonLiveDate
                        simpleViewModelActionButtonLiveDate = simpleViewModel.getActionButtonLiveDate();
                    }
                    // Registers slot 0 on each pass through this branch, so later changes to the
                    // current action-button LiveData reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, simpleViewModelActionButtonLiveDate);


                    if (simpleViewModelActionButtonLiveDate != null) {
                        // read simpleViewModel.actionButtonLiveDate.getValue()
                        simpleViewModelActionButtonLiveDateGetValue = simpleViewModelActionButtonLiveDate.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a full invalidation, a new model, or a change to the
            // content.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (simpleViewModel != null) {
                        // read simpleViewModel.dialogContentLiveDate
                        simpleViewModelDialogContentLiveDate = simpleViewModel.getDialogContentLiveDate();
                    }
                    updateLiveDataRegistration(1, simpleViewModelDialogContentLiveDate);


                    if (simpleViewModelDialogContentLiveDate != null) {
                        // read simpleViewModel.dialogContentLiveDate.getValue()
                        SimpleViewModelDialogContentLiveDateGetValue = simpleViewModelDialogContentLiveDate.getValue();
                    }
            }

            // 0x1c is 0x10, 0x8 and 0x4, covering the title.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (simpleViewModel != null) {
                        // read simpleViewModel.dialogTitleLiveDate
                        simpleViewModelDialogTitleLiveDate = simpleViewModel.getDialogTitleLiveDate();
                    }
                    updateLiveDataRegistration(2, simpleViewModelDialogTitleLiveDate);


                    if (simpleViewModelDialogTitleLiveDate != null) {
                        // read simpleViewModel.dialogTitleLiveDate.getValue()
                        simpleViewModelDialogTitleLiveDateGetValue = simpleViewModelDialogTitleLiveDate.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is touched only when its value was read
        // in this same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogContent, SimpleViewModelDialogContentLiveDateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, simpleViewModelDialogTitleLiveDateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, simpleViewModelActionButtonLiveDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
