/*
 * Binds the privacy-and-terms dialog layout to a PrivacyTermsViewModel and shows or hides its
 * views from two Boolean LiveData values on that view model. The constructor maps the inflated
 * layout into a 22-slot array, hands the typed views to the base class and marks everything dirty.
 * Setting the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads both values, registers the LiveData for observation and applies the resulting
 * visibilities. The dirty bits are the shared state between the setters, the change handlers and
 * the binding pass.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

/**
 * Concrete binding: the base class holds the typed view fields, and this class adds the view-model
 * wiring and the rebinding logic.
 */
public class DialogPrivacyTermsBindingImpl extends DialogPrivacyTermsBinding {

    /**
     * Null, so no included layout is resolved through this table; the footer in slot 8 is instead
     * bound by hand in the constructor with OnboardingFooterBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 21 of the bindings array. Slots 0 to 7 are left for the
        // eight views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingFooter, 8);
        sViewsWithIds.put(R.id.screenTitle, 9);
        sViewsWithIds.put(R.id.firstGuide, 10);
        sViewsWithIds.put(R.id.secondGuide, 11);
        sViewsWithIds.put(R.id.startGuide, 12);
        sViewsWithIds.put(R.id.endGuide, 13);
        sViewsWithIds.put(R.id.selectorI, 14);
        sViewsWithIds.put(R.id.selector2I, 15);
        sViewsWithIds.put(R.id.selector3I, 16);
        sViewsWithIds.put(R.id.datePicker, 17);
        sViewsWithIds.put(R.id.holderR, 18);
        sViewsWithIds.put(R.id.selectorT, 19);
        sViewsWithIds.put(R.id.selector2T, 20);
        sViewsWithIds.put(R.id.selector3T, 21);
    }

    /**
     * Collects the layout's views into 22 slots, indices 0 to 21, all of which the private
     * constructor reads.
     */
    public DialogPrivacyTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable field count, matching the two LiveData slots, 0 and 1,
        // used by onFieldChange and updateLiveDataRegistration. Slot 8 may be null, and then the
        // footer binding is null too; every other slot is cast directly to its view type.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.DatePicker) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[8] != null ? OnboardingFooterBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags of the eight views in slots 0 to 7. setRootTag then links the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.chooseBirthdayT.setTag(null);
        this.datePickerContainer.setTag(null);
        this.datePickerContainerStart.setTag(null);
        this.footerHolder.setTag(null);
        this.mainContainerC.setTag(null);
        this.ppAndTermsT.setTag(null);
        this.privacyImageI.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the invalidate-all bit 0x8 rather than ORing it in. Every mask in
        // executeBindings, 0xf and 0xe alike, includes 0x8, so the next pass recomputes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including one set by a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 50 is the only one this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was ignored.
        if (50 == variableId) {
            setPrivacyTermsViewModel((com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyTermsViewModel(@Nullable com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel PrivacyTermsViewModel) {
        // The reference is stored before the flag is set, so the pass that requestRebind triggers
        // sees the new view model. Bit 0x4 marks it as changed, and notifyPropertyChanged reports
        // id 50 to listeners of this binding.
        this.mPrivacyTermsViewModel = PrivacyTermsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the date-picker
        // LiveData and 1 for the all-controls LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyTermsViewModelVisibilityOfDatePicker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePrivacyTermsViewModelVisibilityOfAllControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyTermsViewModelVisibilityOfDatePicker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrivacyTermsViewModelVisibilityOfDatePicker, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePrivacyTermsViewModelVisibilityOfAllControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrivacyTermsViewModelVisibilityOfAllControls, int fieldId) {
        // Follows the same pattern as the date-picker handler, but for slot 1 and bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock. A change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> privacyTermsViewModelVisibilityOfDatePicker = null;
        int privacyTermsViewModeldatePickerVisibilityInt2ViewGONEViewVISIBLE = 0;
        com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel privacyTermsViewModel = mPrivacyTermsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> privacyTermsViewModelVisibilityOfAllControls = null;
        boolean viewModelAllContentsVisibility = false;
        boolean datePickerContainerDatePickercontainerVisibilityIntViewGONEViewVISIBLE = false;
        boolean datePickerContainerStartViewModelAllContentsVisibility = false;
        int privacyTermsViewModelAllContentsVisibilityViewGONEViewVISIBLE = 0;
        int privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean visibilityOfAllControlsGet = null;
        boolean privacyTermsViewModelVisibilityOfDatePickerGet = false;
        java.lang.Boolean visibilityOfDatePickerGet = null;

        // Any of the four input bits enters this block. If the view model is null, the LiveData
        // stays null, slot 1 is registered with that null, and safeUnbox turns the missing value
        // into false, so all controls are treated as hidden.
        if ((dirtyFlags & 0xfL) != 0) {


                if (privacyTermsViewModel != null) {
                    // read PrivacyTermsViewModel.visibilityOfAllControls
                    privacyTermsViewModelVisibilityOfAllControls = privacyTermsViewModel.getVisibilityOfAllControls();
                }
                updateLiveDataRegistration(1, privacyTermsViewModelVisibilityOfAllControls);


                if (privacyTermsViewModelVisibilityOfAllControls != null) {
                    // read PrivacyTermsViewModel.visibilityOfAllControls.getValue()
                    visibilityOfAllControlsGet = privacyTermsViewModelVisibilityOfAllControls.getValue();
                }
                viewModelAllContentsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOfAllControlsGet);
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x80 is set only when all controls are visible, and it is the only gate for
                // reading the date-picker LiveData below. Otherwise that value stays false.
                if(viewModelAllContentsVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfAllControls.getValue())

            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelAllContentsVisibility) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfAllControls.getValue()) ? View.GONE : View.VISIBLE
                privacyTermsViewModelAllContentsVisibilityViewGONEViewVISIBLE = ((viewModelAllContentsVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfAllControls.getValue()) ? View.VISIBLE : View.GONE
                privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE = ((viewModelAllContentsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Runs only when bit 0x80 was set above. The date-picker LiveData is fetched, registered
        // at slot 0 so that its later changes reach onFieldChange, and unboxed with a null value
        // read as false.
        if ((dirtyFlags & 0x80L) != 0) {



                if (privacyTermsViewModel != null) {
                    // read PrivacyTermsViewModel.visibilityOfDatePicker
                    privacyTermsViewModelVisibilityOfDatePicker = privacyTermsViewModel.getVisibilityOfDatePicker();
                }
                updateLiveDataRegistration(0, privacyTermsViewModelVisibilityOfDatePicker);


                if (privacyTermsViewModelVisibilityOfDatePicker != null) {
                    // read PrivacyTermsViewModel.visibilityOfDatePicker.getValue()
                    visibilityOfDatePickerGet = privacyTermsViewModelVisibilityOfDatePicker.getValue();
                }
                privacyTermsViewModelVisibilityOfDatePickerGet = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOfDatePickerGet);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfDatePicker.getValue())
                datePickerContainerStartViewModelAllContentsVisibility = privacyTermsViewModelVisibilityOfDatePickerGet;
            if((dirtyFlags & 0xfL) != 0) {
                // The combined flag is true only when both values are true. Example: all controls
                // true and date picker false gives false, so the birthday label and the date
                // picker container get View.GONE. Both true gives View.VISIBLE.
                if(viewModelAllContentsVisibility && privacyTermsViewModelVisibilityOfDatePickerGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfAllControls.getValue()) ? (androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfDatePicker.getValue())) : false
                datePickerContainerDatePickercontainerVisibilityIntViewGONEViewVISIBLE = ((viewModelAllContentsVisibility) ? (datePickerContainerStartViewModelAllContentsVisibility) : ((false)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfAllControls.getValue()) ? (androidx.databinding.ViewDataBinding.safeUnbox(PrivacyTermsViewModel.visibilityOfDatePicker.getValue())) : false) ? View.VISIBLE : View.GONE
                privacyTermsViewModeldatePickerVisibilityInt2ViewGONEViewVISIBLE = (datePickerContainerDatePickercontainerVisibilityIntViewGONEViewVISIBLE) ? (android.view.View.VISIBLE):(android.view.View.GONE);
        }
        // Masked with 0xf, so a change of the date picker alone (bit 0x1) still updates these two
        // views.
        if ((dirtyFlags & 0xfL) != 0) {

            this.chooseBirthdayT.setVisibility(privacyTermsViewModeldatePickerVisibilityInt2ViewGONEViewVISIBLE);
            this.datePickerContainer.setVisibility(privacyTermsViewModeldatePickerVisibilityInt2ViewGONEViewVISIBLE);
        }
        // Mask 0xe leaves out bit 0x1, because these five views depend only on the all-controls
        // value. The progress bar takes the opposite value: with all controls false it is VISIBLE
        // while the other four are GONE, and with true it is GONE while they are VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.datePickerContainerStart.setVisibility(privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE);
            this.footerHolder.setVisibility(privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE);
            this.ppAndTermsT.setVisibility(privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE);
            this.privacyImageI.setVisibility(privacyTermsViewModelAllContentsVisibilityViewVISIBLEViewGONE);
            this.progressBar.setVisibility(privacyTermsViewModelAllContentsVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    // 0x1L: visibilityOfDatePicker, 0x2L: visibilityOfAllControls, 0x4L: privacyTermsViewModel, 0x8L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
