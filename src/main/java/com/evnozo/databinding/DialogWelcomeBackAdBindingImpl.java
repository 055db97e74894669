/*
 * Connects the welcome-back ad dialog layout to a WelcomeBackAdViewModel. It shows the model's
 * remaining-time label in timeT and switches noThanksT and searchProgressP between VISIBLE and
 * GONE depending on whether that label is non-empty. The constructor places the layout's views in
 * an indexed array, hands them to the superclass and schedules a first bind. setViewModel, or a
 * change to the observed remainTimeLabel LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object's lock, renews the LiveData
 * registration and pushes the derived values into the three views.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class DialogWelcomeBackAdBindingImpl extends DialogWelcomeBackAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, using slots 4 to 11. Slots 0
        // to 3 hold the root and the three bound views: timeT at 1, searchProgressP at 2 and
        // noThanksT at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconI, 4);
        sViewsWithIds.put(R.id.appNameT, 5);
        sViewsWithIds.put(R.id.welcomeBackT, 6);
        sViewsWithIds.put(R.id.adStartT, 7);
        sViewsWithIds.put(R.id.energyI, 8);
        sViewsWithIds.put(R.id.giftT, 9);
        sViewsWithIds.put(R.id.topGL, 10);
        sViewsWithIds.put(R.id.bottomGL, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWelcomeBackAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWelcomeBackAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single remainTimeLabel
        // LiveData tracked as local field 0. The views follow the superclass's parameter order,
        // which is why the indices are out of sequence.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and the bound views to null once they have been located in
        // the bindings array.
        this.mboundView0.setTag(null);
        this.noThanksT.setTag(null);
        this.searchProgressP.setTag(null);
        this.timeT.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first executeBindings runs every
        // binding even before a model is set. With no model, timeT gets null text, noThanksT
        // becomes GONE and searchProgressP becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x7 mask tested in executeBindings,
                // so it forces a full recomputation.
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
        // Any other variable id leaves this binding unchanged and returns false, telling the
        // caller that this layout does not declare that variable.
        boolean variableSet = true;
        // 76 is the generated id of the "viewModel" variable
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the remainTimeLabel LiveData registered in executeBindings. Any other
        // id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainTimeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainTimeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainTimeLabel, int fieldId) {
        // Only fieldId 0 marks the label dirty. Returning true lets the base class request a
        // rebind.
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
        // Copying and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainTimeLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainTimeLabel = null;
        com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModel viewModel = mViewModel;
        int viewModelRemainTimeLabelGetValueViewISVISIBLEViewGONE = 0;
        int viewModelRemainTimeLabelGetValueViewGONEViewISVISIBLE = 0;
        boolean viewModelRemainTimeLabelGetValueLength0 = false;

        // Bit 0x1 (label changed), 0x2 (model replaced) and 0x4 (invalidateAll) all lead here,
        // because all three outputs derive from the one label.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.remainTimeLabel
                    viewModelRemainTimeLabel = viewModel.getRemainTimeLabel();
                }
                // Runs even when the LiveData is null, so replacing or clearing the model drops
                // the old observation.
                updateLiveDataRegistration(0, viewModelRemainTimeLabel);


                if (viewModelRemainTimeLabel != null) {
                    // read viewModel.remainTimeLabel.getValue()
                    viewModelRemainTimeLabelGetValue = viewModelRemainTimeLabel.getValue();
                }


                // read viewModel.remainTimeLabel.getValue().length()
                viewModelRemainTimeLabelGetValueLength0 = ((viewModelRemainTimeLabelGetValue) != (null)) ? ((viewModelRemainTimeLabelGetValue.length()) > (0)) : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRemainTimeLabelGetValueLength0) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                        // read viewModel.remainTimeLabel.getValue().length() ? View.VISIBLE : View.GONE
                        viewModelRemainTimeLabelGetValueViewISVISIBLEViewGONE = ((viewModelRemainTimeLabelGetValueLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.remainTimeLabel.getValue().length() ? View.GONE : View.VISIBLE
                        viewModelRemainTimeLabelGetValueViewGONEViewISVISIBLE = ((viewModelRemainTimeLabelGetValueLength0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a label of "00:15" has length 5, so noThanksT becomes VISIBLE and
        // searchProgressP GONE. A null or empty label gives the reverse, and timeT shows that
        // value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.noThanksT.setVisibility(viewModelRemainTimeLabelGetValueViewISVISIBLEViewGONE);
            this.searchProgressP.setVisibility(viewModelRemainTimeLabelGetValueViewGONEViewISVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeT, viewModelRemainTimeLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainTimeLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.remainTimeLabel.length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.remainTimeLabel.length() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.remainTimeLabel.length() > 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.remainTimeLabel.length() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
