/*
 * Connects the horoscope sign selection layout to a HoroscopeSignSelectionViewModel: once the view
 * model is set, the back button is given a click function that calls the view model's backClicked.
 * Setting the view model sets dirty bit 0x2 and requests a rebind. executeBindings takes and
 * clears the bits under lock, and when 0x2 or the invalidate-all bit 0x4 is set it passes the back
 * button to onClickWithDisabledMultiClicks along with the cached Function0Impl, or null when there
 * is no view model. No observable fields are watched, so only setter calls and invalidateAll lead
 * to a rebind.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel;

public class FragmentHoroscopeSignSelectionBindingImpl extends FragmentHoroscopeSignSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the six-slot bindings array; slot 0, the root, and slot 1, the
        // back button, have no entry here.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.backButtonInvisible, 3);
        sViewsWithIds.put(R.id.horoscopeTv, 4);
        sViewsWithIds.put(R.id.allSignsRv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused across rebinds, so a new view model only replaces the target inside the same listener
     * object.
     */
    @Nullable
    private Function0Impl mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0;

    public FragmentHoroscopeSignSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHoroscopeSignSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 24 and 66 are the only accepted variables; any other id returns false.
        if (24 == variableId) {
            setHoroscopeSignsStatic((com.evnozo.data.staticData.HoroscopeSigns.Companion) variable);
        }
        else if (66 == variableId) {
            setSignSelectionViewModel((com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHoroscopeSignsStatic(@Nullable com.evnozo.data.staticData.HoroscopeSigns.Companion HoroscopeSignsStatic) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mHoroscopeSignsStatic = HoroscopeSignsStatic;
    }
    @Override
    public void setSignSelectionViewModel(@Nullable HoroscopeSignSelectionViewModel SignSelectionViewModel) {
        this.mSignSelectionViewModel = SignSelectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel signSelectionViewModel = mSignSelectionViewModel;
        Function0Impl signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The Function0Impl is created on first use and then retargeted with setValue,
                // which returns that same object; with a null view model the function stays null.
                if (signSelectionViewModel != null) {
                    // read signSelectionViewModel::backClicked
                    signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = (((mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mSignSelectionViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(signSelectionViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on bit 0x2 or 0x4; for example, the constructor's invalidateAll sets 0x4, so
            // the first pass binds the back button even before any view model is set, passing
            // null.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, signSelectionViewModelBackClickedKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private HoroscopeSignSelectionViewModel value;
        public Function0Impl setValue(HoroscopeSignSelectionViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand over null as the listener
            // rather than an object whose invoke would throw NullPointerException on
            // value.backClicked().
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {

            value.backClicked();
            // Returns null as the Unit result.
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): horoscopeSignsStatic
        flag 1 (0x2L): signSelectionViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
