/*
 * Keeps the saved-readings screen's back button wired to the current SavedReadingViewModel. The
 * constructor locates the views once. After that, setSavedReadingsViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and, when one of them is set, hands the back button a click function that calls
 * the view model's backClicked. A single Function0Impl is created lazily and reused on every pass,
 * with only its target replaced.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class FragmentSavedReadingsBindingImpl extends FragmentSavedReadingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills. Slots 0 and 1 (the root and
        // the back button) are missing here because they are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mistBall, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.backButtonInvisible, 4);
        sViewsWithIds.put(R.id.positionMeaningTv, 5);
        sViewsWithIds.put(R.id.recyclerViewSavedReadings, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private FragmentSavedReadingsBindingImpl.Function0Impl backClickedFunction;

    public FragmentSavedReadingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSavedReadingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the layout reads no LiveData or observable property, so
        // onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.evnozo.customComponents.MistBallView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the back button and the root view.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the click function even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings and makes any pending view-model bit redundant.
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
        // Returns false for any id this layout does not declare, so generic callers can tell when
        // a variable was ignored.
        boolean variableSet = true;
        // 58: variable id of savedReadingsViewModel
        if (58 == variableId) {
            setSavedReadingsViewModel((com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavedReadingsViewModel(@Nullable com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel SavedReadingsViewModel) {
        this.mSavedReadingsViewModel = SavedReadingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks added through addOnPropertyChangedCallback that the bindable model
        // changed, then schedules a rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during the rest of
            // this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel savedReadingsViewModel = mSavedReadingsViewModel;
        FragmentSavedReadingsBindingImpl.Function0Impl savedReadingsViewModelBackClickedAndroidKotlinJvmFunctions0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the function variable stays null and the click handler
                // receives null; the cached Function0Impl keeps its previous target.
                if (savedReadingsViewModel != null) {
                    // read savedReadingsViewModel::backClicked
                    savedReadingsViewModelBackClickedAndroidKotlinJvmFunctions0 = (((backClickedFunction == null) ? (backClickedFunction = new FragmentSavedReadingsBindingImpl.Function0Impl()) : backClickedFunction).setValue(savedReadingsViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setSavedReadingsViewModel(vm) the flags are 0x1, and 0x1 & 0x3 is
            // nonzero, so the back button gets a function whose invoke calls vm.backClicked().
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, savedReadingsViewModelBackClickedAndroidKotlinJvmFunctions0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel value;
        /**
         * Returns this only for a non-null target; executeBindings calls it only with a non-null
         * model, so the instance it hands out always has a target.
         */
        public Function0Impl setValue(com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Returns null in place of kotlin.Unit.
            this.value.backClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedReadingsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
